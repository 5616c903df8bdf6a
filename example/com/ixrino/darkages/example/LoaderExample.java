package com.ixrino.darkages.example;

import com.ixrino.darkages.EpicKnightsDarkAges;
import com.ixrino.darkages.item.armor.AddonArmorTypes;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Does the mod loader's part: starts the mod, then prints each armor material it registered.
 */
public class LoaderExample
{
    /**
     * Starts the mod in the working directory, which holds its config folder.
     */
    public static void main(String[] args)
    {
        EpicKnightsDarkAges.init();
        for (RegistrySupplier<ArmorMaterial> entry : AddonArmorTypes.ARMOR_MATERIALS)
        {
            ArmorMaterial material = entry.get();
            Map<ArmorItem.Type, Integer> defense = material.defense();
            System.out.printf("%s defense boots %d leggings %d chestplate %d helmet %d, toughness %s, knockback resistance %s, enchantment value %d, equip sound %s, repair %s, dyeable %s%n",
                    entry.getId(), defense.get(ArmorItem.Type.BOOTS), defense.get(ArmorItem.Type.LEGGINGS), defense.get(ArmorItem.Type.CHESTPLATE), defense.get(ArmorItem.Type.HELMET),
                    material.toughness(), material.knockbackResistance(), material.enchantmentValue(), material.equipSound().value().location(), material.repairIngredient().get(),
                    material.layers().get(0).dyeable());
        }
    }
}
