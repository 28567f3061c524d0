/*
 * Declares the mod's six items in a deferred item register under the same namespace as the blocks,
 * each built lazily by its supplier when Forge fires item registration. The armor pieces come from
 * nested Helmet, Chestplate, Leggings and Boots types of their item classes, and the tab handler
 * reads these handles with get() to fill creative tabs.
 */
package net.mcreator.simplewhitepumpkin.init;

import net.mcreator.simplewhitepumpkin.item.HuantedWorldItem;
import net.mcreator.simplewhitepumpkin.item.ScarredWhitePumpkinMaskItem;
import net.mcreator.simplewhitepumpkin.item.WhitePumpkinMaskItem;
import net.mcreator.simplewhitepumpkin.item.WhitePumpkinOutfitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleWhitePumpkinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_white_pumpkin");
	/**
	 * Calling get() on any of these handles before item registration has run fails, so lookups
	 * belong in later events such as the tab contents event.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN_MASK_HELMET = REGISTRY.register("white_pumpkin_mask_helmet", () -> new WhitePumpkinMaskItem.Helmet());
	public static final RegistryObject<Item> HUANTED_WORLD = REGISTRY.register("huanted_world", () -> new HuantedWorldItem());
	public static final RegistryObject<Item> WHITE_PUMPKIN_OUTFIT_CHESTPLATE = REGISTRY.register("white_pumpkin_outfit_chestplate", () -> new WhitePumpkinOutfitItem.Chestplate());
	public static final RegistryObject<Item> WHITE_PUMPKIN_OUTFIT_LEGGINGS = REGISTRY.register("white_pumpkin_outfit_leggings", () -> new WhitePumpkinOutfitItem.Leggings());
	public static final RegistryObject<Item> WHITE_PUMPKIN_OUTFIT_BOOTS = REGISTRY.register("white_pumpkin_outfit_boots", () -> new WhitePumpkinOutfitItem.Boots());
	public static final RegistryObject<Item> SCARRED_WHITE_PUMPKIN_MASK_HELMET = REGISTRY.register("scarred_white_pumpkin_mask_helmet", () -> new ScarredWhitePumpkinMaskItem.Helmet());
}
