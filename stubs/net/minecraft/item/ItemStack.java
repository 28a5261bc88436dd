// Stand-in for Minecraft 1.15.2: ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;
    public int count, damage;

    public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }

    public Item func_77973_b() { return item; }
    public void func_190918_g(int amount) { count -= amount; }

    /**
     * Ignores Unbreaking and creative mode; damage is not reset on break.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.properties.maxDamage) { count--; onBroken.accept(entity); }
    }
}
