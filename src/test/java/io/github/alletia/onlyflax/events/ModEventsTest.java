/*
 * Runs plains, nether and end biomes at several temperatures through the biome-loading event, then
 * checks which placed features the handler adds, with the option on and then off.
 */
package io.github.alletia.onlyflax.events;

import static net.minecraft.world.level.biome.Biome.BiomeCategory.*;
import static net.minecraftforge.event.world.BiomeLoadingEvent.post;

import io.github.alletia.onlyflax.OnlyFlaxConfig;
import io.github.alletia.onlyflax.features.ModFeatures;
import java.util.List;

public class ModEventsTest {
    public void testWildFlaxOnlyInTemperateOverworldBiomes() {
        // A plains biome at 0.5 must get the wild-flax feature exactly once and nothing else.
        assert post(PLAINS, 0.5F).equals(List.of(ModFeatures.WILD_FLAX_FEATURE));
        assert post(PLAINS, 0.3F).isEmpty() && post(PLAINS, 0.85F).isEmpty();
        assert post(NETHER, 0.5F).isEmpty() && post(THEEND, 0.5F).isEmpty();
        // COMMON is shared static state, so this change lasts for the rest of the run and must
        // follow the checks that need the option on.
        OnlyFlaxConfig.COMMON.genWildFlax.set(false);
        assert post(PLAINS, 0.5F).isEmpty();
    }
}
