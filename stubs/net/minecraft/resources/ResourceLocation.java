// Stand-in for Minecraft 1.21's ResourceLocation, the host game's namespaced id: not the game's code, only what this mod calls.
package net.minecraft.resources;

/**
 * A namespaced id such as "darkagesarmory:byrnie", equal by namespace and path.
 */
public record ResourceLocation(String namespace, String path)
{
    /**
     * The id with the given namespace and path.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path)
    {
        return new ResourceLocation(namespace, path);
    }

    /**
     * Reads "namespace:path"; an id with no colon is in the "minecraft" namespace.
     */
    public static ResourceLocation parse(String id)
    {
        int colon = id.indexOf(':');
        return colon < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
    }

    /**
     * The id with the given path in the "minecraft" namespace.
     */
    public static ResourceLocation withDefaultNamespace(String path)
    {
        return new ResourceLocation("minecraft", path);
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
