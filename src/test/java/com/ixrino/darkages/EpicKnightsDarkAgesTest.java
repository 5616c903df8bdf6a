/*
 * Checks the whole start path: it writes a config file where init will read it, runs init, then
 * compares the registered materials with that file's values and the defaults, and checks that the
 * file written back keeps every section.
 */
package com.ixrino.darkages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonParser;
import com.ixrino.darkages.item.armor.AddonArmorTypes;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.RegistrySupplier;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import org.junit.jupiter.api.Test;

class EpicKnightsDarkAgesTest
{
    @Test
    void startRegistersMaterialsFromTheConfigFile() throws Exception
    {
        Path file = Platform.getConfigFolder().resolve("darkagesarmory.json");
        Files.createDirectories(file.getParent());
        // Byrnie sets only some fields, so its helmet defense and its leggings, chestplate and
        // helmet durability keep their chainmail defaults; winingas is only switched off.
        Files.writeString(file, "{\"armor\": {\"types\": {"
                + "\"byrnie\": {\"bootsDefense\": 3, \"leggingsDefense\": 6, \"chestplateDefense\": 7, \"bootsDurability\": 300, \"toughness\": 1.5, \"knockbackResistance\": 0.1, \"enchantmentValue\": 9},"
                + "\"winingas\": {\"enabled\": false}}}}");

        // The file must exist before this call, since init loads the config once, registers, then
        // saves.
        EpicKnightsDarkAges.init();

        Map<ResourceLocation, ArmorMaterial> registered = new HashMap<>();
        for (RegistrySupplier<ArmorMaterial> entry : AddonArmorTypes.ARMOR_MATERIALS)
        {
            registered.put(entry.getId(), entry.get());
        }
        assertEquals(88, registered.size());
        ArmorMaterial byrnie = registered.get(ResourceLocation.parse("darkagesarmory:byrnie"));
        // Helmet 2 is not in the file; it is the default.
        assertEquals(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2), byrnie.defense());
        assertEquals(1.5F, byrnie.toughness());
        assertEquals(0.1F, byrnie.knockbackResistance());
        assertEquals(9, byrnie.enchantmentValue());
        // Durability stays on the armor type rather than in the material: 300 from the file, then
        // the defaults 225, 240, 165.
        assertArrayEquals(new Integer[]{300, 225, 240, 165}, AddonArmorTypes.BYRNIE.durability);
        // Winingas is disabled, so it queues no material.
        assertFalse(registered.containsKey(ResourceLocation.parse("darkagesarmory:winingas")));
        // The written file keeps the disabled winingas section, so it holds one section more than
        // the 88 registered materials.
        assertEquals(89, JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("armor").getAsJsonObject("types").size());
    }
}
