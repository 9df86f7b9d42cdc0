/*
 * Uses one Function2 class for nine different composable calls, selected by variant. The same
 * three untyped slots, target, argument and flag, are cast to whatever types each case's callee
 * needs. Callers must therefore pair each variant with matching values, or invoke fails with a
 * ClassCastException. Every case discards the integer argument. Each case also builds its flags
 * from a constant rather than from any stored changed flags.
 */
package app.ui.compose;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.List;

import app.core.Composer;
import app.core.ComposerKt;
import app.core.StateTask;
import app.ui.Banners;
import app.ui.Indicators;
import app.ui.Rows;
import app.ui.Toggles;
import banner.BannerState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.FunctionType;
import lang.UnitValue;
import list.ListSection;
import toggle.ToggleState;
import ui.Alignment;

public final class DispatchLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 7 pick a numbered case, and any other value falls through
     * to default.
     */
    public final int variant;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    /**
     * The first int parameter is ignored; only the second one becomes the variant.
     */
    public DispatchLambda(int i, int variant, Object target, Object argument, boolean flag) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant selects which composable this lambda renders.
        switch (this.variant) {
            // Cases 0 and 1 differ only in the target type, FieldConfig versus FieldSpec. Both
            // pass argument as the Function1 callback.
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The constant is 1 for cases 0 to 3 and the default, 7 for cases 4 to 6, and 9
                // for case 7.
                int flags = ComposerKt.updateChangedFlags(1);
                Fields.configField((FieldConfig) this.target, this.flag, (Function1) this.argument, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                Fields.specField((FieldSpec) this.target, this.flag, (Function1) this.argument, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                Rows.row((String) this.target, this.flag, (Function0) this.argument, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                // Here target must be a BannerState and argument a Function0.
                Banners.banner((BannerState) this.target, this.flag, (Function0) this.argument, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(7);
                // In this case argument holds a List of section content rather than a callback.
                ListSection.section((Alignment) this.target, (List) this.argument, this.flag, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(7);
                // Indicators.indicator takes flags and composer first, then the callback before
                // the alignment, unlike every other case.
                Indicators.indicator(flags, composer, (Function0) this.argument, (Alignment) this.target, this.flag);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(7);
                // Here argument must be a StateTask, not a function.
                Indicators.taskIndicator((Alignment) this.target, (StateTask) this.argument, this.flag, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(9);
                // Toggles.toggle takes the Function1 callback before the flag.
                Toggles.toggle((ToggleState) this.target, (Function1) this.argument, this.flag, composer, flags);
                return UnitValue.INSTANCE;
            }
            // Any variant outside 0 to 7 lands here, so target must be the activity and argument a
            // manifest pane.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                int i = FinancialConnectionsSheetNativeActivity.K0;
                ((FinancialConnectionsSheetNativeActivity) this.target).x((FinancialConnectionsSessionManifest$Pane) this.argument, this.flag, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Uses the same fields with a different parameter order. The FunctionType becomes argument,
     * and the int i is ignored.
     */
    public DispatchLambda(Object target, boolean flag, FunctionType function, int i, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.argument = function;
    }
}
