package io.github.alletia.onlyflax.features;

public class ModFeatures {
    // placed feature, by registry name
    public static final String WILD_FLAX_FEATURE = "onlyflax:wild_flax";
}
