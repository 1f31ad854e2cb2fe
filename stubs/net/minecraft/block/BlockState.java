// Stand-in for Minecraft.
package net.minecraft.block;

public record BlockState(Block func_177230_c, int layers) {
    /**
     * Ignores the property and always returns the stored layer count, unlike Minecraft.
     */
    public Integer func_177229_b(String property) { return layers; }
}
