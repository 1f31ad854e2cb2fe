// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Concrete and built without a world here, unlike Minecraft's abstract player.
 */
public class PlayerEntity extends Entity {
}
