// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	private BlockState defaultState = new BlockState(this);
	/**
	 * The given properties are ignored.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return defaultState; }
}
