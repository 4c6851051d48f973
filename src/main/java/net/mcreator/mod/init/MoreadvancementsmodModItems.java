/*
 * Declares the mod's item registry with two block items built from the block entries plus two
 * standalone items. Each block item supplier calls block.get(), so Forge must have finished
 * registering blocks before it creates items, which it does by handling block registration first.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.DaniumItem;
import net.mcreator.mod.item.MysteriousDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreadvancementsmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreadvancementsmod");
	public static final RegistryObject<Item> DANIUM_BLOCK = block(MoreadvancementsmodModBlocks.DANIUM_BLOCK);
	public static final RegistryObject<Item> DANIUM_ORE = block(MoreadvancementsmodModBlocks.DANIUM_ORE);
	public static final RegistryObject<Item> DANIUM = REGISTRY.register("danium", () -> new DaniumItem());
	public static final RegistryObject<Item> MYSTERIOUS_DIMENSION = REGISTRY.register("mysterious_dimension", () -> new MysteriousDimensionItem());

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built, not when this field initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
