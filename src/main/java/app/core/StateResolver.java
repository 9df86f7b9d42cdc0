package app.core;

import functions.Function0;
import internal.Intrinsics;
import internal.Lambda;

/**
 * Turns raw values into provided {@link CompoundButtonTintHelper} values and reconciles them
 * with an existing {@link ValueProvider}, reusing it where possible.
 *
 * <h3>Usage concept</h3>
 * <ul>
 *     <li>{@link #createState(Object)} converts a raw value into a {@link CompoundButtonTintHelper}.</li>
 *     <li>{@link #resolve(CompoundButtonTintHelper, ValueProvider)} merges the provided value with the current {@link ValueProvider},
 *     reusing it where possible, or creating a new one otherwise.</li>
 *     <li>{@link #getStore()} exposes the internal holder.</li>
 * </ul>
 */
public abstract class StateResolver {

    public final StateDelegate store;

    /**
     * Creates a new instance with an initializer function.
     *
     * @param initializer lambda that provides the initial value
     */
    public StateResolver(Function0 initializer) {
        // The store is built once per instance from the initializer, and getStore always returns
        // this same object.
        this.store = new StateDelegate(initializer);
    }

    /**
     * Returns the internal {@link StateDelegate} as a {@link ValueProvider}.
     *
     * @return the stored {@code ValueProvider}
     */
    public ValueProvider getStore() {
        return store;
    }

    /**
     * Converts a raw value into a provided {@link CompoundButtonTintHelper}.
     *
     * @param value the raw state value
     * @return a {@code CompoundButtonTintHelper} wrapping the given value
     */
    public abstract CompoundButtonTintHelper createState(Object value);

    /**
     * Resolves a new {@link ValueProvider} based on the given {@link CompoundButtonTintHelper} and
     * the currently stored {@link ValueProvider}.
     *
     * <ul>
     *     <li>If a {@link MutableStateHolder} exists and the new value is mutable, updates its internal value.</li>
     *     <li>If an {@link ImmutableHolder} exists and holds an equal value, reuses it.</li>
     *     <li>If none match, creates a new {@link MutableStateHolder} for a mutable value
     *     or an {@link ImmutableHolder} otherwise.</li>
     * </ul>
     *
     * @param value  the new provided value
     * @param holder the current {@link ValueProvider} (may be {@code null})
     * @return a resolved {@link ValueProvider} for use in state management
     */
    public final ValueProvider resolve(
            CompoundButtonTintHelper value,
            ValueProvider holder
    ) {

        // Stays null unless an existing holder is reused; a null or unknown holder always leads to
        // a new one.
        ValueProvider result = null;

        // If existing holder contains a mutable state and the new value is mutable, return and update it.
        if (holder instanceof MutableStateHolder) {
            // A mutable holder is kept only when the new value is also mutable (hasTintMode); its
            // state is updated in place rather than replaced.
            if (value.hasTintMode) {
                MutableStateHolder mutableHolder = (MutableStateHolder) holder;
                result = mutableHolder;
                mutableHolder.state.setValue(value.getProvidedValue());
            }
        }

        // If existing holder contains a plain value, we need to check for equality.
        else if (holder instanceof ImmutableHolder) {
            // Reused only for a non-mutable value that is plain (hasTintList set or tintMode
            // non-null) and equal to the stored value; this guard also keeps getProvidedValue from
            // throwing.
            if ((value.hasTintList || value.tintMode != null)
                    && !value.hasTintMode) {
                Object providedValue = value.getProvidedValue();
                ImmutableHolder immutableHolder = (ImmutableHolder) holder;
                if (Intrinsics.areEqual(
                        providedValue,
                        immutableHolder.value
                )) {
                    result = immutableHolder;
                }
            }
        }

        // A holder that computes its value is never reused.
        else if (holder instanceof ComputedValueHolder) {
            Lambda compute = ((ComputedValueHolder) holder).compute;
        }

        // (Re)create state holder.
        if (result == null) {
            // value is read on this path every time, so it must not be null.
            if (value.hasTintMode) {
                Object compute = value.tintMode;
                // For a provided value, tintList carries the equality check; null falls back to
                // DefaultEquality.INSTANCE.
                EqualityCheck equality = (EqualityCheck) value.tintList;
                result = new MutableStateHolder(new ObservedValue(
                        compute,
                        equality == null ? DefaultEquality.INSTANCE : equality
                ));
            } else {
                // Throws ResultUnit when hasTintList is false and tintMode is null.
                Object val = value.getProvidedValue();
                result = new ImmutableHolder(val);
            }
        }

        return result;
    }
}
