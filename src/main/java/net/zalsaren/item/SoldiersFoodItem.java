/*
 * Edible item: the builder takes the two food numbers 5 and 0.6F, and the built food is attached
 * to the item's properties.
 */
package net.zalsaren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Can be eaten, with the game's values for bread.
 */
public class SoldiersFoodItem extends Item {
	public SoldiersFoodItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_()));
	}
}
