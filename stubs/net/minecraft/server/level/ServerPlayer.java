// Stand-in for Minecraft 1.20.1's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * The server is ignored and no profile is taken; Minecraft's ServerPlayer keeps both.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
}
