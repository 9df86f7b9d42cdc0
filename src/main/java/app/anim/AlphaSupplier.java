/*
 * Builds a fresh Marker on each invocation, starting at 0.0F when the enabled flag given at
 * construction is set and 1.0F otherwise.
 */
package app.anim;

import app.core.Marker;

import kotlin.jvm.functions.Function0;

public final class AlphaSupplier implements Function0 {
    public final boolean enabled;

    public AlphaSupplier(boolean enabled) {
        this.enabled = enabled;
    }

    // Starts fully transparent when enabled, fully opaque otherwise.
    @Override
    public final Object invoke() {
        float alpha = enabled ? 0.0F : 1.0F;
        return new Marker(alpha);
    }
}
