/*
 * Turns the shared builder into the server spec and can bind a config file read from disk to that
 * spec.
 */
package com.zenvara.softsnowfallmod.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    /**
     * Reading BUILDER first runs all of SnowFallConfig's static defines, so the spec is built only
     * after both settings are on the builder.
     */
    public static final ForgeConfigSpec SERVER = SnowFallConfig.BUILDER.build();

    public static void loadConfig(ForgeConfigSpec config, String path) {
        CommentedFileConfig file = CommentedFileConfig.of(path);
        // The file is loaded before setConfig, so values read after binding come from its
        // contents.
        file.load();
        config.setConfig(file);
    }

}
