/*
 * An immutable bundle of payment sheet settings and callbacks that PrimaryButtonClickAction reads
 * when it rebuilds the primary button. It holds flags, identifying strings, the sheet summary and
 * the selected wallet target. It also holds four one-argument callbacks and one two-argument state
 * updater, which its consumers invoke.
 */
package app.paymentsheet;

import app.link.SummaryInfo;

import app.model.SheetSummary;
import app.model.WalletSheetTarget;

import app.ui.autocomplete.HostedSurfaceInfo;

public final class PaymentSheetContext {
    public final boolean enabled;
    public final SheetSummary sheetSummary;
    public final SummaryInfo summaryInfo;
    public final String configuration;
    public final boolean clientSecret;
    /**
     * PrimaryButtonClickAction reads this as the compact flag for the VerticalSegment it builds.
     */
    public final boolean isLive;
    public final boolean paymentMethodMetadata;
    public final String merchantName;
    public final String customerId;
    public final String ephemeralKey;
    public final boolean isProcessing;
    /**
     * Called with an error code or null, plus Boolean.FALSE, at the end of each primary button
     * update.
     */
    public final Jd.Function2 stateUpdater;
    public final HostedSurfaceInfo formArguments;
    public final WalletSheetTarget selectedPaymentMethod;
    public final Jd.Function1 onPaymentSelected;
    /**
     * Receives either a VerticalSegment or a kind-3 ResultMapper from PrimaryButtonClickAction.
     */
    public final Jd.Function1 actionSink;
    public final Jd.Function1 onFormSubmitted;
    /**
     * Receives the screen state's error message whenever one is present.
     */
    public final Jd.Function1 errorReporter;

    /**
     * Parameter order differs from field order: formArguments and selectedPaymentMethod come
     * before stateUpdater, and isProcessing is last.
     */
    public PaymentSheetContext(
            boolean enabled,
            SheetSummary sheetSummary,
            SummaryInfo summaryInfo,
            String configuration,
            boolean clientSecret,
            boolean isLive,
            boolean paymentMethodMetadata,
            String merchantName,
            String customerId,
            String ephemeralKey,
            HostedSurfaceInfo formArguments,
            WalletSheetTarget selectedPaymentMethod,
            Jd.Function2 stateUpdater,
            Jd.Function1 onPaymentSelected,
            Jd.Function1 actionSink,
            Jd.Function1 onFormSubmitted,
            Jd.Function1 errorReporter,
            boolean isProcessing) {
        this.enabled = enabled;
        this.sheetSummary = sheetSummary;
        this.summaryInfo = summaryInfo;
        this.configuration = configuration;
        this.clientSecret = clientSecret;
        this.isLive = isLive;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.merchantName = merchantName;
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
        this.formArguments = formArguments;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.stateUpdater = stateUpdater;
        this.onPaymentSelected = onPaymentSelected;
        this.actionSink = actionSink;
        this.onFormSubmitted = onFormSubmitted;
        this.errorReporter = errorReporter;
        this.isProcessing = isProcessing;
    }
}
