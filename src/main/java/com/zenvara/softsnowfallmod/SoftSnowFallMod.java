/*
 * Marks the mod's entry class under the id softsnowfallmod; its body is empty.
 */
package com.zenvara.softsnowfallmod;

import net.minecraftforge.fml.common.Mod;

@Mod("softsnowfallmod")
public class SoftSnowFallMod {

}
