/*
 * Listens to server chat and spawns a lightning bolt when a message contains "murder" and the
 * sender's level is the huanted_world dimension. The chat handler passes the sender's level, x and
 * z coordinates and raw text to a private execute, which checks the text, then the dimension key,
 * then that the level is a ServerLevel, and only then creates and adds the bolt.
 */
package net.mcreator.simplewhitepumpkin.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MurderLightningProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20189_(), event.getRawText());
	}

	public static void execute(LevelAccessor world, double x, double z, String ChatMS) {
		execute(null, world, x, z, ChatMS);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, String ChatMS) {
		if (ChatMS == null)
			return;
		// The match is case-sensitive and works on substrings, so "Murder" does not trigger but
		// "murderer" does.
		if (ChatMS.contains("murder")) {
			// A WorldGenLevel is reduced to its underlying level's key, and any other accessor
			// falls back to a fixed level key that fails this comparison.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("simple_white_pumpkin:huanted_world"))) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The height is fixed at 200 whatever terrain lies below the sender.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, 200, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
