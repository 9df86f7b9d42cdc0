/*
 * Holds the arguments of one ItemCollection.content call and replays them, in the same order, each
 * time it is invoked with a Composer. The second argument is read as a Number, but its value is
 * discarded. The stored changed flags are recomputed on every call and are never modified in
 * place.
 */
package app.ui.compose;

import app.core.Composer;
import app.core.ComposerKt;
import functions.Function2;
import lang.UnitValue;

public final class ContentLambda implements Function2 {
    public final Integer index;
    public final boolean selected;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final boolean expanded;
    public final int changedFlags;

    public ContentLambda(Integer index, boolean selected, String text, long color, boolean enabled, boolean expanded, int changedFlags) {
        this.index = index;
        this.selected = selected;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the update, so a stored 0 is passed as 1 and a stored
        // 3 stays 3.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ItemCollection.content(this.index, this.selected, this.text, this.color, this.enabled, this.expanded, composer, flags);
        return UnitValue.INSTANCE;
    }
}
