/*
 * Iron armor with only a helmet: the abstract base fixes the material and the nested class fixes
 * the slot and default properties.
 */
package net.zalsaren.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SpecialArmorItem extends ArmorItem {
	public SpecialArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpecialArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
