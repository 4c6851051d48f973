/*
 * Adds the mod's items to vanilla creative tabs when Forge fires the tab content event on the mod
 * bus; REGISTRY is declared for custom tabs but this file adds no tabs to it.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreadvancementsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreadvancementsmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so each key check sends items to one vanilla
		// tab; the two block entries are added in their item form through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreadvancementsmodModBlocks.DANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreadvancementsmodModBlocks.DANIUM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreadvancementsmodModItems.MYSTERIOUS_DIMENSION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreadvancementsmodModItems.DANIUM.get());
		}
	}
}
