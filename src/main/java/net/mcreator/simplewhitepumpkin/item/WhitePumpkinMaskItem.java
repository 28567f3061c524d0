/*
 * Leather helmet items: the abstract base fixes material, slot and properties, and only its nested
 * Helmet adds behaviour, through onArmorTick.
 */
package net.mcreator.simplewhitepumpkin.item;

import net.mcreator.simplewhitepumpkin.procedures.WhitePumpkinMaskHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WhitePumpkinMaskItem extends ArmorItem {
	public WhitePumpkinMaskItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends WhitePumpkinMaskItem {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WhitePumpkinMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
