// Stand-in for Architectury's RegistrySupplier, which no registry here serves: a small working replacement, only what this mod calls.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * One entry of a DeferredRegister: its id, and its value once the register has been submitted.
 */
public class RegistrySupplier<T> implements Supplier<T>
{
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistrySupplier(ResourceLocation id, Supplier<? extends T> supplier)
    {
        this.id = id;
        this.supplier = supplier;
    }

    /**
     * The id the entry is registered under.
     */
    public ResourceLocation getId()
    {
        return id;
    }

    /**
     * The registered value; throws before the register is submitted.
     */
    @Override
    public T get()
    {
        if (value == null)
        {
            throw new IllegalStateException("Registry entry not present: " + id);
        }
        return value;
    }

    void create()
    {
        value = supplier.get();
    }
}
