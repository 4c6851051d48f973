/*
 * Item subclass that adds no behaviour and is built from default item properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class MysteriousDimensionItem extends Item {
	public MysteriousDimensionItem() {
		super(new Item.Properties());
	}
}
