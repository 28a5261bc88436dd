/*
 * One shared static IItemTier whose methods each return a constant. Its Ingredient is
 * Items.field_151078_bh, the same item meatflower trades for tendrils.
 */
package com.quavelia.bloodfruit.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class symbiotictier {


	public static IItemTier symbiotic_tier = new IItemTier() {
		public int func_200926_a() {
			return 500;
		}
		public float func_200928_b() {
			return 4.0F;
		}
		public float func_200929_c() {
			return 1.0F;
		}
		public int func_200925_d() {
			return 1;
		}
		public Ingredient func_200924_f() {
			return Ingredient.func_199804_a(Items.field_151078_bh);
		}
		@Override
		public int func_200927_e() {
			return 20;
		}
	};
}
