/*
 * Defines the mod "moreadvancementsmod". When the loader builds the class, its constructor gets
 * the mod event bus and registers the block, item and tab registries with it, in that order.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.MoreadvancementsmodModBlocks;
import net.mcreator.mod.init.MoreadvancementsmodModItems;
import net.mcreator.mod.init.MoreadvancementsmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreadvancementsmod")
public class MoreadvancementsmodMod {
	public MoreadvancementsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the shown DeferredRegister, each register(bus) call builds that registry's entries
		// immediately, so this call order is also the order in which entries are created.
		MoreadvancementsmodModBlocks.REGISTRY.register(bus);
		MoreadvancementsmodModItems.REGISTRY.register(bus);
		MoreadvancementsmodModTabs.REGISTRY.register(bus);
	}
}
