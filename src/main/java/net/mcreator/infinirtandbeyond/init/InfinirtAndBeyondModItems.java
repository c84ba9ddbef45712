/*
 * Creates the mod's items as the class loads and registers the whole list when the item register
 * event fires. The items are the sword, the portal item, three spawn eggs for the mod's entities
 * and one block item. The eggs, the block item and HellItem all read the creative tab field, so
 * InfinirtAndBeyondModTabs.load must have run before this class is first touched.
 */
package net.mcreator.infinirtandbeyond.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinirtandbeyond.item.HellItem;
import net.mcreator.infinirtandbeyond.item.InfinityswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinirtAndBeyondModItems {
	/**
	 * This list sits above the item fields because their initializers append to it. Registration
	 * order follows field order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item INFINITYSWORD = register(new InfinityswordItem());
	public static final Item LORDINFINITY = register(
			new SpawnEggItem(InfinirtAndBeyondModEntities.LORDINFINITY, -1, -10066330, new Item.Properties().m_41491_(InfinirtAndBeyondModTabs.TAB_INFNITYANDBEYON))
					.setRegistryName("lordinfinity_spawn_egg"));
	public static final Item HELL_BLOCK = register(InfinirtAndBeyondModBlocks.HELL_BLOCK, InfinirtAndBeyondModTabs.TAB_INFNITYANDBEYON);
	public static final Item DEMON = register(new SpawnEggItem(InfinirtAndBeyondModEntities.DEMON, -3407872, -39424, new Item.Properties().m_41491_(InfinirtAndBeyondModTabs.TAB_INFNITYANDBEYON))
			.setRegistryName("demon_spawn_egg"));
	public static final Item DAMNEDHUMAN = register(new SpawnEggItem(InfinirtAndBeyondModEntities.DAMNEDHUMAN, -52429, -3407872, new Item.Properties().m_41491_(InfinirtAndBeyondModTabs.TAB_INFNITYANDBEYON))
			.setRegistryName("damnedhuman_spawn_egg"));
	public static final Item HELL = register(new HellItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem placed in the given tab and gives it the block's own registry
	 * name, so the block must already be named when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
