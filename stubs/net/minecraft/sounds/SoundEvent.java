// Stand-in for Minecraft 1.21's SoundEvent, the host game's sound: not the game's code; it names the sound and plays nothing.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound of the game, named by its location.
 */
public record SoundEvent(ResourceLocation location)
{
}
