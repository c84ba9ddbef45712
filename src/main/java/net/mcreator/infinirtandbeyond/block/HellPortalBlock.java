/*
 * Portal block registered as hell_portal, plus a static helper that writes this block's default
 * state into a world at a given position.
 */
package net.mcreator.infinirtandbeyond.block;

import net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellPortalBlock extends Block {
	public HellPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
		setRegistryName("hell_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 asks for both a neighbour block update and a send to clients, and the new state
		// replaces whatever was at pos.
		world.m_7731_(pos, InfinirtAndBeyondModBlocks.HELL_PORTAL.m_49966_(), 3);
	}
}
