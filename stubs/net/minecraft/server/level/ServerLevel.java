// Stand-in for Minecraft 1.20.1's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer f_8548_;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) { super(false); f_8548_ = server; }
	public MinecraftServer m_7654_() { return f_8548_; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
