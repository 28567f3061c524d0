/*
 * JUnit checks that call the mod's registered content directly: the mask tick and green-flame
 * collision, the chat-triggered lightning, and the dimension effects and armor model layers. Each
 * test method gets a fresh instance, so world and player start empty, while the static block
 * constructs the mod once per class load.
 */
package net.mcreator.simplewhitepumpkin;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.simplewhitepumpkin.init.*;
import net.mcreator.simplewhitepumpkin.procedures.MurderLightningProcedure;
import net.mcreator.simplewhitepumpkin.world.dimension.HuantedWorldDimension;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import org.junit.Test;

public class SimpleWhitePumpkinModTest {
	static {
		// Registration must happen before SimpleWhitePumpkinModBlocks.GREEN_FLAME.get(), which
		// throws while the object is still empty.
		new SimpleWhitePumpkinMod();
	}

	/**
	 * A server-side level keyed simple_white_pumpkin:huanted_world; the player belongs to it and
	 * spawned entities land in its entities list.
	 */
	ServerLevel world = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("simple_white_pumpkin:huanted_world")));
	Player player = new Player(world);

	@Test
	public void maskGivesNightVisionAndGreenFlameSetsFire() {
		// Collects the entries added for the CreativeModeTabs.f_256869_ tab; three are expected,
		// the first used as the mask.
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		SimpleWhitePumpkinModTabs.buildTabContentsVanilla(tools);
		assertEquals(3, tools.entries().size());
		Item mask = tools.entries().get(0);
		mask.onArmorTick(new ItemStack(mask), world, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false)), player.effects);
		SimpleWhitePumpkinModBlocks.GREEN_FLAME.get().m_7892_(null, world, null, player);
		assertEquals(300, player.remainingFireTicks);
	}

	@Test
	public void murderInHuantedWorldCallsVisualBolt() {
		// From x 10.2 and z -3.7, flooring gives block 10, -4 and adding 0.5 gives the expected
		// bolt x 10.5, z -3.5, as BlockPos.m_274561_ then Vec3.m_82539_ would.
		player.m_20219_(new Vec3(10.2, 64, -3.7));
		MurderLightningProcedure.onChat(new ServerChatEvent(player, "Murder"));
		assertTrue(world.entities.isEmpty());
		MurderLightningProcedure.onChat(new ServerChatEvent(player, "murdered"));
		assertEquals(1, world.entities.size());
		LightningBolt bolt = (LightningBolt) world.entities.get(0);
		assertEquals(new Vec3(10.5, 200, -3.5), bolt.position);
		assertTrue(bolt.visualOnly);
	}

	@Test
	public void huantedWorldFogAndArmorLayersRegister() {
		RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
		HuantedWorldDimension.HuantedWorldSpecialEffectsHandler.registerDimensionSpecialEffects(effects);
		assertTrue(effects.effects().get(ResourceLocation.parse("simple_white_pumpkin:huanted_world")).m_5781_(-40, 12));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		SimpleWhitePumpkinModModels.registerLayerDefinitions(layers);
		assertEquals(4, layers.layers().size());
		layers.layers().values().forEach(definition -> assertNotNull(definition.get()));
	}
}
