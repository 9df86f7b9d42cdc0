/*
 * Exposes a shared singleton and a default ComposableKey, both set at class load.
 */
package app.core;

import composables.ComposableKey;

public final class Defaults {
    public static final ComposableKey defaultValue;

    public static final Defaults instance;

    public Defaults() {

    }

    static {
        instance = new Defaults();
        defaultValue = ComposableKey.DEFAULT;
    }

}
