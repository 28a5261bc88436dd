/*
 * A bush-type block that slows living entities inside it, damages them while they move, and trades
 * held items for other items. The collision method applies a motion multiplier, then deals 1.0F
 * damage on the side where field_72995_K is false if x or z has shifted. The interaction method
 * checks the held item against a fixed chain of items and the meatflower_eat tag. On a match it
 * plays a sound, passes a new stack to func_180635_a and calls func_190918_g(1) on the held stack.
 * func_200014_a_ returns true only for blocks in meatflower_sustain.
 */
package com.quavelia.bloodfruit.block;

import com.quavelia.bloodfruit.item.ItemHolder;
import com.quavelia.bloodfruit.registries.bloodfruitsounds;
import com.quavelia.bloodfruit.tags.bloodfruittags;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class meatflower extends BushBlock{

	/**
	 * Built once and returned for every shape query: a box from 2 to 14 on x and z and 0 to 4 on
	 * y, a 12 by 12 footprint only 4 high.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 4.0D, 14.0D);

	public meatflower(){
		super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211383_n).func_200948_a(0.0F,0.0F).func_200942_a().func_226896_b_());
		// Must stay "meatflower" so BlockHolder's bloodfruit:meatflower lookup finds this block,
		// which the blood fruit branch below hands back out.
		this.setRegistryName("meatflower");
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context){
		return SHAPE;
	}


	// Slows living entities inside the flower and hurts them while they keep moving
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn){
		// Non-living entities skip both steps; for living ones the multiplier always applies
		// first, even when they stand still.
		if(entityIn instanceof LivingEntity){
			entityIn.func_213295_a(state, new Vec3d(0.6F, 0.55D, 0.6F));
			if(!worldIn.field_72995_K && (entityIn.field_70142_S != entityIn.func_226277_ct_() || entityIn.field_70136_U != entityIn.func_226281_cx_())){
				double dx = Math.abs(entityIn.func_226277_ct_() - entityIn.field_70142_S);
				double dz = Math.abs(entityIn.func_226281_cx_() - entityIn.field_70136_U);
				// Both tests look only at x and z, so vertical movement never counts. With x
				// shifted by 0.0004 and z unchanged, the outer test passes but dx is below 0.001,
				// so there is no damage; a shift of 0.002 deals 1.0F.
				if (dx >= 0.001F || dz >= 0.001F){ 
					entityIn.func_70097_a(DamageSource.field_76376_m, 1.0F);
				}
			}
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// Branches are tried top to bottom and the first match wins; an unmatched item falls
		// through to super.
		ItemStack itemstack = entity.func_184586_b(hand);
		if(itemstack.func_77973_b() == Items.field_151078_bh) {
			worldIn.func_184148_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), bloodfruitsounds.meat_chomp, SoundCategory.NEUTRAL, 1.0F, 1.0F);

			this.func_180635_a(worldIn,pos,new ItemStack(ItemHolder.tendril,1));
			itemstack.func_190918_g(1);

			return ActionResultType.SUCCESS;
		} else if(itemstack.func_77973_b() == Items.field_221690_bg) {
			worldIn.func_184148_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), bloodfruitsounds.meat_scream, SoundCategory.NEUTRAL, 1.0F, 1.0F);

			this.func_180635_a(worldIn,pos,new ItemStack(Items.field_196183_dw,1));
			itemstack.func_190918_g(1);

			return ActionResultType.SUCCESS;
		} else if(itemstack.func_77973_b() == Items.field_222070_lD) {
			worldIn.func_184148_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), bloodfruitsounds.meat_scream, SoundCategory.NEUTRAL, 1.0F, 1.0F);

			this.func_180635_a(worldIn,pos,new ItemStack(Items.field_196184_dx,1));
			itemstack.func_190918_g(1);

			return ActionResultType.SUCCESS;
		} else if(itemstack.func_77973_b() == ItemHolder.blood_fruit) {
			worldIn.func_184148_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), bloodfruitsounds.meat_scream, SoundCategory.NEUTRAL, 1.0F, 1.0F);

			// Needs both holders filled: ItemHolder.blood_fruit to match the item and
			// BlockHolder.meatflower to build the returned stack.
			this.func_180635_a(worldIn,pos,new ItemStack(BlockHolder.meatflower,1));
			itemstack.func_190918_g(1);

			return ActionResultType.SUCCESS;
		} else if(itemstack.func_77973_b() == Items.field_196186_dz) {
			worldIn.func_184148_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), bloodfruitsounds.meat_chomp, SoundCategory.NEUTRAL, 1.0F, 1.0F);

			this.func_180635_a(worldIn,pos,new ItemStack(Items.field_196182_dv,1));
			itemstack.func_190918_g(1);

			return ActionResultType.SUCCESS;
		} else if(bloodfruittags.meatflower_eat.func_199685_a_(itemstack.func_77973_b())){
			worldIn.func_184148_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), bloodfruitsounds.meat_chomp, SoundCategory.NEUTRAL, 1.0F, 1.0F);

			this.func_180635_a(worldIn,pos,new ItemStack(Items.field_151103_aS,3));
			itemstack.func_190918_g(1);

			return ActionResultType.SUCCESS;
		}else if(itemstack.func_77973_b() == Items.field_179558_bo) {
			worldIn.func_184148_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), bloodfruitsounds.meat_chomp, SoundCategory.NEUTRAL, 1.0F, 1.0F);

			this.func_180635_a(worldIn,pos,new ItemStack(Items.field_179555_bs,12));
			itemstack.func_190918_g(1);

			return ActionResultType.SUCCESS;
		}else {
			return super.func_225533_a_(state, worldIn, pos, entity, hand, hit);
		}
	}

	
	/**
	 * Only the state's block matters; worldIn and pos are ignored.
	 */
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return bloodfruittags.meatflower_sustain.func_199685_a_(state.func_177230_c());
	}

}
