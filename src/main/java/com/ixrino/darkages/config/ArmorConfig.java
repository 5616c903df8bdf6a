package com.ixrino.darkages.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The armor part of the config: one section of values per armor type, by name.
 */
public class ArmorConfig
{
    private final Map<String, ArmorTypeConfig> types = new LinkedHashMap<>();

    /**
     * The section of the given name. Where the config has none, one with the default values is
     * added, so that the file written back lists it.
     */
    public ArmorTypeConfig get(String name)
    {
        return types.computeIfAbsent(name, key -> new ArmorTypeConfig());
    }

    /**
     * The values of one armor type. Each defaults to the game's chainmail, and a field that the
     * file leaves out keeps its default.
     */
    public static class ArmorTypeConfig
    {
        public boolean enabled = true;
        public int bootsDurability = 195;
        public int leggingsDurability = 225;
        public int chestplateDurability = 240;
        public int helmetDurability = 165;
        public int bootsDefense = 1;
        public int leggingsDefense = 4;
        public int chestplateDefense = 5;
        public int helmetDefense = 2;
        public int enchantmentValue = 12;
        public float toughness = 0.0F;
        public float knockbackResistance = 0.0F;
    }
}
