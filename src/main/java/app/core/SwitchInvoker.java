/*
 * Dispatches a composer call to one of many composable render functions, chosen by kind, each
 * taking the stored target and argument cast to that branch's types. A caller builds it with
 * target, argument, flags and kind. The composer then invokes it with itself and an Integer whose
 * value is read and ignored. Every branch passes a changed value built from
 * ComposerKt.updateChangedFlags. Kinds 0 to 17 have their own branch, and any other kind falls to
 * the dialog branch.
 */
package app.core;

import androidx.lifecycle.H_2;

import account.AccountPage;
import app.paymentsheet.PaymentSheetContext;
import app.paymentsheet.PaymentSheetViewModel;
import app.paymentsheet2.SheetSection;
import app.paymentsheet2.SheetViewModel;
import app.ui.AccountPageView;
import app.ui.ActionButton;
import app.ui.DetailsView;
import app.ui.HeaderView;
import app.ui.LabelText;
import app.ui.LifecycleContent;
import app.ui.PromptView;
import app.ui.SheetBody;
import app.ui.SheetSectionView;
import app.ui.SummaryView;
import app.ui.helpers.ConnectionScreen;
import app.ui.helpers.PanelView;
import app.ui.helpers.PaymentSheetScreen;
import app.ui.helpers.SheetScreen;
import composables.ComposableFunction;
import connection.ConnectionState;
import details.DetailsState;
import dialog.DialogState;
import dialogviews.DialogView;
import entries.Entry;
import errorcodes.ErrorCodeFactory;
import functions.Function0;
import functions.Function2;
import header.HeaderState;
import lang.UnitValue;
import pages.PageState;
import panel.PanelState;
import prompt.PromptState;
import sheet.SheetState;
import summary.SummaryState;

public final class SwitchInvoker implements Function2 {
    /**
     * Selects the switch branch; it also fixes which runtime types target and argument must have,
     * or the casts throw.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    /**
     * Raw flags; each call derives the changed value from them and leaves the field untouched.
     */
    public final int flags;

    @Override
    public Object invoke(Object value, Object second) {
        // The first parameter must be a Composer; the cast fails otherwise.
        Composer composer = (Composer) value;

        ((Number) second).intValue();

        switch (this.kind) {
            case 0: {
                CompoundButtonTintHelper state = (CompoundButtonTintHelper) this.target;
                Function2 content = (Function2) this.argument;

                // The low bit is set before updateChangedFlags runs; with flags = 4 the input is
                // 5.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposerKt.provide(state, content, composer, changed);
            } break;

            case 1: {
                // target must be an array of CompoundButtonTintHelper here, not a single one as in
                // case 0.
                CompoundButtonTintHelper[] states = (CompoundButtonTintHelper[]) this.target;
                Function2 content = (Function2) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                // provideAll takes the whole array of provided values in one call.
                ComposerKt.provideAll(states, content, composer, changed);
            } break;

            case 2: {
                // Cases 2, 6, 9 and the default branch share one shape: a state as target and a
                // Function0 callback as argument.
                ConnectionState state = (ConnectionState) this.target;
                Function0 callback = (Function0) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ConnectionScreen.render(state, callback, composer, changed);
            } break;

            case 3: {
                SheetState state = (SheetState) this.target;
                N0.q_2 alignment = (N0.q_2) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                SheetScreen.render(state, alignment, composer, changed);
            } break;

            case 4: {
                // One of two branches that call a method on target itself, the other being case
                // 16.
                ComposableFunction content = (ComposableFunction) this.target;

                // Here the flags are updated before the low bit is set
                int changed = ComposerKt.updateChangedFlags(this.flags) | 1;
                // The changed value always has its low bit set, since the OR comes last; argument
                // is passed first, ahead of composer.
                content.invoke(this.argument, composer, changed);
            } break;

            case 5: {
                PaymentSheetViewModel viewModel = (PaymentSheetViewModel) this.target;
                PaymentSheetContext context = (PaymentSheetContext) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                PaymentSheetScreen.render(viewModel, context, composer, changed);
            } break;

            case 6: {
                PanelState state = (PanelState) this.target;
                Function0 callback = (Function0) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                PanelView.render(state, callback, composer, changed);
            } break;

            case 7: {
                // Cases 7 and 8 take N0.q_2 as target and a state as argument, the reverse of
                // cases 3, 11, 12 and 14.
                N0.q_2 alignment = (N0.q_2) this.target;
                SummaryState state = (SummaryState) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                SummaryView.render(alignment, state, composer, changed);
            } break;

            case 8: {
                N0.q_2 alignment = (N0.q_2) this.target;
                DetailsState state = (DetailsState) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                DetailsView.render(alignment, state, composer, changed);
            } break;

            case 9: {
                PromptState state = (PromptState) this.target;
                Function0 callback = (Function0) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                PromptView.render(state, callback, composer, changed);
            } break;

            case 10: {
                // Here the callback is the target, not the argument as in cases 2, 6 and 9.
                Function0 callback = (Function0) this.target;
                N0.q_2 alignment = (N0.q_2) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ActionButton.render(callback, alignment, composer, changed);
            } break;

            case 11: {
                SheetViewModel viewModel = (SheetViewModel) this.target;
                N0.q_2 alignment = (N0.q_2) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                SheetBody.render(viewModel, alignment, composer, changed);
            } break;

            case 12: {
                String text = (String) this.target;
                N0.q_2 alignment = (N0.q_2) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                // LabelText.render takes changed and composer first, then alignment and text,
                // unlike the other branches.
                LabelText.render(changed, composer, alignment, text);
            } break;

            case 13: {
                AccountPage page = (AccountPage) this.target;
                PageState pageState = (PageState) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                AccountPageView.render(page, pageState, composer, changed);
            } break;

            case 14: {
                SheetSection section = (SheetSection) this.target;
                N0.q_2 alignment = (N0.q_2) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                SheetSectionView.render(section, alignment, composer, changed);
            } break;

            case 15: {
                HeaderState state = (HeaderState) this.target;
                ComposableFunction content = (ComposableFunction) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                HeaderView.render(state, content, composer, changed);
            } break;

            case 16: {
                // The factory is both target and receiver, so render is an instance call with only
                // entry, composer and changed.
                ErrorCodeFactory factory = (ErrorCodeFactory) this.target;
                Entry entry = (Entry) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                factory.render(entry, composer, changed);
            } break;

            case 17: {
                H_2 owner = (H_2) this.target;
                ComposableFunction content = (ComposableFunction) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                LifecycleContent.render(owner, content, composer, changed);
            } break;

            // Any kind outside 0 to 17, including negatives, renders a DialogView.
            default: {
                DialogState state = (DialogState) this.target;
                Function0 callback = (Function0) this.argument;

                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                DialogView.render(state, callback, composer, changed);
            }
        }

        // Returns UnitValue.INSTANCE to satisfy Function2; nothing from the branch calls is
        // returned.
        return UnitValue.INSTANCE;
    }


    /**
     * Parameter order differs from field order: kind comes last here.
     */
    public SwitchInvoker(Object target, Object argument, int flags, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

}
