// Stand-in for Minecraft 1.21's Holder, the host game's reference to a registered value: not the game's code, only what this mod calls.
package net.minecraft.core;

/**
 * Holds a value of the game's registries.
 */
public interface Holder<T>
{
    /**
     * The value held.
     */
    T value();

    /**
     * A holder of the given value, outside any registry.
     */
    static <T> Holder<T> direct(T value)
    {
        return () -> value;
    }
}
