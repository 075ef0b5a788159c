// Stand-in for Minecraft 1.20.1's BlockBehaviour: a block's properties and the calls the game makes on it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}

	public float m_49958_() {
		return f_60439_.friction;
	}

	public float m_49961_() {
		return f_60439_.speedFactor;
	}

	public float m_49964_() {
		return f_60439_.jumpFactor;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, replaceable, liquid, noLootTable;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			destroyTime = destroyTime;
			explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60911_(float friction) {
			friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		public Properties m_280170_() {
			replaceable = true;
			return this;
		}

		public Properties m_278788_() {
			liquid = true;
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			pushReaction = reaction;
			return this;
		}
	}
}
