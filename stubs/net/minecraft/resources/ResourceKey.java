// Stand-in for Minecraft 1.21's ResourceKey, the host game's typed registry key: not the game's code, only what this mod calls.
package net.minecraft.resources;

/**
 * The key of a registry, named by its location.
 */
public record ResourceKey<T>(ResourceLocation location)
{
    /**
     * The key of the registry with the given name.
     */
    public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location)
    {
        return new ResourceKey<>(location);
    }
}
