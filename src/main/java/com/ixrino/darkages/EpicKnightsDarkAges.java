package com.ixrino.darkages;

import com.ixrino.darkages.config.DarkAgesConfig;
import com.ixrino.darkages.item.armor.AddonArmorTypes;

/**
 * The mod's common entry, which the mod loader calls at setup.
 */
public class EpicKnightsDarkAges
{
    /**
     * The mod's config, loaded by init before AddonArmorTypes first reads it.
     */
    public static DarkAgesConfig CONFIG;

    /**
     * Loads the config, registers the armor materials, then writes the config back so that it
     * lists every armor type.
     */
    public static void init()
    {
        CONFIG = DarkAgesConfig.load();
        AddonArmorTypes.init();
        CONFIG.save();
    }
}
