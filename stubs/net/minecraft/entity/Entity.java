// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    public World world = new World();
    public double x, y, z;
    public World func_130014_f_() { return world; }
    public BlockPos func_180425_c() { return new BlockPos(x, y, z); }
    /**
     * Carries only y, unlike Minecraft's position vector of x, y and z.
     */
    public Vector3d func_213303_ch() { return new Vector3d(y); }
}
