// Stand-in for Minecraft 1.21's TagKey, the host game's tag id: not the game's code, only what this mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag of the given registry, such as the item tag "c:steel_ingots".
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location)
{
    /**
     * The tag at the given location in the given registry.
     */
    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location)
    {
        return new TagKey<>(registry, location);
    }
}
