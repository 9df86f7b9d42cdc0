/*
 * Builds value entries that mark themselves null exactly when the supplied value is null.
 */
package app.core;

public final class NullableValueFactory extends ValueFactory {
    @Override
    public final ValueEntry create(Object value) {
        return new ValueEntry(this, value, value == null, null, false);
    }

    public NullableValueFactory(functions.Action action) {
        super(action);
    }
}
