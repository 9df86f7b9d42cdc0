/*
 * Replays one of two saved-payment composables using the state, enabled flag, two Function0
 * callbacks, content Function1 and flags captured at construction. It calls SavedPaymentContent
 * when kind is 1 and SavedPaymentHeader otherwise. The two constructors take the same values in
 * different parameter orders and differ only in the kind they set, so the parameter order a caller
 * uses decides which composable runs.
 */
package app.ui.compose2;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.core.Composer;
import app.core.ComposerKt;
import app.ui.SavedPaymentComposables;
import auth.ComposeState;
import lang.UnitValue;

public final class ComposableLambdaWrapper implements Function2 {

    public final int flags;
    public final int kind;
    public final boolean enabled;
    public final ComposeState state;
    public final Function0 onClickFirst;
    public final Function0 onClickSecond;
    public final Function1 content;

    public ComposableLambdaWrapper(ComposeState state, boolean enabled, Function0 onClickFirst, Function0 onClickSecond, Function1 content, int flags) {
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Taking content before the two callbacks selects kind 0, which is the header branch in
     * invoke.
     */
    public ComposableLambdaWrapper(ComposeState state, boolean enabled, Function1 content, Function0 onClickFirst, Function0 onClickSecond, int flags) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();

                // Both branches pass the arguments in the same order, after ORing 1 into the flags
                // and passing them through updateChangedFlags, so 2 becomes 3.
                SavedPaymentComposables.SavedPaymentContent(ComposerKt.updateChangedFlags(this.flags | 1), composer, this.onClickFirst, this.onClickSecond, this.content, this.state, this.enabled);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();

                SavedPaymentComposables.SavedPaymentHeader(ComposerKt.updateChangedFlags(this.flags | 1), composer2, this.onClickFirst, this.onClickSecond, this.content, this.state, this.enabled);
                return UnitValue.INSTANCE;
        }
    }
}
