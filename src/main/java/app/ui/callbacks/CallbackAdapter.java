/*
 * Routes each value that a Kotlin flow emits to one of 24 handlers, chosen by an integer id that
 * is fixed when the adapter is built, and applies it to a single captured object whose type
 * depends on that id. Most handlers cast the value and the captured object, then either call a
 * method on the screen or model, or swap a new immutable copy into a MutableStateFlow with a
 * compare-and-set retry loop. Two handlers can suspend and hand the coroutine suspension marker
 * back to the collector. Three handlers throw NoWhenBranchMatchedException on an event type they
 * do not know, and one silently ignores unknown change kinds.
 */
package app.ui.callbacks;

import app.checkout.dispatch.StateLogger;

import app.ui.compose.FieldState;
import app.ui.compose.IconButtonState;
import app.ui.compose.ScreenState;
import app.ui.compose.SelectionList;
import app.ui.compose.TextFieldState;


import app.bank.BankEvent;
import app.bank.BankResult;
import app.bank.ConnectionRequest;
import app.bank.result.BankResultParcel;
import app.browser.BrowserManager;
import app.changes.ListChange;
import app.collections.ChangeList;
import app.connection.events.ConnectionEvent;
import app.connection.events.ErrorEvent;
import app.connection.events.ResultEvent;
import app.connection.events.TextEvent;
import app.connection.events.Unset;
import app.connections.ConnectionConfiguration;
import app.connections.ConnectionOptions;
import app.delay.DelayState;
import app.delay.DelayViewModel;
import app.events.EventSink;
import app.flow.PaymentFlow;
import app.form.FormHolder;
import app.form.FormState;
import app.handlers.IntentDataCallback;
import app.input.ImeCompat;
import app.input.InputHolder;
import app.intents.IntentData;
import app.items.ItemModel;
import app.items.SepaItemModel;
import app.launcher.SheetLauncher;
import app.lookup.CodeLookup;
import app.lookup.LookupRequest;
import app.progress.ProgressHolder;
import app.result.ResultPayload;
import app.result.ResultState;
import app.results.ItemResult;
import app.save.SaveInput;
import app.save.SaveState;
import app.save.SaveViewModel;
import app.text.Strings;
import app.time.TimestampEvent;
import app.ui.autocomplete.AutocompleteCallback;
import app.ui.autocomplete.AutocompleteViewModel;
import app.ui.card.CardWidgetHolder;
import app.camera.DordeVikProxy;
import app.confirmation.ConfirmationResult;
import app.paymentsheet.PaymentSheetViewModel;
import app.state.FinishWithResult;
import app.state.NavigationEvent;
import app.state.OpenUrl;
import app.state.StateHolder;
import app.state.StateKind;
import app.state.StateValue;
import app.verification.ui.ConnectionViewModel;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.os.BundleKt;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/* Flow collector shared by several screens; classId selects the handler applied to the captured object. */
public final class CallbackAdapter implements FlowCollector {
    /**
     * Handler selector: ids 0 to 22 have their own case, and any other value, negative ones
     * included, reaches the bank-account default branch.
     */
    public final int classId;
    /**
     * Target of the handler, cast on every emit to the type that classId implies; a mismatched
     * pairing fails with ClassCastException on the first emission.
     */
    public final Object captured;

    /**
     * Pairs the id with its target; nothing checks at construction that the id and the object's
     * type agree.
     */
    public CallbackAdapter(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object result = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // A null emission is ignored here and in cases 1 and 2, and only a non-null result
                // is forwarded to the captured activity.
                RelativeHorizontalSegment relativeHorizontalSegment = (RelativeHorizontalSegment) obj;
                if (relativeHorizontalSegment != null) {
                    GooglePayLauncherActivity googlePayLauncherActivity = (GooglePayLauncherActivity) this.captured;
                    int i = GooglePayLauncherActivity.I0;
                    googlePayLauncherActivity.x(relativeHorizontalSegment);
                }
                return result;
            case 1:
                GooglePayPaymentMethodResult googlePayPaymentMethodResult = (GooglePayPaymentMethodResult) obj;
                if (googlePayPaymentMethodResult != null) {
                    GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity = (GooglePayPaymentMethodLauncherActivity) this.captured;
                    int i2 = GooglePayPaymentMethodLauncherActivity.I0;
                    googlePayPaymentMethodLauncherActivity.x(googlePayPaymentMethodResult);
                }
                return result;
            case 2:
                ConfirmationResult confirmationResult = (ConfirmationResult) obj;
                if (confirmationResult != null) {
                    PaymentLauncherConfirmationActivity paymentLauncherConfirmationActivity = (PaymentLauncherConfirmationActivity) this.captured;
                    int i3 = PaymentLauncherConfirmationActivity.I0;
                    paymentLauncherConfirmationActivity.x(confirmationResult);
                }
                return result;
            case 3:
                ((CodeLookup) this.captured).itemSink.push((ItemModel) obj);
                return result;
            case 4:
                ItemModel itemModel = (ItemModel) obj;
                // The lookup request supplies both the key and the current enabled flag, read from
                // its holder at the time of each emission.
                LookupRequest lookupRequest = (LookupRequest) this.captured;
                // A null model gives a null resolved item, but deliver is still called, so the
                // request always gets an answer.
                ItemResult resolve = itemModel != null ? itemModel.resolve(lookupRequest.key, ((Boolean) lookupRequest.enabled.get()).booleanValue()) : null;
                SepaItemModel sepaItemModel = itemModel instanceof SepaItemModel ? (SepaItemModel) itemModel : null;
                // The flag passed on is true only for a SepaItemModel whose item matches the
                // SepaDebit constant; any other model, or null, gives false.
                lookupRequest.deliver(resolve, sepaItemModel != null && sepaItemModel.item.i0 == ab.M1_2.SepaDebit);
                return result;
            case 5:
                String it = (String) obj;
                AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) this.captured;
                SelectionList selectionList = autocompleteViewModel.selection;
                MutableStateFlow mutableStateFlow = selectionList.items;
                Object currentIcon;
                // The emitted query decides the trailing icon: an empty string clears it to null,
                // and any non-empty string installs the icon button that is wired to the
                // autocomplete callback.
                if (it.length() == 0) {
                    do {
                        // Each retry rereads the current value, so a concurrent writer cannot be
                        // overwritten by a stale expected value.
                        currentIcon = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(currentIcon, null));
                } else {
                    // The icon button is only offered while the query is not empty
                    do {
                        currentIcon = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(currentIcon, new IconButtonState(2131231043, true, new AutocompleteCallback(autocompleteViewModel, 2), 2)));
                }
                return result;
            case 6:
                String text = (String) obj;
                // A null screen state, field or input makes this handler do nothing at all.
                ScreenState screenState = (ScreenState) this.captured;
                String currentText = null;
                if (screenState != null) {
                    FieldState fieldState = screenState.field;
                    if (fieldState != null) {
                        // The comparison text is the field's current text passed through
                        // Strings.replaceWith together with the formatter's label, so the blank
                        // check below runs on that result rather than on the raw text.
                        currentText = Strings.replaceWith((String) fieldState.text.getValue(), fieldState.formatter.strings.get().label());
                    }
                }
                // Only fill in the field while it holds no text of its own
                if ((currentText == null || Strings.isBlank(currentText)) && screenState != null) {
                    FieldState fieldState = screenState.field;
                    if (fieldState != null) {
                        TextFieldState textFieldState = fieldState.input;
                        if (textFieldState != null) {
                            textFieldState.setValue(text);
                        }
                    }
                }
                return result;
            case 7:
                ((CardWidgetHolder) this.captured).getCardBrandView$payments_core_release().setCbcEligible(((Boolean) obj).booleanValue());
                return result;
            case 8:
                ((CardMultilineWidget) this.captured).getCardBrandView$payments_core_release().setCbcEligible(((Boolean) obj).booleanValue());
                return result;
            case 9:
                // Only a true emission acts; false leaves the view as it is, so this handler can
                // hide the view but never show it again.
                if (((Boolean) obj).booleanValue()) {
                    int i5 = PaymentAuthWebViewActivity.J0;
                    View view = ((PaymentAuthWebViewActivity) this.captured).z().b;
                    // Visibility 8 is View.GONE, which hides the view and also removes its layout
                    // space.
                    view.setVisibility(8);
                }
                return result;
            case 10:
                SaveInput it2 = (SaveInput) obj;
                // Replaces the save state with a copy that carries the emitted input while keeping
                // the rest of the state, retrying until no other update slipped in between the
                // read and the write.
                MutableStateFlow mutableStateFlow2 = ((SaveViewModel) this.captured).state;
                Object saveValue;
                while (!mutableStateFlow2.compareAndSet(saveValue = mutableStateFlow2.getValue(), SaveState.copy$default((SaveState) saveValue, it2, false, false, null, 254))) {
                }
                return result;
            case 11:
                String str = (String) obj;
                // Null strings are skipped so that the text holder's value is never cleared by
                // this path.
                if (str != null) {
                    ((PaymentSheetViewModel) this.captured).textHolder.input.setValue(str);
                }
                return result;
            case 12:
                String str2 = (String) obj;
                if (str2 != null) {
                    // The submit call may suspend; in that case its marker is returned at once and
                    // the collector resumes when the submission finishes.
                    Object submit = ((ConnectionViewModel) this.captured).submit(str2, continuation);
                    if (submit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return submit;
                    }
                }
                return result;
            case 13:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FormHolder formHolder = (FormHolder) this.captured;
                MutableStateFlow formStateFlow = formHolder.state;
                Object formValue;
                // The form flag is stored inverted, so an emitted true becomes false in the copied
                // form state, and the other fields keep their current values.
                while (!formStateFlow.compareAndSet(formValue = formStateFlow.getValue(), FormState.copy$default((FormState) formValue, null, !booleanValue, 7))) {
                }
                return result;
            case 14:
                // Only the timestamp's raw long value reaches the delay state; the wrapper itself
                // is not stored.
                long j = ((TimestampEvent) obj).value;
                DelayViewModel delayViewModel = (DelayViewModel) this.captured;
                MutableStateFlow delayStateFlow = delayViewModel.state;
                Object delayValue;
                while (!delayStateFlow.compareAndSet(delayValue = delayStateFlow.getValue(), DelayState.copy$default((DelayState) delayValue, j, null, 6))) {
                }
                return result;
            case 15:
                ((IntentDataCallback) this.captured).invoke((IntentData) obj);
                return result;
            case 16:
                ((ProgressHolder) this.captured).indicator.setProgress(((Number) obj).floatValue());
                return result;
            case 17:
                ConnectionEvent connectionEvent = (ConnectionEvent) obj;
                StateHolder stateHolder = (StateHolder) this.captured;
                // Unset is compared with equals against its singleton, while the other event kinds
                // are told apart by instanceof.
                if (Intrinsics.areEqual(connectionEvent, Unset.INSTANCE)) {
                    MutableStateFlow stateFlow = stateHolder.state;
                    Object stateValue;
                    do {
                        stateValue = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(stateValue, StateValue.copy$default((StateValue) stateValue, StateKind.INITIAL, null, 4094)));
                } else if (connectionEvent instanceof TextEvent) {
                    // Text and error events both go through publish with one argument left at its
                    // default, so each call updates the text or the error but not both.
                    StateHolder.publish$default(stateHolder, ((TextEvent) connectionEvent).text, null, 2);
                } else if (connectionEvent instanceof ErrorEvent) {
                    StateHolder.publish$default(stateHolder, null, ((ErrorEvent) connectionEvent).error, 1);
                } else {
                    if (!(connectionEvent instanceof ResultEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ResultPayload resultPayload = ((ResultEvent) connectionEvent).payload;
                    StateLogger logger = StateHolder.logger;
                    ResultState currentResult = (ResultState) stateHolder.resultState.getValue();
                    Boolean activeOverride = resultPayload.active;
                    // A null active flag in the payload means keep the current one: with a null
                    // payload value and current active true, the merged state stays active.
                    boolean active = activeOverride != null ? activeOverride.booleanValue() : currentResult.active;
                    boolean enabled = resultPayload.enabled;
                    boolean visible = resultPayload.visible;
                    Throwable error = resultPayload.error;
                    // Enabled and visible always come from the payload, the fourth flag is forced
                    // to false, and a null payload error keeps the previous error rather than
                    // clearing it.
                    ResultState copy$default = ResultState.copy$default(currentResult, active, enabled, visible, false, error == null ? currentResult.error : error, 88);
                    MutableStateFlow paneStates = stateHolder.paneStates;
                    FinancialConnectionsSessionManifest$Pane pane = resultPayload.pane;
                    Pair paneEntry = new Pair(pane, copy$default);
                    Object paneMap;
                    // Adding a map holding the single entry returns a new map in which this pane's
                    // entry replaces any earlier one and the entries for other panes are kept.
                    while (!paneStates.compareAndSet(paneMap = paneStates.getValue(), MapsKt.plus((Map) paneMap, MapsKt.mapOf(paneEntry)))) {
                    }
                }
                return result;
            case 18:
                InputHolder inputHolder = (InputHolder) this.captured;
                // The keyboard is hidden only on API level 34 and above; on older releases the
                // emission has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    ImeCompat.INSTANCE.hide(inputHolder.inputMethodManager(), inputHolder.view);
                }
                return result;
            case 19:
                PaymentFlow paymentFlow = (PaymentFlow) this.captured;
                // While the flow's machine is in the Idle state the emission is ignored; in any
                // other state the state is refreshed with true.
                if (!(paymentFlow.machine.current() instanceof PaymentFlow.State.Idle)) {
                    // Refreshing may suspend, and the marker is passed back so that the emit call
                    // itself suspends.
                    Object refreshState = PaymentFlow.refreshState(paymentFlow, true, continuation);
                    if (refreshState == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return refreshState;
                    }
                }
                return result;
            case 20:
                ((EventSink) this.captured).accept(obj);
                return result;
            case 21:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) this.captured;
                // An OpenUrl event opens the URL through an intent built by the browser manager,
                // and the activity stays open.
                if (navigationEvent instanceof OpenUrl) {
                    BrowserManager browserManager = dordeVikSheetNativeActivity.J0_3;
                    Uri parse = Uri.parse(((OpenUrl) navigationEvent).url);
                    dordeVikSheetNativeActivity.startActivity(browserManager.intentFor(parse));
                } else {
                    if (!(navigationEvent instanceof FinishWithResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Result code -1 is Activity.RESULT_OK, and the result is stored under the
                    // "result" extra before the activity is finished.
                    dordeVikSheetNativeActivity.setResult(-1, new Intent().putExtra("result", ((FinishWithResult) navigationEvent).result));
                    dordeVikSheetNativeActivity.finish();
                }
                // This runs after either branch, so the navigation state is rewritten with a copy
                // that nulls two of its fields after every handled event.
                MutableStateFlow navigationState = dordeVikSheetNativeActivity.z().state;
                Object navigationValue;
                do {
                    navigationValue = navigationState.getValue();
                } while (!navigationState.compareAndSet(navigationValue, StateValue.copy$default((StateValue) navigationValue, null, null, 4063)));
                return result;
            case 22:
                ListChange listChange = (ListChange) obj;
                ChangeList changeList = (ChangeList) this.captured;
                // Added, Inserted and Updated changes are stored whole in the list, while Removed,
                // Deleted, Cleared and Replaced remove only the item that they carry.
                if (listChange instanceof ListChange.Added) {
                    changeList.add(listChange);
                } else if (listChange instanceof ListChange.Removed) {
                    changeList.remove(((ListChange.Removed) listChange).item);
                } else if (listChange instanceof ListChange.Inserted) {
                    changeList.add(listChange);
                } else if (listChange instanceof ListChange.Deleted) {
                    changeList.remove(((ListChange.Deleted) listChange).item);
                } else if (listChange instanceof ListChange.Updated) {
                    changeList.add(listChange);
                } else if (listChange instanceof ListChange.Cleared) {
                    changeList.remove(((ListChange.Cleared) listChange).item);
                } else if (listChange instanceof ListChange.Replaced) {
                    changeList.remove(((ListChange.Replaced) listChange).item);
                }
                return result;
            default:
                BankEvent bankEvent = (BankEvent) obj;
                CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) this.captured;
                // A connection request hands the client secret, publishable key and customer id to
                // the launcher as one configuration, with the options passed next to it, and the
                // activity stays open.
                if (bankEvent instanceof ConnectionRequest) {
                    ConnectionRequest connectionRequest = (ConnectionRequest) bankEvent;
                    DordeVikProxy dordeVikProxy = collectBankAccountActivity.G0;
                    String sessionClientSecret = connectionRequest.sessionClientSecret;
                    String publishableKey = connectionRequest.publishableKey;
                    String customerId = connectionRequest.customerId;
                    ConnectionOptions options = connectionRequest.options;
                    ((SheetLauncher) dordeVikProxy.launcher).present(new ConnectionConfiguration(sessionClientSecret, publishableKey, customerId), options);
                } else {
                    // Any bank event that is neither a connection request nor a result throws, so
                    // a new event type fails loudly here.
                    if (!(bankEvent instanceof BankResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Pair[] pairs = new Pair[1];
                    BankResult bankResult = (BankResult) bankEvent;
                    int i6 = CollectBankAccountActivity.I0;
                    Intent intent = new Intent();
                    BankResultParcel bankResultParcel = new BankResultParcel(bankResult.result);
                    // The result is wrapped in a parcel and stored under the contract's extra key,
                    // so a caller reading that key gets it back.
                    pairs[0] = new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", bankResultParcel);
                    // The activity reports RESULT_OK with the bundle and then finishes; the result
                    // must be set before finish for the caller to receive it.
                    collectBankAccountActivity.setResult(-1, intent.putExtras(BundleKt.bundleOf(pairs)));
                    collectBankAccountActivity.finish();
                }
                return result;
        }
    }
}
