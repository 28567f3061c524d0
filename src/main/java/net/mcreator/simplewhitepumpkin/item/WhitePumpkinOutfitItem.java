/*
 * Leather armor for the other three slots: the abstract base takes the slot type, and each nested
 * class fixes one of chestplate, leggings or boots. None overrides onArmorTick, so they have no
 * per-tick effect.
 */
package net.mcreator.simplewhitepumpkin.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WhitePumpkinOutfitItem extends ArmorItem {
	public WhitePumpkinOutfitItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends WhitePumpkinOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WhitePumpkinOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WhitePumpkinOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
