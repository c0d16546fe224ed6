/*
 * Reads SoundManager's private SoundEngine field through a Mixin-generated getter, reached by
 * casting a SoundManager to this interface.
 */
package de.obvelio.mixin;

import net.minecraft.client.sounds.SoundEngine;
import net.minecraft.client.sounds.SoundManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SoundManager.class)
public interface SoundManagerAccessor {

    @Accessor("soundEngine")
    SoundEngine obvelio$getSoundEngine();
}
