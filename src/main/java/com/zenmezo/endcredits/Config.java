/*
 * Exposes one switch backed by a JVM system property.
 */
package com.zenmezo.endcredits;

import java.util.function.Supplier;

public class Config {
    public static final Common COMMON = new Common();

    public static class Common {
        /**
         * Re-read on every get(); only "true", ignoring case, turns it on.
         */
        public final Supplier<Boolean> DEFAULT_CREDITS_ENABLED = () -> Boolean.getBoolean("endcredits.defaultCreditsEnabled");
    }
}
