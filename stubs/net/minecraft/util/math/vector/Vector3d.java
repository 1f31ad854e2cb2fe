// Stand-in for Minecraft.
package net.minecraft.util.math.vector;

public class Vector3d {
    public final double field_72448_b;
    /**
     * Takes only y, where Minecraft's Vector3d takes x, y and z.
     */
    public Vector3d(double y) { field_72448_b = y; }
}
