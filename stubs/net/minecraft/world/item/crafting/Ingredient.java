// Stand-in for Minecraft 1.21's Ingredient, the host game's recipe and repair ingredient: not the game's code, only what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The items a recipe or a repair accepts: those of an item tag, or none.
 */
public record Ingredient(TagKey<Item> tag)
{
    /**
     * Accepts no item.
     */
    public static final Ingredient EMPTY = new Ingredient(null);

    /**
     * Accepts the items of the given tag.
     */
    public static Ingredient of(TagKey<Item> tag)
    {
        return new Ingredient(tag);
    }

    @Override
    public String toString()
    {
        return tag == null ? "none" : "#" + tag.location();
    }
}
