/*
 * Block paired with a BasketBlockEntity, one for each placed block. Using it asks that block
 * entity for a menu and opens it for the player.
 */
package net.mcreator.miencraftsgtghweupdateee.block;

import net.mcreator.miencraftsgtghweupdateee.block.entity.BasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BasketBlock extends Block implements EntityBlock {
	public BasketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Three tests must pass together: m_5776_ is false, the user is a ServerPlayer, and there
		// is a MenuProvider at pos. Then openScreen opens the menu and sends pos along with it.
		if (!world.m_5776_() && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// Returned on every path, including when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, built from that block's position and state.
		return new BasketBlockEntity(pos, state);
	}
}
