/*
 * Mod entry point for the id simple_white_pumpkin: its constructor takes the mod event bus and
 * registers the block, item and creative-tab deferred registries on it, in that order.
 */
package net.mcreator.simplewhitepumpkin;

import net.mcreator.simplewhitepumpkin.init.SimpleWhitePumpkinModBlocks;
import net.mcreator.simplewhitepumpkin.init.SimpleWhitePumpkinModItems;
import net.mcreator.simplewhitepumpkin.init.SimpleWhitePumpkinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_white_pumpkin")
public class SimpleWhitePumpkinMod {
	public SimpleWhitePumpkinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleWhitePumpkinModBlocks.REGISTRY.register(bus);
		SimpleWhitePumpkinModItems.REGISTRY.register(bus);
		SimpleWhitePumpkinModTabs.REGISTRY.register(bus);
	}
}
