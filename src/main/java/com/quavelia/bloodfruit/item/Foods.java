/*
 * Holds the one blood fruit Food, built once at class load. It has fixed nutrition values and two
 * EffectInstance entries, each with weight 1.
 */
package com.quavelia.bloodfruit.item;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Foods {
	
	public static final Food blood_fruit = new Food.Builder()
			.func_221456_a(2).func_221454_a(0.2F)
			.func_221452_a(new EffectInstance(Effects.field_180152_w, 10800, 1), 1)
			.func_221452_a(new EffectInstance(Effects.field_76438_s, 900, 0), 1)
			.func_221455_b()
			.func_221453_d();

}
