/*
 * Its Helmet extends this class, not WhitePumpkinMaskItem.Helmet, so lacks that onArmorTick
 * procedure.
 */
package net.mcreator.simplewhitepumpkin.item;

public abstract class ScarredWhitePumpkinMaskItem extends WhitePumpkinMaskItem {
	public static class Helmet extends ScarredWhitePumpkinMaskItem {}
}
