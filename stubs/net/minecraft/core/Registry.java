// Stand-in for Minecraft 1.21's Registry, the host game's registry type: not the game's code; it only types registry keys here.
package net.minecraft.core;

/**
 * A registry of values of type T.
 */
public interface Registry<T>
{
}
