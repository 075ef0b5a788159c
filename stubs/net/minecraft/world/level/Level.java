// Stand-in for Minecraft 1.20.1's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags: no neighbour updates, client sync or block callbacks run, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old == state)
			return false;
		if (old == null || old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos))
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> entities() { return entities; }
	// A neighbouring redstone block powers the position.
	public boolean m_276867_(BlockPos pos) {
		// Counts only adjacent redstone blocks as power, whereas Minecraft reads any neighbour's
		// signal.
		for (Direction dir : Direction.values())
			if (m_8055_(pos.m_121945_(dir)).m_60713_(Blocks.f_50330_))
				return true;
		return false;
	}
	// Chunks within eight of a player's chunk are loaded.
	public boolean m_46749_(BlockPos pos) {
		return entities.stream().anyMatch(e -> e instanceof Player && Math.abs((e.m_20183_().m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 8 && Math.abs((e.m_20183_().m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 8);
	}
	/**
	 * Only records the explosion, so no blocks break and no entities are hurt, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}
	public MinecraftServer m_7654_() { return null; }
	public void tick() {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}
	public enum ExplosionInteraction {
		TNT
	}
}
