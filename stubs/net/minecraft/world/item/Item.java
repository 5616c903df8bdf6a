// Stand-in for Minecraft 1.21's Item, the host game's item: not the game's code; it only types item tags here.
package net.minecraft.world.item;

/**
 * An item of the game.
 */
public class Item
{
}
