/*
 * Registers client-side sky and fog effects for the huanted_world dimension on the mod bus. A
 * nested handler builds an anonymous DimensionSpecialEffects and registers it under that resource
 * location, which must match the effects key in the dimension's data for the game to use it.
 */
package net.mcreator.simplewhitepumpkin.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HuantedWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HuantedWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are cloud height 192, ground present, the normal sky type, and both
			// lightmap and constant ambient light flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The same grey is returned for every sun height, so this color does not
					// follow the time of day; each channel is 155/255.
					return new Vec3(0.6078431373D, 0.6078431373D, 0.6078431373D);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// True is returned for every x and y, with no position left out.
					return true;
				}
			};
			event.register(ResourceLocation.parse("simple_white_pumpkin:huanted_world"), customEffect);
		}
	}
}
