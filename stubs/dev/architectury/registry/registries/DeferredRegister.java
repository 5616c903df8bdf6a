// Stand-in for Architectury's DeferredRegister, which no registry here serves: a small working replacement, only what this mod calls.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Queues entries of one of the game's registries for a mod, and creates them all when the mod
 * submits the register.
 */
public class DeferredRegister<T> implements Iterable<RegistrySupplier<T>>
{
    private final List<RegistrySupplier<T>> entries = new ArrayList<>();

    private DeferredRegister()
    {
    }

    /**
     * An empty register of the given mod for the given registry.
     */
    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> registryKey)
    {
        return new DeferredRegister<>();
    }

    /**
     * Queues the entry; its supplier runs only when the register is submitted.
     */
    public RegistrySupplier<T> register(ResourceLocation id, Supplier<? extends T> supplier)
    {
        RegistrySupplier<T> entry = new RegistrySupplier<>(id, supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Submits the register: runs each queued supplier once.
     */
    public void register()
    {
        for (RegistrySupplier<T> entry : entries)
        {
            entry.create();
        }
    }

    @Override
    public Iterator<RegistrySupplier<T>> iterator()
    {
        return entries.iterator();
    }
}
