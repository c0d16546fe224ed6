/*
 * Mixin-generated accessors expose MusicManager's private song-delay and random-source fields;
 * callers cast a MusicManager to this interface to use them.
 */
package de.obvelio.mixin;

import net.minecraft.client.sounds.MusicManager;
import net.minecraft.util.RandomSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MusicManager.class)
public interface MusicManagerAccessor {
    @Accessor("nextSongDelay")
    void obvelio$setNextSongDelay(int delay);

    @Accessor("random")
    RandomSource obvelio$getRandom();
}
