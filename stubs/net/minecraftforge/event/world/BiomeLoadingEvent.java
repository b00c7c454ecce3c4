// Stand-in for Forge's BiomeLoadingEvent; main plays the game.
package net.minecraftforge.event.world;

import io.github.alletia.onlyflax.events.ModEvents;
import java.util.ArrayList;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.Biome.ClimateSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public record BiomeLoadingEvent(BiomeCategory getCategory, ClimateSettings getClimate, Generation getGeneration) {
    public static class Generation extends ArrayList<String> {
        /**
         * Ignores the step, unlike Forge, whose builder files each feature under its decoration
         * step.
         */
        public void m_204201_(Decoration step, String feature) {
            add(feature);
        }
    }

    public static Generation post(BiomeCategory category, float temperature) {
        Generation generation = new Generation();
        ModEvents.onBiomeLoading(new BiomeLoadingEvent(category, new ClimateSettings(temperature), generation)); // as Forge's bus
        return generation;
    }

    public static void main(String[] args) {
        System.out.println(post(BiomeCategory.valueOf(args[0]), Float.parseFloat(args[1])));
    }
}
