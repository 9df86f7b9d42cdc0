/*
 * Holds the arguments of one ItemCollection.item call and replays them when invoked with a
 * Composer, always passing flags computed from the constant 1. The discarded Number argument and
 * the unused trailing constructor int do not affect the call.
 */
package app.ui.compose;

import app.core.Composer;
import app.core.ComposerKt;
import functions.Function0;
import functions.Function2;
import lang.UnitValue;
import ui.Alignment;

public final class ItemLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final long color;
    public final Alignment alignment;
    public final Function0 onClick;

    /**
     * The final int parameter is accepted but not stored.
     */
    public ItemLambda(String text, boolean selected, long color, Alignment alignment, Function0 onClick, int i) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.alignment = alignment;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // No stored flags are kept, so every replay uses updateChangedFlags(1).
        int flags = ComposerKt.updateChangedFlags(1);
        ItemCollection.item(this.text, this.selected, this.color, this.alignment, this.onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
