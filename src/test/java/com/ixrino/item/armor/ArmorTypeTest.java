/*
 * Checks that ArmorType queues its material without building it, places each defense value by slot
 * name once the register is submitted, and queues nothing when disabled.
 */
package com.ixrino.item.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;

class ArmorTypeTest
{
    /**
     * JUnit makes a new instance for each test method, so each test gets an empty register and the
     * disabled test sees no leftover entry.
     */
    private final DeferredRegister<ArmorMaterial> register = DeferredRegister.create("darkagesarmory", Registries.ARMOR_MATERIAL);
    private final ResourceLocation location = ResourceLocation.parse("darkagesarmory:test_armor");

    @Test
    void materialTakesEachDefenseInItsSlotOnceRegistered()
    {
        // The location serves as both id and model location; the defense array is in the order
        // boots, leggings, chestplate, helmet.
        ArmorType type = new ArmorType(register, location, location, 1.5F, 0.1F, new Integer[]{10, 20, 30, 40}, new Integer[]{1, 2, 3, 4}, 9,
                SoundEvents.ARMOR_EQUIP_IRON, true, false, "c:steel_ingots");
        // Before submission the entry holds no value, so get throws.
        assertThrows(IllegalStateException.class, type.material::get);

        register.register();
        ArmorMaterial material = type.material.get();
        // Boots 1 through helmet 4, although the enum lists the helmet first.
        assertEquals(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 4), material.defense());
        // The tag string goes through ResourceLocation.parse into an item tag ingredient, and the
        // records compare by value.
        assertEquals(Ingredient.of(TagKey.create(Registries.ITEM, ResourceLocation.parse("c:steel_ingots"))), material.repairIngredient().get());
        assertFalse(material.layers().get(0).dyeable());
    }

    @Test
    void disabledTypeQueuesNothing()
    {
        // This constructor takes no repair tag; because enabled is false, it returns before
        // queueing anything.
        new ArmorType(register, location, location, 0F, 0F, new Integer[]{1, 1, 1, 1}, new Integer[]{1, 1, 1, 1}, 1, SoundEvents.ARMOR_EQUIP_IRON, false, true);
        assertFalse(register.iterator().hasNext());
    }
}
