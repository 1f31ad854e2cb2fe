// Stand-in for Forge.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
    /**
     * Shared by every spec here, unlike Forge, which keeps one config per spec.
     */
    private static CommentedConfig config;
    public void setConfig(CommentedConfig config) { ForgeConfigSpec.config = config; }
    public static class Builder {
        public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(path, defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public record ConfigValue<T>(String path, T defaultValue) {
        public T get() { return config == null ? defaultValue : config.getOrElse(path, defaultValue); }
    }
}
