// Stand-in for Minecraft 1.21's ArmorItem, the host game's armor piece: not the game's code, only the slot types this mod uses.
package net.minecraft.world.item;

/**
 * A piece of armor.
 */
public class ArmorItem extends Item
{
    /**
     * The armor slots, in the game's order.
     */
    public enum Type
    {
        HELMET,
        CHESTPLATE,
        LEGGINGS,
        BOOTS
    }
}
