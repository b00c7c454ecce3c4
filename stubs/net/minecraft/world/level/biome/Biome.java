// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
    /**
     * Only three categories; Minecraft's BiomeCategory has many more, such as FOREST.
     */
    public enum BiomeCategory { PLAINS, NETHER, THEEND }

    public static class ClimateSettings {
        public final float f_47681_;

        public ClimateSettings(float temperature) {
            f_47681_ = temperature;
        }
    }
}
