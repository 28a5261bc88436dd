// Stand-in for Minecraft 1.15.2: Entity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double posX, posY, posZ, field_70142_S, field_70136_U;
    public Vec3d motionMultiplier;

    public Entity(World world) { field_70170_p = world; }

    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    /**
     * Unlike the game, does not reset fall distance.
     */
    public void func_213295_a(BlockState state, Vec3d multiplier) { motionMultiplier = multiplier; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
