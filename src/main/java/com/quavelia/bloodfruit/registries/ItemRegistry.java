/*
 * Registers the mod's items when the item registry event fires on the mod bus: a food item, a
 * plain item, a blade and a chest armor piece. The armor piece is built on the constant armor
 * material held in the nested class. Each item gets a name in the mod's namespace and has that
 * name checked before it goes into the registry.
 */
package com.quavelia.bloodfruit.registries;

import com.quavelia.bloodfruit.bloodfruit;
import com.quavelia.bloodfruit.item.Foods;
import com.quavelia.bloodfruit.item.parasitemark;
import com.quavelia.bloodfruit.item.symbiotic_blade;
import com.quavelia.bloodfruit.item.symbiotictier;
import com.quavelia.bloodfruit.util.Reference;
import com.google.common.base.Preconditions;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(Reference.MODID)
public class ItemRegistry {
    /**
     * Subscribing this nested class to the mod bus lets its static handler receive the registry
     * event, which Forge fires on that bus.
     */
    @Mod.EventBusSubscriber(modid = Reference.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Register {

        /**
         * Each override returns a fixed constant and ignores its slot argument, so every equipment
         * slot gets identical values.
         */
        public static final IArmorMaterial parasitematerial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                return 1000;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return 1;
            }

            @Override
            public int func_200900_a() {
                return 20;
            }

            @Override
            public SoundEvent func_200899_b() {
                return SoundEvents.field_187728_s;
            }

            @Override
            public Ingredient func_200898_c() {
                // The ingredient built here matches only the single item passed in.
                return Ingredient.func_199804_a(Items.field_151078_bh);
            }

            @Override
            public String func_200897_d() {
                // Builds "bloodfruit:parasitematerial" by joining the strings directly rather than
                // going through Reference.location.
                return Reference.MODID +":"+ "parasitematerial";
            }

            @Override
            public float func_200901_e() {
                return 1;
            }
        };
        @SubscribeEvent
        public static void RegisterItems(final RegistryEvent.Register<Item> event) {

            // The items are built inside the handler, so new instances are created each time the
            // event fires; each one is named through Reference.location, e.g. "tendril" becomes
            // bloodfruit:tendril.
            Item[] items ={
                    new Item(new Item.Properties()
                            .func_200916_a(bloodfruit.GROUP).func_200917_a(64)
                            .func_221540_a(Foods.blood_fruit).func_208103_a(Rarity.COMMON))
                            .setRegistryName(Reference.location("blood_fruit")),
                    new Item(new Item.Properties()
                            .func_200916_a(bloodfruit.GROUP).func_200917_a(64)
                            .func_208103_a(Rarity.COMMON))
                            .setRegistryName(Reference.location("tendril")),
                    new symbiotic_blade(symbiotictier.symbiotic_tier,3,-2.4f, new Item.Properties()
                            .func_200916_a(bloodfruit.GROUP).func_208103_a(Rarity.COMMON))
                            .setRegistryName(Reference.location("symbiotic_blade")),
                    new parasitemark(parasitematerial, EquipmentSlotType.CHEST, new Item.Properties()
                    .func_200916_a(bloodfruit.GROUP).func_208103_a(Rarity.COMMON)).setRegistryName(Reference.location("parasitemark"))
            };

            for(Item item : items){
                // An item left without setRegistryName would make this throw a
                // NullPointerException naming the item, rather than reaching register with no key.
                Preconditions.checkNotNull(item.getRegistryName(), "Item: %s has a NULL registry name", item);
                // The registry is re-read from the event on each pass, so every item lands in the
                // registry this event supplies.
                event.getRegistry().register(item);
            }
        }

    }
}
