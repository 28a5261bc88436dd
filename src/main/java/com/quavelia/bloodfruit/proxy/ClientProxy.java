/*
 * An IProxy that reads the world and player from the Minecraft instance captured in MINECRAFT at
 * class load; init does nothing.
 */
package com.quavelia.bloodfruit.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientProxy implements IProxy {

    protected static Minecraft MINECRAFT = Minecraft.func_71410_x();

    @Override
    public void init() {

    }

    @Override
    public World getClientWorld() {

        return MINECRAFT.field_71441_e;
    }

    @Override
    public PlayerEntity getClientPlayer() {

        return MINECRAFT.field_71439_g;
    }
}
