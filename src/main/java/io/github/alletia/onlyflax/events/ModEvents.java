/*
 * Adds the wild flax feature to each loading biome's vegetal decoration step, provided the common
 * config enables it, the biome is neither Nether nor End, and its climate value f_47681_ lies
 * strictly between 0.3 and 0.85.
 */
package io.github.alletia.onlyflax.events;

import io.github.alletia.onlyflax.OnlyFlaxConfig;
import io.github.alletia.onlyflax.features.ModFeatures;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "onlyflax")
public class ModEvents {
    @SubscribeEvent
    public static void onBiomeLoading(final BiomeLoadingEvent event) {
        // The config is read on each biome load.
        if (OnlyFlaxConfig.COMMON.genWildFlax.get()) {
            Biome.BiomeCategory category = event.getCategory();

            if (category != Biome.BiomeCategory.NETHER && category != Biome.BiomeCategory.THEEND) {
                // Both bounds are exclusive, so a value of 0.8 qualifies while 0.3 or 0.85 does
                // not.
                float temperature = event.getClimate().f_47681_;

                // Wild flax only generates in temperate overworld biomes
                if (temperature > 0.3F && temperature < 0.85F) {
                    event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, ModFeatures.WILD_FLAX_FEATURE);
                }
            }
        }
    }
}
