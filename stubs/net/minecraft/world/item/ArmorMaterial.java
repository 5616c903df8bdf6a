// Stand-in for Minecraft 1.21's ArmorMaterial, the host game's armor material record: not the game's code, only its values.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * What an armor material gives each slot, how it is enchanted, sounds, is repaired and drawn.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound,
                            Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance)
{
    /**
     * One texture layer of the armor, tinted by dye when dyeable.
     */
    public record Layer(ResourceLocation assetName, String suffix, boolean dyeable)
    {
    }
}
