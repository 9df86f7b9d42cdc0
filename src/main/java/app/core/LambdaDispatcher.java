/*
 * Packs thirty two-argument callbacks into one class: the int chosen at construction picks a
 * branch of invoke, and the captured object is cast to whatever type that branch needs. Most
 * branches render a model by passing the first argument as the composer plus a value from
 * ComposerKt.updateFlags. The rest feed change sets into a pending set, a sink or an atomic
 * notification slot, sync a card view model's country and start state collectors, order payment
 * methods, check a minimum length, check a saved list, rebuild a sheet state or find a delimiter.
 * The dispatcher holds no mutable state of its own, since both fields are final and set once by a
 * constructor.
 */
package app.core;

import sheets.WalletSheetViewModel;

import payments.PaymentMethodDetails;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import app.ui.helpers.SectionUi;
import app.ui.helpers.PaymentMethodUi;
import app.ui.helpers.CardFormUi;
import app.ui.helpers.CheckboxKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.TextFieldKt;

/**
 * Two-argument callback whose behaviour is selected by {@link #kind}; {@link #target} holds the captured value.
 */
public final class LambdaDispatcher implements functions.Function2 {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default screen branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a kind paired with a target of the wrong type is
     * accepted at construction and fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    public LambdaDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The first int is ignored and only the second sets kind, so this overload builds the same
     * dispatcher as the two-argument constructor.
     */
    public LambdaDispatcher(int marker, int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Wraps a two-argument function as kind 8, the save-list branch; the function must also be a
     * lang.Transform or the cast throws here, at construction.
     */
    public LambdaDispatcher(functions.Function2 function) {
        this.kind = 8;
        this.target = (lang.Transform) function;
    }

    /**
     * Results differ by branch: most return Unit, while the comparator, length check, save,
     * state-copy and delimiter branches return a computed value, and the save and delimiter
     * branches can return null.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // The second argument is routed by type through separate ifs, so an object that is
                // a Subscriber, an Update and a Releasable is tracked, applied and released, in
                // that order; the first argument is ignored.
                holders.Store store = (holders.Store) this.target;
                if (p1 instanceof Subscriber) {
                    Subscriber subscriber = (Subscriber) p1;
                    scatter.ObjectSet objectSet = (scatter.ObjectSet) store.tracked;
                    // The tracked set is created on the first subscriber and stored back on the
                    // store, so later calls reuse the same set.
                    if (objectSet == null) {
                        int defaultCapacity = scatter.ScatterSets.defaultCapacity;
                        objectSet = new scatter.ObjectSet();
                        store.tracked = objectSet;
                    }
                    objectSet.insert(subscriber);
                    ((observation.Listeners) store.listeners).register(subscriber);
                }
                if (p1 instanceof Update) {
                    store.apply((Update) p1);
                }
                if (p1 instanceof Releasable) {
                    ((Releasable) p1).release();
                }
                return base.Unit.INSTANCE;
            case 1:
                // Adds changed objects to registry.pending and wakes one waiter, but only while
                // the registry state is at or past Idle in enum order; below that the set is not
                // copied and no waiter is taken.
                Registry registry = (Registry) this.target;
                Set set = (Set) p0;
                snapshots.Scope scope = (snapshots.Scope) p1;
                Object waiter = null;
                synchronized (registry.lock) {
                    if (((WorkerState) registry.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        scatter.ObjectSet objectSet2 = registry.pending;
                        // A SetWrapper is read straight from its backing table, and other sets go
                        // through their iterator. Both paths keep the same objects: any non-Filter
                        // object, and a Filter only when matches(1) is true.
                        if (set instanceof observation.SetWrapper) {
                            scatter.ObjectSet objectSet3 = ((observation.SetWrapper) set).storage;
                            Object[] elements = objectSet3.elements;
                            long[] metadata = objectSet3.metadata;
                            int length = metadata.length - 2;
                            // Walks the occupied slots of the set's backing table.
                            if (length >= 0) {
                                // Each long in metadata covers eight slots at one byte each, and a
                                // byte below 128 marks a filled slot whose element is at 8 * word
                                // + byte. For example, word 2 byte 3 is elements[19].
                                int i = 0;
                                while (true) {
                                    long j = metadata[i];
                                    // This test on the whole word decides whether its eight bytes
                                    // are scanned at all, so a word that fails it is skipped in
                                    // one step.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives the bytes to read in this word: 8 while i <
                                        // length, because ~(negative) has a zero top bit, and 7 on
                                        // the last word, because i == length gives ~0 = -1, whose
                                        // top bit is 1.
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            if ((j & 255) < 128) {
                                                Object obj = elements[(i << 3) + i3];
                                                if (!(obj instanceof snapshots.Filter) || ((snapshots.Filter) obj).matches(1)) {
                                                    objectSet2.add(obj);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        // Fewer than 8 bytes are read only on the last word, so
                                        // the walk ends there.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object obj2 : set) {
                                if (!(obj2 instanceof snapshots.Filter) || ((snapshots.Filter) obj2).matches(1)) {
                                    objectSet2.add(obj2);
                                }
                            }
                        }
                        // The waiter is taken inside the lock but resumed after the synchronized
                        // block, so resume is not called while registry.lock is held.
                        waiter = registry.nextWaiter();
                    }
                }
                if (waiter != null) {
                    ((coroutines.Resumable) waiter).resume(base.Unit.INSTANCE);
                }
                return base.Unit.INSTANCE;
            case 2:
                // Emits the whole set to the sink at most once, and only if some element is a
                // non-Filter or a Filter whose matches(4) is true. An empty set, or one where
                // every element fails, emits nothing.
                channels.Sink sink = (channels.Source) this.target;
                Set set2 = (Set) p0;
                snapshots.Scope scope2 = (snapshots.Scope) p1;
                if (set2 instanceof observation.SetWrapper) {
                    scatter.ObjectSet objectSet4 = ((observation.SetWrapper) set2).storage;
                    Object[] elements2 = objectSet4.elements;
                    long[] metadata2 = objectSet4.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i4 = 0;
                        loop4: while (true) {
                            long j2 = metadata2[i4];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i5 = 8 - ((~(i4 - length2)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((j2 & 255) < 128) {
                                        Object obj3 = elements2[(i4 << 3) + i6];
                                        if (!(obj3 instanceof snapshots.Filter) || ((snapshots.Filter) obj3).matches(4)) {
                                            // One emission is enough, so the labelled break leaves
                                            // both loops as soon as a qualifying element is found.
                                            sink.emit(set2);
                                            break loop4;
                                        }
                                    }
                                    j2 >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length2) {
                                break;
                            }
                            i4++;
                        }
                    }
                } else {
                    Iterator it = ((Iterable) set2).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (!(next instanceof snapshots.Filter) || ((snapshots.Filter) next).matches(4)) {
                                sink.emit(set2);
                                break;
                            }
                        } else {
                            // The iterator is exhausted without a match, so nothing was emitted.
                            return base.Unit.INSTANCE;
                        }
                    }
                }
                return base.Unit.INSTANCE;
            case 3:
                validation.Validator validator = (validation.Validator) this.target;
                // A string shorter than the minimum returns the validator's allowEmpty value, and
                // anything else returns true. A null minimum counts as 0, so every string passes.
                // For example, "ab" with 3 yields allowEmpty, and with 2 yields true.
                String str = (String) p0;
                Integer minLengthValue = (Integer) p1;
                int minLength = minLengthValue != null ? minLengthValue.intValue() : 0;
                if (str.length() < minLength) {
                    return validator.allowEmpty;
                }
                return true;
            case 4:
                presentation.Presenter presenter = (presentation.Presenter) this.target;
                Composer composer = (Composer) p0;
                // Render branches like this one take the composer from the first argument, ignore
                // the second and pass updateFlags(1). Cases 22 and 27 pass 9 instead, and the
                // default branch passes 7.
                presentation.Dispatch.dispatch(presenter, composer, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 5:
                providers.Provider2 provider2 = (providers.Provider2) this.target;
                Composer composer2 = (Composer) p0;
                presentation.Dispatch.dispatchAll(provider2, composer2, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 6:
                // Orders methods whose code equals the target's code first. It returns -1 when the
                // first argument matches, 1 when only the second matches, and 0 otherwise. When
                // both match, the first test wins and -1 is returned.
                PaymentMethodDetails paymentMethodDetails2 = (PaymentMethodDetails) this.target;
                PaymentMethodDetails paymentMethodDetails = (PaymentMethodDetails) p0;
                PaymentMethodDetails other = (PaymentMethodDetails) p1;
                return lang.Intrinsics.areEqual(paymentMethodDetails.code, paymentMethodDetails2.code) ? -1 : lang.Intrinsics.areEqual(other.code, paymentMethodDetails2.code) ? 1 : 0;
            case 7:
                FinancialConnectionsSheetActivity dordeVikSheetActivity = (FinancialConnectionsSheetActivity) this.target;
                Composer composer3 = (Composer) p0;
                int activityValue = FinancialConnectionsSheetActivity.J0;
                dordeVikSheetActivity.x(ComposerKt.updateFlags(1), composer3);
                return base.Unit.INSTANCE;
            case 8:
                // Runs the wrapped transform, whose result must be a List or the cast fails. Each
                // non-null item is then checked with the context's checker when one is set; null
                // items, and every item when there is no checker, skip the check.
                lang.Transform transform = (lang.Transform) this.target;
                saving.SaveContext saveContext = (saving.SaveContext) p0;
                List listValue = (List) ((functions.Function2) transform).invoke(saveContext, p1);
                int size = listValue.size();
                for (int i8 = 0; i8 < size; i8++) {
                    Object obj4 = listValue.get(i8);
                    if (obj4 != null) {
                        saving.Checker checker = saveContext.checker;
                        if (checker != null && !checker.accepts(obj4)) {
                            // The first rejected item stops the loop, and the message carries its
                            // position. For example, a rejected third item reports index 2.
                            throw new IllegalArgumentException(("item at index " + i8 + " can't be saved: " + obj4).toString());
                        }
                    }
                }
                // An empty result becomes null; otherwise a new ArrayList copy of the transform's
                // list is returned.
                return !listValue.isEmpty() ? new ArrayList(listValue) : null;
            case 9:
                snapshots.Notifier notifier = (snapshots.Notifier) this.target;
                Set set3 = (Set) p0;
                snapshots.Scope scope3 = (snapshots.Scope) p1;
                // Merges the new change set into the notifier's pending slot without a lock. When
                // nothing is pending, the set itself is stored; a pending Set is combined with the
                // new one, a pending List gets the new set appended, and any other pending value
                // fails.
                AtomicReference atomicReference = notifier.pending;
                // Each pass of this outer loop re-reads the slot and rebuilds the merged value, so
                // a value replaced by another thread is merged again rather than overwritten.
                while (true) {
                    Object obj5 = atomicReference.get();
                    Collection collection;
                    if (obj5 == null) {
                        collection = (Collection) set3;
                    } else if (obj5 instanceof Set) {
                        // One set already pending: it and the new one become a list of the two
                        // sets.
                        collection = collections.SetOps.union(new Set[]{(Set) obj5, set3});
                    } else {
                        if (!(obj5 instanceof List)) {
                            RuntimeErrors.fail("Unexpected notification");
                            throw new failures.Unreachable();
                        }
                        collection = collections.ListOps.plus((Collection) obj5, lists.Lists.of(set3));
                    }
                    // Retry only while the reference still holds the value the merge was based on.
                    while (true) {
                        // After a successful swap, the executor is handed a task for the notifier,
                        // but only while the notifier is active; the stored changes stay in the
                        // slot either way.
                        if (atomicReference.compareAndSet(obj5, collection)) {
                            if (notifier.isActive()) {
                                ((functions.Function1) notifier.executor).invoke(new tasks.Task(19, notifier));
                            }
                            return base.Unit.INSTANCE;
                        }
                        if (atomicReference.get() != obj5) {
                            break;
                        }
                    }
                }
            case 10:
                // Copies the configured country into the view model only when it is non-null and
                // differs, so an unset country leaves the model's value alone and an equal one
                // causes no setCountry call. The lifecycle owner is not used here.
                cardwidget.CardWidgetConfig cardWidgetConfig = (cardwidget.CardWidgetConfig) this.target;
                androidx.lifecycle.H_2 owner = (androidx.lifecycle.H_2) p0;
                cardwidget.CardWidgetViewModel cardWidgetViewModel = (cardwidget.CardWidgetViewModel) p1;
                String country = cardWidgetConfig.country;
                if (country != null && !lang.Intrinsics.areEqual(cardWidgetViewModel.country, country)) {
                    cardWidgetViewModel.setCountry(cardWidgetConfig.country);
                }
                return base.Unit.INSTANCE;
            case 11:
                cardwidget.CardFormParams cardFormParams = (cardwidget.CardFormParams) this.target;
                androidx.lifecycle.H_2 owner2 = (androidx.lifecycle.H_2) p0;
                cardwidget.CardWidgetViewModel cardWidgetViewModel2 = (cardwidget.CardWidgetViewModel) p1;
                String country2 = cardFormParams.country;
                if (country2 != null && !lang.Intrinsics.areEqual(cardWidgetViewModel2.country, country2)) {
                    cardWidgetViewModel2.setCountry(cardFormParams.country);
                }
                // After the country sync, a collector is launched from the owner with minimum
                // state STARTED; it reads the view model's state flow and receives the params.
                flow.MutableStateFlow mutableStateFlow = cardWidgetViewModel2.stateFlow;
                androidx.lifecycle.u_2 minState = androidx.lifecycle.u_2.STARTED;
                coroutines.BuildersKt.launch(androidx.lifecycle.o0_2.g(owner2), null, null, new cardwidget.FormStateCollector(owner2, minState, mutableStateFlow, null, cardFormParams), 3);
                return base.Unit.INSTANCE;
            case 12:
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) this.target;
                androidx.lifecycle.H_2 owner3 = (androidx.lifecycle.H_2) p0;
                cardwidget.CardWidgetViewModel cardWidgetViewModel3 = (cardwidget.CardWidgetViewModel) p1;
                // Follows the same steps as case 11, with the widget supplying the country and
                // receiving the collected state.
                reflect.KProperty[] properties = CardMultilineWidget.L0;
                String country3 = cardMultilineWidget.D0;
                if (country3 != null && !lang.Intrinsics.areEqual(cardWidgetViewModel3.country, country3)) {
                    cardWidgetViewModel3.setCountry(cardMultilineWidget.D0);
                }
                flow.MutableStateFlow mutableStateFlow2 = cardWidgetViewModel3.stateFlow;
                androidx.lifecycle.u_2 minState2 = androidx.lifecycle.u_2.STARTED;
                coroutines.BuildersKt.launch(androidx.lifecycle.o0_2.g(owner3), null, null, new cardwidget.MultilineStateCollector(owner3, minState2, mutableStateFlow2, null, cardMultilineWidget), 3);
                return base.Unit.INSTANCE;
            case 13:
                CardNumberEditText cardNumberEditText = (CardNumberEditText) this.target;
                androidx.lifecycle.H_2 owner4 = (androidx.lifecycle.H_2) p0;
                cardwidget.CardWidgetViewModel cardWidgetViewModel4 = (cardwidget.CardWidgetViewModel) p1;
                // Unlike cases 11 and 12, there is no country sync; only the collector is
                // launched, bound to the edit text.
                int editTextValue = CardNumberEditText.U0;
                flow.MutableStateFlow mutableStateFlow3 = cardWidgetViewModel4.stateFlow;
                androidx.lifecycle.u_2 minState3 = androidx.lifecycle.u_2.STARTED;
                coroutines.BuildersKt.launch(androidx.lifecycle.o0_2.g(owner4), null, null, new cardwidget.NumberStateCollector(owner4, minState3, mutableStateFlow3, null, cardNumberEditText), 3);
                return base.Unit.INSTANCE;
            case 14:
                // The target is a boxed Integer message id, passed as is to the renderer.
                Integer errorMessage = (Integer) this.target;
                Composer composer4 = (Composer) p0;
                messages.ErrorText.render(errorMessage, composer4, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 15:
                app.paymentsheet.PaymentSheetViewModel paymentSheetViewModel = (app.paymentsheet.PaymentSheetViewModel) this.target;
                app.paymentsheet.PaymentSheetState paymentSheetState = (app.paymentsheet.PaymentSheetState) p0;
                boolean checked = ((Boolean) p1).booleanValue();
                // Resolves a selection from the payload's enabled value and the checked flag, then
                // copies the state with a new payload that keeps every other field and swaps in
                // the resolved selection.
                paymentsheet.Payload payload = paymentSheetState.payload;
                selection.Selection resolved = payload != null ? paymentSheetViewModel.resolveSelection(payload.enabled, checked) : null;
                // With no payload, or when resolveSelection returns null, the same state object is
                // returned unchanged.
                return (payload == null || resolved == null) ? paymentSheetState : app.paymentsheet.PaymentSheetState.copy(paymentSheetState, false, new paymentsheet.Payload(payload.resultIdentifier, payload.primaryText, payload.secondaryText, payload.detailText, payload.extraText, resolved, payload.enabled, payload.visible), 23);
            case 16:
                paymentmethods.PaymentMethodViewModel paymentMethodViewModel = (paymentmethods.PaymentMethodViewModel) this.target;
                Composer composer5 = (Composer) p0;
                PaymentMethodUi.paymentMethod(paymentMethodViewModel, composer5, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 17:
                cardform.CardFormViewModel cardFormViewModel = (cardform.CardFormViewModel) this.target;
                Composer composer6 = (Composer) p0;
                CardFormUi.cardForm(cardFormViewModel, composer6, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 18:
                checkbox.CheckboxModel checkboxModel = (checkbox.CheckboxModel) this.target;
                Composer composer7 = (Composer) p0;
                CheckboxKt.checkbox(checkboxModel, composer7, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 19:
                sections.SectionModel sectionModel = (sections.SectionModel) this.target;
                Composer composer8 = (Composer) p0;
                SectionUi.section(sectionModel, composer8, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 20:
                headers.HeaderModel headerModel = (headers.HeaderModel) this.target;
                Composer composer9 = (Composer) p0;
                app.ui.HeaderUi.header(headerModel, composer9, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 21:
                accounts.AccountModel accountModel = (accounts.AccountModel) this.target;
                Composer composer10 = (Composer) p0;
                accountui.AccountUi.account(accountModel, composer10, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 22:
                app.verification.ui.ConnectionViewModel connectionViewModel = (app.verification.ui.ConnectionViewModel) this.target;
                Composer composer11 = (Composer) p0;
                app.ui.ConnectionUi.connection(connectionViewModel, composer11, ComposerKt.updateFlags(9));
                return base.Unit.INSTANCE;
            case 23:
                status.StatusModel statusModel = (status.StatusModel) this.target;
                Composer composer12 = (Composer) p0;
                app.ui.StatusUi.status(statusModel, composer12, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 24:
                selection.Selection selectionModel = (selection.Selection) this.target;
                Composer composer13 = (Composer) p0;
                app.ui.SelectionUi.selection(selectionModel, composer13, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 25:
                // Searches for any delimiter from the given index. On a match it returns a pair of
                // the found position and 1, the length of a one-character delimiter, so a match at
                // 5 yields (5, 1); with no match it returns null.
                char[] delimiters = (char[]) this.target;
                CharSequence sequence = (CharSequence) p0;
                int index = ((Integer) p1).intValue();
                int foundIndex = text.Strings.indexOfAny(sequence, delimiters, index, false);
                return foundIndex < 0 ? null : new base.Pair(Integer.valueOf(foundIndex), 1);
            case 26:
                images.ImageModel imageModel = (images.ImageModel) this.target;
                Composer composer14 = (Composer) p0;
                imageui.ImageUi.image(imageModel, composer14, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            case 27:
                sheets.BottomSheetController bottomSheetController = (sheets.BottomSheetController) this.target;
                Composer composer15 = (Composer) p0;
                TextFieldKt.bottomSheet(bottomSheetController, composer15, ComposerKt.updateFlags(9));
                return base.Unit.INSTANCE;
            case 28:
                WalletSheetViewModel walletSheetViewModel = (WalletSheetViewModel) this.target;
                Composer composer16 = (Composer) p0;
                TextFieldKt.walletSheet(walletSheetViewModel, composer16, ComposerKt.updateFlags(1));
                return base.Unit.INSTANCE;
            default:
                // Handles every kind not listed above by rendering the screen state with
                // updateFlags(7).
                screens.ScreenState screenState = (screens.ScreenState) this.target;
                Composer composer17 = (Composer) p0;
                TextFieldKt.screen(screenState, composer17, ComposerKt.updateFlags(7));
                return base.Unit.INSTANCE;
        }
    }
}
