// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingFallEvent {
    private final Entity entity;
    private float distance;
    /**
     * Takes any entity and no damage multiplier, unlike Forge's living entity and multiplier.
     */
    public LivingFallEvent(Entity entity, float distance) { this.entity = entity; this.distance = distance; }
    public Entity getEntity() { return entity; }
    public float getDistance() { return distance; }
    public void setDistance(float distance) { this.distance = distance; }
}
