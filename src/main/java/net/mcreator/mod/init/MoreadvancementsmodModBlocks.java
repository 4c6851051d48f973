/*
 * Holds the deferred block registry for the moreadvancementsmod namespace and three block entries
 * whose suppliers build each block only while block registration runs; MoreadvancementsmodModItems
 * and MoreadvancementsmodModTabs read these entries afterwards.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.DaniumBlockBlock;
import net.mcreator.mod.block.DaniumOreBlock;
import net.mcreator.mod.block.MysteriousDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreadvancementsmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreadvancementsmod");
	/**
	 * Calling get() on these entries works only after block registration has run, so nothing may
	 * read them during class initialisation.
	 */
	public static final RegistryObject<Block> DANIUM_BLOCK = REGISTRY.register("danium_block", () -> new DaniumBlockBlock());
	public static final RegistryObject<Block> DANIUM_ORE = REGISTRY.register("danium_ore", () -> new DaniumOreBlock());
	public static final RegistryObject<Block> MYSTERIOUS_DIMENSION_PORTAL = REGISTRY.register("mysterious_dimension_portal", () -> new MysteriousDimensionPortalBlock());
}
