// Stand-in for Minecraft 1.15.2: LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public float health = 20, maxHealth = 20;
    public Hand brokenHand;

    public LivingEntity(World world) { super(world); }

    /**
     * Full amount taken, no armor or hurt cooldown; always true.
     */
    @Override public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
    public void func_70691_i(float amount) { health = Math.min(health + amount, maxHealth); }
    public void func_213334_d(Hand hand) { brokenHand = hand; }
}
