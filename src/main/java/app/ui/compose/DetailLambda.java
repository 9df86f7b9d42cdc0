/*
 * Captures the full argument set of one Fields.textField call and replays it whenever it is
 * invoked with a Composer. It stores eighteen final fields and passes all of them except
 * changedFlags to Fields.textField in declaration order. The Composer and the recomputed flags go
 * last. The two Function1 callbacks are only forwarded, never called here, so the text field
 * decides when value changes and events reach them. The Number argument of invoke is read, but its
 * value is discarded.
 */
package app.ui.compose;

import app.core.Composer;
import app.core.ComposerKt;
import app.selection.SelectionSettings;
import app.selection.SelectionState;
import appearance.Appearance;
import functions.Function1;
import functions.Function2;
import input.InputOptions;
import input.InputValue;
import lang.UnitValue;
import ui.Alignment;

public final class DetailLambda implements Function2 {
    public final InputValue value;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final String hint;
    public final FieldConfig config;
    public final boolean showLabel;
    public final boolean showHint;
    public final String error;
    public final boolean singleLine;
    public final Alignment alignment;
    public final InputOptions options;
    public final Appearance appearance;
    public final SelectionState selectionState;
    public final SelectionSettings selectionSettings;
    /**
     * Forwarded as is; any null check or invocation happens inside Fields.textField, not in this
     * class.
     */
    public final Function1 onValueChange;
    public final Function1 onEvent;
    public final int changedFlags;

    /**
     * The parameter order matches both the field order and the order Fields.textField expects, so
     * adding or moving a parameter means changing the constructor, the fields and the invoke call
     * together.
     */
    public DetailLambda(InputValue value, boolean enabled, boolean readOnly, String label, String hint, FieldConfig config, boolean showLabel, boolean showHint, String error, boolean singleLine, Alignment alignment, InputOptions options, Appearance appearance, SelectionState selectionState, SelectionSettings selectionSettings, Function1 onValueChange, Function1 onEvent, int changedFlags) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.hint = hint;
        this.config = config;
        this.showLabel = showLabel;
        this.showHint = showHint;
        this.error = error;
        this.singleLine = singleLine;
        this.alignment = alignment;
        this.options = options;
        this.appearance = appearance;
        this.selectionState = selectionState;
        this.selectionSettings = selectionSettings;
        this.onValueChange = onValueChange;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the stored flags with bit 1 forced on reach the field; e.g. a stored 8 becomes 9
        // before the update.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Fields.textField(this.value, this.enabled, this.readOnly, this.label, this.hint, this.config, this.showLabel, this.showHint, this.error, this.singleLine, this.alignment, this.options, this.appearance, this.selectionState, this.selectionSettings, this.onValueChange, this.onEvent, composer, flags);
        return UnitValue.INSTANCE;
    }
}
