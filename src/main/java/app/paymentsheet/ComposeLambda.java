/*
 * Defers one of seven row or section renderers until it receives a composer, with the target
 * chosen by the kind field set at construction. Four untyped slots, a boolean and a flags int hold
 * the captured arguments. invoke casts each slot to the types the chosen renderer expects, so a
 * constructor's kind and argument types must match the case that will read them. Every case only
 * casts the incoming flag to Integer, passes DefaultFlags with its low bit set through C_2.D, and
 * returns vd.Unit.INSTANCE.
 */
package app.paymentsheet;

import B0.C_2;

import app.ui.compose.LabelSpec;
import app.ui.compose.PaymentSpec;
import app.ui.compose.ApiPath;
import app.ui.compose.FieldLabelSpec;
import app.ui.compose.FieldSpec;

import app.paymentsheet2.FormState;
import app.paymentsheet2.LpmSemantics;

import app.link.AccountItem;
import app.link.PaymentConfig;

import app.saved.DisplayableSavedPaymentMethod;

import app.ui.helpers.PaymentScreens;

import java.util.List;
import java.util.Set;

import app.ui.ChoiceRow;
import app.ui.CountMap;
import app.ui.FormSection;
import app.ui.FieldList;

import app.selection.AccountSummary;
import app.selection.ItemCollection;
import app.selection.SummaryModel;

public final class ComposeLambda implements Jd.Function2 {
    /**
     * Read by invoke as a String, FieldSpec, AccountItem, Throwable,
     * DisplayableSavedPaymentMethod, Set or AccountSummary, depending on kind.
     */
    public final Object primary;
    /**
     * Passed to every renderer, though its position in the argument list differs from case to
     * case.
     */
    public final boolean isLive;
    public final Object secondary;
    public final Object configuration;
    /**
     * Holds the renderer's extra object: a Jd.a_2 in cases 0 and 3, a N0.q_2 in cases 1, 2, 5 and
     * default, and a FormState in case 4.
     */
    public final Object clientSecret;
    /**
     * Raw change flags from the creating call; the field is final, so repeated invocations see the
     * same value.
     */
    public final int DefaultFlags;
    /**
     * Selects the renderer in invoke: 0 is TitledRow, 1 SpecSection, 2 AccountRow, 3 ErrorSection,
     * 4 SavedMethodRow, 5 Choices, and any other value Items.
     */
    public final int kind;

    /**
     * Typed constructor for the account row; it fixes kind to 2 so invoke reads the slots back as
     * AccountItem, LabelSpec, SummaryModel and N0.q_2.
     */
    public ComposeLambda(
            AccountItem primary,
            LabelSpec secondary,
            SummaryModel configuration,
            boolean isLive,
            N0.q_2 clientSecret,
            int $changed) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.configuration = configuration;
        this.isLive = isLive;
        this.clientSecret = clientSecret;
        this.DefaultFlags = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                String primary = (String) this.primary;
                String secondary = (String) this.secondary;
                RowModel configuration = (RowModel) this.configuration;
                Jd.a_2 clientSecret = (Jd.a_2) this.clientSecret;
                B0.s_2 composer = (B0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = C_2.D(DefaultFlags | 1);
                PaymentScreens.TitledRow(
                        primary, isLive, secondary, configuration,
                        clientSecret, composer, $changed);
                break;
            }
            case 1: {
                FieldSpec primary = (FieldSpec) this.primary;
                ApiPath secondary = (ApiPath) this.secondary;
                PaymentSpec configuration = (PaymentSpec) this.configuration;
                N0.q_2 clientSecret = (N0.q_2) this.clientSecret;
                B0.s_2 composer = (B0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int $changed = C_2.D(DefaultFlags | 1);
                PaymentScreens.SpecSection(
                        isLive,
                        primary,
                        secondary,
                        configuration,
                        clientSecret,
                        composer,
                        $changed);
                break;
            }
            case 2: {
                AccountItem primary = (AccountItem) this.primary;
                LabelSpec secondary = (LabelSpec) this.secondary;
                SummaryModel configuration = (SummaryModel) this.configuration;
                N0.q_2 clientSecret = (N0.q_2) this.clientSecret;
                B0.s_2 composer = (B0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int $changed = C_2.D(DefaultFlags | 1);
                CountMap.AccountRow(primary, secondary, configuration, isLive, clientSecret, composer, $changed);
                break;
            }
            case 3: {
                Throwable primary = (Throwable) this.primary;
                Jd.a_2 clientSecret = (Jd.a_2) this.clientSecret;
                Jd.a_2 secondary = (Jd.a_2) this.secondary;
                // Case 3 uses the slots differently: configuration holds a Jd.Function1, and both
                // secondary and clientSecret hold a Jd.a_2, with clientSecret passed to
                // ErrorSection before secondary.
                Jd.Function1 configuration = (Jd.Function1) this.configuration;
                B0.s_2 composer = (B0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = C_2.D(DefaultFlags | 1);
                FormSection.ErrorSection(primary, isLive, clientSecret, secondary, configuration, composer, $changed);
                break;
            }
            case 4: {
                DisplayableSavedPaymentMethod primary = (DisplayableSavedPaymentMethod) this.primary;
                LpmSemantics secondary = (LpmSemantics) this.secondary;
                PaymentConfig configuration = (PaymentConfig) this.configuration;
                FormState clientSecret = (FormState) this.clientSecret;
                B0.s_2 composer = (B0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int $changed = C_2.D(DefaultFlags | 1);
                FieldList.SavedMethodRow(
                        primary, isLive, secondary, configuration, clientSecret,
                        composer, $changed);
                break;
            }
            case 5: {
                // Case 5 reads a Set from primary and a List from secondary; the default case also
                // takes a Set, but from secondary.
                Set primary = (Set) this.primary;
                List secondary = (List) this.secondary;
                ApiPath configuration = (ApiPath) this.configuration;
                N0.q_2 clientSecret = (N0.q_2) this.clientSecret;
                B0.s_2 composer = (B0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int $changed = C_2.D(DefaultFlags | 1);
                ChoiceRow.Choices(
                        primary, isLive, secondary, configuration, clientSecret,
                        composer, $changed);
                break;
            }
            default: {
                // Any kind outside 0 to 5 lands here, and the slots are cast as
                // ItemCollection.Items expects, with isLive passed first.
                AccountSummary primary = (AccountSummary) this.primary;
                Set secondary = (Set) this.secondary;
                ApiPath configuration = (ApiPath) this.configuration;
                N0.q_2 clientSecret = (N0.q_2) this.clientSecret;
                B0.s_2 composer = (B0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int $changed = C_2.D(DefaultFlags | 1);
                ItemCollection.Items(
                        isLive, primary, secondary, configuration, clientSecret,
                        composer, $changed);
                break;
            }
        }
        return vd.Unit.INSTANCE;
    }

    /**
     * General constructor with an explicit kind; the arguments are stored untyped, so the caller
     * must pass objects whose types match the case that kind selects.
     */
    public ComposeLambda(
            Object primary,
            boolean isLive,
            Object secondary,
            Object configuration,
            Object clientSecret,
            int $changed,
            int kind) {
        this.kind = kind;
        this.primary = primary;
        this.isLive = isLive;
        this.secondary = secondary;
        this.configuration = configuration;
        this.clientSecret = clientSecret;
        this.DefaultFlags = $changed;
    }

    /**
     * Fixes kind to 3, storing the throwable and the two Jd.a_2 callbacks that ErrorSection needs.
     */
    public ComposeLambda(
            Throwable primary,
            boolean isLive,
            Jd.a_2 clientSecret,
            Jd.a_2 secondary,
            Jd.Function1 configuration,
            int $changed) {
        this.kind = 3;
        this.primary = primary;
        this.isLive = isLive;
        this.clientSecret = clientSecret;
        this.secondary = secondary;
        this.configuration = configuration;
        this.DefaultFlags = $changed;
    }

    /**
     * Takes a FieldLabelSpec as primary along with an explicit kind; invoke casts primary
     * according to kind, not to FieldLabelSpec.
     */
    public ComposeLambda(
            boolean isLive,
            FieldLabelSpec primary,
            Object secondary,
            Object configuration,
            N0.q_2 clientSecret,
            int $changed,
            int kind) {
        this.kind = kind;
        this.isLive = isLive;
        this.primary = primary;
        this.secondary = secondary;
        this.configuration = configuration;
        this.clientSecret = clientSecret;
        this.DefaultFlags = $changed;
    }
}
