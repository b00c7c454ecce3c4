/*
 * Holds one shared switch, genWildFlax, built once when the class loads and then read or changed
 * through COMMON.
 */
package io.github.alletia.onlyflax;

import net.minecraftforge.common.ForgeConfigSpec;

public class OnlyFlaxConfig {
    public static final Common COMMON = new Common(new ForgeConfigSpec.Builder());

    public static class Common {
        public final ForgeConfigSpec.BooleanValue genWildFlax;

        public Common(ForgeConfigSpec.Builder builder) {
            // With no stored value, the option starts out true.
            genWildFlax = builder.define("genWildFlax", true);
        }
    }
}
