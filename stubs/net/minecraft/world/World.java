// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> {
    /**
     * Unset positions give a fresh plain block with zero layers, where Minecraft gives air.
     */
    public BlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, new BlockState(new Block(), 0)); }
}
