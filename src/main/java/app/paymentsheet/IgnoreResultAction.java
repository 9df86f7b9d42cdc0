/*
 * A callback with a single shared instance that accepts a FormResult and always returns null.
 */
package app.paymentsheet;

import app.paymentsheet2.FormResult;

public final class IgnoreResultAction implements Jd.Function1 {
    /**
     * Holds no state, so callers can reuse this one instance.
     */
    public static final IgnoreResultAction INSTANCE = new IgnoreResultAction();

    public IgnoreResultAction() {
    }

    @Override
    public final Object invoke(Object value) {
        FormResult result = (FormResult) value;
        return null;
    }
}
