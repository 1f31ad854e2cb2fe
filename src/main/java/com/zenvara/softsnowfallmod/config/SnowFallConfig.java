/*
 * Declares two server settings on one shared builder that Config later builds: a layer cap
 * defaulting to 16 and a ratio defaulting to 0.5.
 */
package com.zenvara.softsnowfallmod.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class SnowFallConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * The dotted key is read from maxLayers inside a [snowFall] table of the TOML file, as the
     * test writes it.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> snowFall_maxLayers = BUILDER.define("snowFall.maxLayers", 16);
    public static final ForgeConfigSpec.ConfigValue<Double> snowFall_ratio = BUILDER.define("snowFall.ratio", 0.5);

}
