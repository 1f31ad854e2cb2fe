// Stand-in for Minecraft.
package net.minecraft.block;

public class SnowBlock extends Block {
    /**
     * A plain string here, where Minecraft's snow block holds an integer property.
     */
    public static final String field_176315_a = "layers";
}
