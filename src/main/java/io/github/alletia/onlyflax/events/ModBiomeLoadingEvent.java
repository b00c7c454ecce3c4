package io.github.alletia.onlyflax.events;

import io.github.alletia.onlyflax.OnlyFlaxConfig;
import io.github.alletia.onlyflax.features.ModFeatures;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModBiomeLoadingEvent {
    @SubscribeEvent
    public static void onBiomeLoading(final BiomeLoadingEvent event) {
        // The config is read on every biome load, so turning it off skips all biomes, including
        // the Nether and End checks below.
        if (!OnlyFlaxConfig.COMMON.genWildFlax.get()) return;
        // we don't want flax to generate in those biomes
        Biome.BiomeCategory category = event.getCategory();
        if(category == Biome.BiomeCategory.NETHER || category == Biome.BiomeCategory.THEEND) return;
        // only from moderately warm to moderately cold (not too hot, and not snowy)
        float temperature = event.getClimate().f_47681_;
        // Both bounds are exclusive, so a biome at exactly 0.3 or 0.85 gets no wild flax.
        if(temperature > 0.3F && temperature < 0.85F)
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, ModFeatures.WILD_FLAX_FEATURE);
    }
}
