/*
 * A SwordItem whose func_77644_a applies func_70691_i(2) to a player attacker when the target's
 * field_72995_K is false. It always calls func_222118_a(1, ...) on the stack and returns true.
 */
package com.quavelia.bloodfruit.item;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;

public class symbiotic_blade extends SwordItem{

	public symbiotic_blade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, @Nonnull LivingEntity attacker) {
		if(!target.field_70170_p.field_72995_K && target instanceof LivingEntity && attacker instanceof PlayerEntity) {
			attacker.func_70691_i(2);
		}

		// Runs for every attacker, player or not, whatever field_72995_K is; the callback always
		// names MAIN_HAND.
		stack.func_222118_a(1, attacker,(entity) -> {
			entity.func_213334_d(Hand.MAIN_HAND);
			});
		
		return true;
	}
}
