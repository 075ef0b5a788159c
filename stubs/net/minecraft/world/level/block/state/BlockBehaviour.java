// Stand-in for Minecraft 1.20.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Only the occlusion flag decides here, where Minecraft looks at the state's shape.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }
	public static class Properties {
		boolean canOcclude = true, replaceable;
		/**
		 * Every setting below except occlusion and replaceable is accepted and dropped, where
		 * Minecraft stores it.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_222994_() { return this; }
		public Properties m_280170_() { replaceable = true; return this; }
		public Properties m_278788_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
	}
}
