/*
 * JUnit checks of the mod loaded as a client: registration output and holder wiring, then the meat
 * flower's eating, its slowing and hurting of walkers, its choice of ground, and the symbiotic
 * blade's healing and wear. The loader runs once for the class, while JUnit builds a new instance
 * per test, so each test has its own world and player.
 */
package com.quavelia.bloodfruit.block;

import static org.junit.Assert.*;

import com.quavelia.bloodfruit.bloodfruit;
import com.quavelia.bloodfruit.item.*;
import com.quavelia.bloodfruit.registries.*;
import java.io.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import org.junit.*;

public class ClientTest {
    private static final ByteArrayOutputStream started = new ByteArrayOutputStream();
    private final World world = new World();
    private final PlayerEntity player = new PlayerEntity(world);

    @BeforeClass
    public static void start() throws Exception {
        // Redirected before loading, since the loader prints each registered id and render layer
        // only then.
        System.setOut(new PrintStream(started));
        StandInLoader.main(new String[0]);
    }

    @Test
    public void loadsOnClient() {
        // Order is Block, Item, SoundEvent, then render layers; block items come first among the
        // items because BlockRegistry sorts before ItemRegistry.
        assertEquals("Block bloodfruit:meatflower\nBlock bloodfruit:tendrilstone\nItem bloodfruit:meatflower\nItem bloodfruit:tendrilstone\n"
                + "Item bloodfruit:blood_fruit\nItem bloodfruit:tendril\nItem bloodfruit:symbiotic_blade\nItem bloodfruit:parasitemark\n"
                + "SoundEvent bloodfruit:meat_chomp\nSoundEvent bloodfruit:meat_scream\nrender layer cutout bloodfruit:meatflower\n", started.toString());
        assertTrue(BlockHolder.tendrilstone.func_199767_j() instanceof BlockItem);
        assertSame(ItemRegistry.Register.parasitematerial, ((ArmorItem) ItemHolder.parasitemark).material);
        assertEquals(EquipmentSlotType.CHEST, ((ArmorItem) ItemHolder.parasitemark).slot);
        assertSame(ItemHolder.blood_fruit, bloodfruit.GROUP.func_78016_d().func_77973_b());
        // Each assignment sets the value and yields it, so the proxy must read Minecraft's fields
        // at call time, not cache them at init.
        assertSame(Minecraft.func_71410_x().field_71441_e = world, bloodfruit.proxy.getClientWorld());
        assertSame(Minecraft.func_71410_x().field_71439_g = player, bloodfruit.proxy.getClientPlayer());
    }

    private ActionResultType feed(Item item) {
        // Slot 0 is the main hand; each feeding starts from a stack of 5.
        player.held[0] = new ItemStack(item, 5);
        return BlockHolder.meatflower.func_225533_a_(null, world, null, player, Hand.MAIN_HAND, null);
    }

    private void assertDrop(IItemProvider item, int count) {
        assertSame(item.func_199767_j(), world.drops.get(0).func_77973_b());
        assertEquals(count, world.drops.remove(0).count);
    }

    @Test
    public void eatsWhatItIsFed() {
        assertEquals(ActionResultType.SUCCESS, feed(Items.field_151078_bh));
        assertEquals(4, player.held[0].count);
        assertSame(bloodfruitsounds.meat_chomp, world.sound);
        assertDrop(ItemHolder.tendril, 1);
        // A bare item named minecraft:beef is eaten, so items match by registry name alone.
        feed(new Item(null).setRegistryName("minecraft:beef"));
        assertDrop(Items.field_151103_aS, 3);
        feed(ItemHolder.blood_fruit);
        assertSame(bloodfruitsounds.meat_scream, world.sound);
        assertDrop(BlockHolder.meatflower, 1);
        feed(Items.field_179558_bo);
        assertDrop(Items.field_179555_bs, 12);
        // Bone is refused: PASS, nothing used, nothing dropped.
        assertEquals(ActionResultType.PASS, feed(Items.field_151103_aS));
        assertEquals(5, player.held[0].count);
        assertTrue(world.drops.isEmpty());
    }

    private float walk(double x, double y, boolean client) {
        world.field_72995_K = client;
        player.posX = x;
        player.posY = y;
        // Cleared so the check below sees only this call's multiplier.
        player.motionMultiplier = null;
        BlockHolder.meatflower.func_196262_a(null, world, null, player);
        Vec3d slow = player.motionMultiplier;
        // Every walk, client or server, must set this slowdown.
        assertArrayEquals(new double[] {0.6, 0.55, 0.6}, new double[] {slow.field_72450_a, slow.field_72448_b, slow.field_72449_c}, 1e-6);
        return player.health;
    }

    @Test
    public void hurtsWhatWalksThrough() {
        // Only this first walk costs health, 20 to 19; x 0 with y 1, x 0.0005, or a client world
        // leave it unchanged.
        assertEquals(19, walk(0.5, 0, false), 0);
        assertEquals(19, walk(0, 1, false), 0);
        assertEquals(19, walk(0.0005, 0, false), 0);
        assertEquals(19, walk(0.5, 0, true), 0);
        // A plain Entity is not slowed.
        Entity thing = new Entity(world);
        BlockHolder.meatflower.func_196262_a(null, world, null, thing);
        assertNull(thing.motionMultiplier);
    }

    @Test
    public void growsOnlyOnItsOwnGround() {
        // With a null position the ground state alone decides; a bare minecraft:stone block is
        // refused.
        assertTrue(BlockHolder.meatflower.func_200014_a_(new BlockState(BlockHolder.tendrilstone), world, null));
        assertFalse(BlockHolder.meatflower.func_200014_a_(new BlockState(new Block(null).setRegistryName("minecraft:stone")), world, null));
    }

    @Test
    public void bladeHealsThePlayerWhoHits() {
        symbiotic_blade blade = (symbiotic_blade) ItemHolder.symbiotic_blade;
        LivingEntity mob = new LivingEntity(world);
        ItemStack stack = new ItemStack(blade, 1);
        player.health = mob.health = 10;
        // The attacking player heals 2, from 10 to 12.
        assertTrue(blade.func_77644_a(stack, mob, player));
        assertEquals(12, player.health, 0);
        blade.func_77644_a(stack, player, mob);
        assertEquals(10, mob.health, 0);
        assertEquals(2, stack.damage);
        // From 499 the next hit reaches the break point: count drops to 0 and the main hand is
        // reported broken.
        stack.damage = 499;
        blade.func_77644_a(stack, player, mob);
        assertEquals(0, stack.count);
        assertEquals(Hand.MAIN_HAND, mob.brokenHand);
    }
}
