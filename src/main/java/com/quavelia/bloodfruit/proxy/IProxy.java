/*
 * An init hook plus getters for a World and a PlayerEntity.
 */
package com.quavelia.bloodfruit.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy {

    void init();

    World getClientWorld();

    PlayerEntity getClientPlayer();
}
