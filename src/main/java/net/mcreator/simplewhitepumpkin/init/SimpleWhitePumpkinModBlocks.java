/*
 * Declares the mod's four blocks in a deferred block register under the simple_white_pumpkin
 * namespace. Each entry pairs a registry name with a supplier, so a block object is built only
 * when Forge fires block registration, and the returned RegistryObject handles give access to the
 * block through get() after that point.
 */
package net.mcreator.simplewhitepumpkin.init;

import net.mcreator.simplewhitepumpkin.block.GreenFlameBlock;
import net.mcreator.simplewhitepumpkin.block.HuantedWorldPortalBlock;
import net.mcreator.simplewhitepumpkin.block.ScarredWhitePumpkinBlock;
import net.mcreator.simplewhitepumpkin.block.WhitePumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleWhitePumpkinModBlocks {
	/**
	 * The namespace must be the same as in the item and tab registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_white_pumpkin");
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> HUANTED_WORLD_PORTAL = REGISTRY.register("huanted_world_portal", () -> new HuantedWorldPortalBlock());
	public static final RegistryObject<Block> GREEN_FLAME = REGISTRY.register("green_flame", () -> new GreenFlameBlock());
	public static final RegistryObject<Block> SCARRED_WHITE_PUMPKIN = REGISTRY.register("scarred_white_pumpkin", () -> new ScarredWhitePumpkinBlock());
}
