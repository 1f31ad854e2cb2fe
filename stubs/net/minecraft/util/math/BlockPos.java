// Stand-in for Minecraft.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int y, int func_177952_p) {
    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public BlockPos func_177979_c(int n) { return new BlockPos(func_177958_n, y - n, func_177952_p); }
}
