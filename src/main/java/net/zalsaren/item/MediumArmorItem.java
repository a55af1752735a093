/*
 * Chainmail armor set. The abstract base fixes the material, and each nested class supplies one
 * slot and fresh default properties. Every piece is therefore built by its no-argument
 * constructor, and all four share the base's material.
 */
package net.zalsaren.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MediumArmorItem extends ArmorItem {
	public MediumArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends MediumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MediumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MediumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MediumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
