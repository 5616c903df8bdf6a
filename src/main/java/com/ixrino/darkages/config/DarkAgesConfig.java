package com.ixrino.darkages.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dev.architectury.platform.Platform;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The mod's config, kept as darkagesarmory.json in the game's config folder.
 */
public class DarkAgesConfig
{
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * One section per armor type.
     */
    public ArmorConfig armor = new ArmorConfig();

    /**
     * Reads the config file; with no file, every value is at its default.
     */
    public static DarkAgesConfig load()
    {
        Path file = file();
        if (Files.notExists(file))
        {
            return new DarkAgesConfig();
        }
        try (Reader reader = Files.newBufferedReader(file))
        {
            return GSON.fromJson(reader, DarkAgesConfig.class);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes the config file, pretty printed, so that it lists every section read so far.
     */
    public void save()
    {
        Path file = file();
        try
        {
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file))
            {
                GSON.toJson(this, writer);
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private static Path file()
    {
        return Platform.getConfigFolder().resolve("darkagesarmory.json");
    }
}
