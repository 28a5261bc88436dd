/*
 * Server-side proxy: init does nothing, and the client world and player getters return null, as a
 * dedicated server has neither.
 */
package com.quavelia.bloodfruit.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ServerProxy implements IProxy {

    @Override
    public void init() {

    }

    @Override
    public World getClientWorld() {

        return null;
    }

    @Override
    public PlayerEntity getClientPlayer() {

        return null;
    }
}
