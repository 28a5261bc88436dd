// Stand-in for Minecraft 1.15.2: SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        // Stack size stays 64 and an earlier max damage is overwritten, unlike the game.
        properties.maxDamage = tier.func_200926_a();
    }
}
