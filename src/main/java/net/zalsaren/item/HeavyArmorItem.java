/*
 * Diamond armor set. The abstract base fixes the material, and each nested class supplies one slot
 * and fresh default properties. Every piece is therefore built by its no-argument constructor, and
 * all four share the base's material.
 */
package net.zalsaren.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HeavyArmorItem extends ArmorItem {
	public HeavyArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends HeavyArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends HeavyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends HeavyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends HeavyArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
