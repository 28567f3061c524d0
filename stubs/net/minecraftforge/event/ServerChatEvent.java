// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Not cancellable here, unlike Forge's ServerChatEvent.
 */
public record ServerChatEvent(Player getPlayer, String getRawText) implements Event {}
