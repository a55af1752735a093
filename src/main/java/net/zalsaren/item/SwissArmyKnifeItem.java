/*
 * A plain item with default properties, so it carries no food value.
 */
package net.zalsaren.item;

import net.minecraft.world.item.Item;

public class SwissArmyKnifeItem extends Item {
	public SwissArmyKnifeItem() {
		super(new Item.Properties());
	}
}
