package io.github.alletia.onlyflax.features;

/**
 * The test expects exactly this string in a biome's generation list.
 */
public class ModFeatures {
    // Placed feature, by registry name
    public static final String WILD_FLAX_FEATURE = "onlyflax:wild_flax";
}
