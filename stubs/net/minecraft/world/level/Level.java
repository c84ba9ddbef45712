// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	/**
	 * Always stores and returns true, unlike Minecraft's setBlock.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
}
