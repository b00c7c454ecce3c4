// Stand-in for Forge's config spec; a system property stands for the config file.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ForgeConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) {
            BooleanValue value = new BooleanValue();
            value.set(Boolean.parseBoolean(System.getProperty(path, "" + defaultValue)));
            return value;
        }
    }

    public static class BooleanValue extends AtomicBoolean {}
}
