// Stand-in for Minecraft 1.21's SoundEvents, the host game's sounds: not the game's code, only the sounds this mod uses.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * The game's sounds that this mod plays when armor is put on.
 */
public final class SoundEvents
{
    /**
     * Chainmail armor put on.
     */
    public static final Holder<SoundEvent> ARMOR_EQUIP_CHAIN = equipSound("item.armor.equip_chain");

    /**
     * Leather armor put on.
     */
    public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = equipSound("item.armor.equip_leather");

    /**
     * Iron armor put on.
     */
    public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = equipSound("item.armor.equip_iron");

    private SoundEvents()
    {
    }

    private static Holder<SoundEvent> equipSound(String name)
    {
        return Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace(name)));
    }
}
