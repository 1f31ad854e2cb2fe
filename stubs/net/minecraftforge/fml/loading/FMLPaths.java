// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
    CONFIGDIR;
    /**
     * Every entry resolves to the working directory here, not Forge's game config folder.
     */
    public Path get() { return Paths.get(""); }
}
