package com.ixrino.item.armor;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armor type: the armor material built from its values and queued in the material register,
 * with what the code that makes its items needs. The durability and defense arrays are in the
 * fixed order boots, leggings, chestplate, helmet.
 */
public class ArmorType
{
    /**
     * The queued material, or null when the armor type is disabled.
     */
    public final RegistrySupplier<ArmorMaterial> material;

    /**
     * The durability of boots, leggings, chestplate and helmet, in that order.
     */
    public final Integer[] durability;

    /**
     * The location of the armor's model.
     */
    public final ResourceLocation modelLocation;

    /**
     * An armor type repaired with the items of the item tag that repairItemTag names, such as
     * "c:steel_ingots".
     */
    public ArmorType(DeferredRegister<ArmorMaterial> armorMaterials, ResourceLocation location, ResourceLocation modelLocation, float toughness, float knockbackResistance,
                     Integer[] durability, Integer[] defense, int enchantmentValue, Holder<SoundEvent> equipSound, boolean enabled, boolean dyeable, String repairItemTag)
    {
        this(armorMaterials, location, modelLocation, toughness, knockbackResistance, durability, defense, enchantmentValue, equipSound, enabled, dyeable,
                () -> Ingredient.of(TagKey.create(Registries.ITEM, ResourceLocation.parse(repairItemTag))));
    }

    /**
     * An armor type that nothing repairs.
     */
    public ArmorType(DeferredRegister<ArmorMaterial> armorMaterials, ResourceLocation location, ResourceLocation modelLocation, float toughness, float knockbackResistance,
                     Integer[] durability, Integer[] defense, int enchantmentValue, Holder<SoundEvent> equipSound, boolean enabled, boolean dyeable)
    {
        this(armorMaterials, location, modelLocation, toughness, knockbackResistance, durability, defense, enchantmentValue, equipSound, enabled, dyeable, () -> Ingredient.EMPTY);
    }

    /**
     * An armor type repaired with the ingredient that ingredientSupplier gives. A disabled one
     * queues no material.
     */
    public ArmorType(DeferredRegister<ArmorMaterial> armorMaterials, ResourceLocation location, ResourceLocation modelLocation, float toughness, float knockbackResistance,
                     Integer[] durability, Integer[] defense, int enchantmentValue, Holder<SoundEvent> equipSound, boolean enabled, boolean dyeable, Supplier<Ingredient> ingredientSupplier)
    {
        this.durability = durability;
        this.modelLocation = modelLocation;
        if (!enabled)
        {
            this.material = null;
            return;
        }
        // The game's ArmorItem.Type lists the helmet first, so each slot is named rather than
        // taken by ordinal.
        Map<ArmorItem.Type, Integer> defenseMap = new EnumMap<>(ArmorItem.Type.class);
        defenseMap.put(ArmorItem.Type.BOOTS, defense[0]);
        defenseMap.put(ArmorItem.Type.LEGGINGS, defense[1]);
        defenseMap.put(ArmorItem.Type.CHESTPLATE, defense[2]);
        defenseMap.put(ArmorItem.Type.HELMET, defense[3]);
        this.material = armorMaterials.register(location, () -> new ArmorMaterial(defenseMap, enchantmentValue, equipSound, ingredientSupplier,
                List.of(new ArmorMaterial.Layer(location, "", dyeable)), toughness, knockbackResistance));
    }
}
