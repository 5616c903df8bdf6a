// Stand-in for Architectury's Platform, which no registry here serves: a small working replacement, only what this mod calls.
package dev.architectury.platform;

import java.nio.file.Path;

/**
 * What the platform tells a mod of the running game.
 */
public final class Platform
{
    private Platform()
    {
    }

    /**
     * The "config" folder under the working directory, which is the game's folder when the game runs.
     */
    public static Path getConfigFolder()
    {
        return Path.of("config").toAbsolutePath();
    }
}
