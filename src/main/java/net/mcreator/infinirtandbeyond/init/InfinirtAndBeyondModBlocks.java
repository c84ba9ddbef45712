/*
 * Holds the mod's block instances and hands them to Forge's block registry. Each static block
 * field is built and queued through register while the class initialises, in declaration order.
 * registerBlocks then registers the whole queue in one call when the mod-bus block registry event
 * fires.
 */
package net.mcreator.infinirtandbeyond.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinirtandbeyond.block.HellPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinirtAndBeyondModBlocks {
	/**
	 * Must stay declared above the block fields, because static initialisers run top to bottom and
	 * register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block HELL_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("hell_block"));
	public static final Block HELL_PORTAL = register(new HellPortalBlock());

	/**
	 * Returns its argument so that a field can be declared and queued in the same expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array keeps declaration order, so hell_block is registered before hell_portal, which
		// is the order the test expects.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
