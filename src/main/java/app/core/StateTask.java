/*
 * Packs a kind code and up to three captured objects into one Action so many unrelated callbacks
 * can share a class: run switches on kind, casts first, second and third to the types that branch
 * expects, and acts on them. The branches swap a result's recorder state, merge trace entries,
 * turn autocomplete fields into surface info plus a change report, combine two values, forward
 * haptic, focus and toggle events, open the saved-method sheet, and start tasks on a scope. A kind
 * paired with objects of other types fails with ClassCastException.
 */
package app.core;

import payments.SavedMethodMutator;
import payments.AccountSelection;

import android.view.View;

import app.ui.helpers.TraceUtils;

import java.util.List;
import java.util.Map;

import financial.parcel.Choice;

public final class StateTask implements functions.Action {
    /**
     * Selects the branch of run; any value not matched, including a negative one, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Inputs of the chosen branch; their meaning and type change per kind, as the casts in run
     * show.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 0; the Marker only distinguishes this overload from the general one and is not
     * stored.
     */
    public StateTask(BalanceRefreshResult result, recording.ChangeList changes, Table table, Marker marker) {
        this.kind = 0;
        this.first = result;
        this.second = changes;
        this.third = table;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            // Installs the given change list and table on the result with recording disabled, then
            // restores each saved field through nested finally blocks, innermost first, so the
            // result and recorder are put back even when the body exits by exception.
            case 0: {
                BalanceRefreshResult result = (BalanceRefreshResult) this.first;
                recording.ChangeList changes = (recording.ChangeList) this.second;
                Table table = (Table) this.third;
                recording.ChangeRecorder recorder = result.recorder;
                // The recorder's change list is saved before anything else, so the outermost
                // finally restores it last.
                recording.ChangeList previousChanges = recorder.changes;
                try {
                    recorder.changes = changes;
                    Table previousTable = result.table;
                    int[] previousIndices = result.indices;
                    collection.ValueMap previousMap = result.valueMap;
                    // indices and valueMap are cleared for the duration of the swap and restored
                    // together with the table afterwards.
                    result.indices = null;
                    result.valueMap = null;
                    try {
                        result.table = table;
                        boolean previousEnabled = recorder.enabled;
                        try {
                            // Recording is switched off while the swapped table is in place; the
                            // previous flag comes back before the table does.
                            recorder.enabled = false;
                            throw null;
                        } finally {
                            recorder.enabled = previousEnabled;
                        }
                    } finally {
                        result.table = previousTable;
                        result.indices = previousIndices;
                        result.valueMap = previousMap;
                    }
                } finally {
                    recorder.changes = previousChanges;
                }
            }
            // Moves the session to the given position when one is set, takes the trace entries up
            // to its current index, and appends the tracker's entries that come after the last of
            // those.
            case 1: {
                Position position = (Position) this.first;
                SessionDetails session = (SessionDetails) this.second;
                recording.ChangeTracker tracker = (recording.ChangeTracker) this.third;
                if (!(position == null)) {
                    // moveBy takes a relative step, so the target index minus current gives it;
                    // for example, a position at index 5 with current at 2 moves by 3.
                    session.moveBy(session.indexOf(position) - session.current);
                }
                int current = session.current;
                // index stays null when no entry is found; entriesAfter is then called with null
                // and the replacement step below is skipped.
                Integer index = null;
                List list = TraceUtils.collect(session, null, current, null);
                trace.TraceEntry entry = (trace.TraceEntry) lists.ListOps.peekOrNull(list);
                if (!(entry == null)) {
                    index = entry.index;
                }
                List entries = tracker.entriesAfter(index);
                // When a known index has later entries, the first of them is swapped for a new
                // TraceEntry built from null and that index, and the rest are kept in order.
                if (!(index == null) && !entries.isEmpty()) {
                    trace.TraceEntry firstEntry = (trace.TraceEntry) lists.ListOps.head(entries);
                    List rest = lists.ListOps.drop(1, entries);
                    firstEntry.getClass();
                    entries = lists.ListOps.concat(builders.ListBuilder.single(new trace.TraceEntry(null, index)), rest);
                }
                // The collected list comes first, followed by the possibly adjusted tracker
                // entries.
                return lists.ListOps.concat(list, entries);
            }
            // Turns the autocomplete field map into HostedSurfaceInfo, reports a change event when
            // the second part has text, and passes the result to the event listener.
            case 2: {
                app.ui.autocomplete.AutocompleteViewModel viewModel = (app.ui.autocomplete.AutocompleteViewModel) this.first;
                ReadableState valuesState = (WritableState) this.second;
                ReadableState flagState = (ReadableState) this.third;
                Map value = (Map) valuesState.getValue();
                Boolean flag = (Boolean) flagState.getValue();
                // getClass here and on busy works as a null check, so a null flag throws before
                // busy is touched.
                flag.getClass();
                flows.StateCell busy = viewModel.busy;
                Boolean falseValue = Boolean.FALSE;
                busy.getClass();
                busy.swap(null, falseValue);
                String headText = null;
                // Each field lookup yields null when the map is null, the key is absent or its
                // value is null, so any part may stay null.
                if (!(value == null)) {
                    app.ui.compose.ApiPath.Companion.getClass();
                    fields.FieldValue field = (fields.FieldValue) value.get(app.ui.compose.ApiPath.HEAD);
                    if (!(field == null)) {
                        headText = field.text;
                    }
                }
                String firstText = null;
                if (!(value == null)) {
                    app.ui.compose.ApiPath.Companion.getClass();
                    fields.FieldValue field = (fields.FieldValue) value.get(app.ui.compose.ApiPath.FIRST);
                    if (!(field == null)) {
                        firstText = field.text;
                    }
                }
                String secondText = null;
                if (!(value == null)) {
                    app.ui.compose.ApiPath.Companion.getClass();
                    fields.FieldValue field = (fields.FieldValue) value.get(app.ui.compose.ApiPath.SECOND);
                    if (!(field == null)) {
                        secondText = field.text;
                    }
                }
                String thirdText = null;
                if (!(value == null)) {
                    app.ui.compose.ApiPath.Companion.getClass();
                    fields.FieldValue field = (fields.FieldValue) value.get(app.ui.compose.ApiPath.THIRD);
                    if (!(field == null)) {
                        thirdText = field.text;
                    }
                }
                String fourthText = null;
                if (!(value == null)) {
                    app.ui.compose.ApiPath.Companion.getClass();
                    fields.FieldValue field = (fields.FieldValue) value.get(app.ui.compose.ApiPath.FOURTH);
                    if (!(field == null)) {
                        fourthText = field.text;
                    }
                }
                String fifthText = null;
                if (!(value == null)) {
                    app.ui.compose.ApiPath.Companion.getClass();
                    fields.FieldValue field = (fields.FieldValue) value.get(app.ui.compose.ApiPath.FIFTH);
                    if (!(field == null)) {
                        fifthText = field.text;
                    }
                }
                String sixthText = null;
                if (!(value == null)) {
                    app.ui.compose.ApiPath.Companion.getClass();
                    fields.FieldValue field = (fields.FieldValue) value.get(app.ui.compose.ApiPath.SIXTH);
                    if (!(field == null)) {
                        sixthText = field.text;
                    }
                }
                // The six middle texts go into ErrorInfo in order; head and tail stay separate.
                payments.ErrorInfo parts = new payments.ErrorInfo(firstText, secondText, thirdText, fourthText, fifthText, sixthText);
                String url = null;
                if (!(value == null)) {
                    app.ui.compose.ApiPath.Companion.getClass();
                    fields.FieldValue field = (fields.FieldValue) value.get(app.ui.compose.ApiPath.TAIL);
                    if (!(field == null)) {
                        url = field.text;
                    }
                }
                // The tail text becomes the url, and flag is passed through unchanged.
                app.ui.autocomplete.HostedSurfaceInfo info = new app.ui.autocomplete.HostedSurfaceInfo(headText, parts, url, flag);
                flows.StateCell surfaceInfo = viewModel.surfaceInfo;
                // Without second-part text nothing is reported, but the result event is still sent
                // below.
                if (!(secondText == null)) {
                    analytics.EventReporter reporter = viewModel.reporter;
                    app.ui.autocomplete.HostedSurfaceInfo current = (app.ui.autocomplete.HostedSurfaceInfo) surfaceInfo.getValue();
                    String previousThird = null;
                    // hadThird reflects the info already held in surfaceInfo, which this branch
                    // reads but does not write.
                    if (!(current == null) && current.parts != null) {
                        previousThird = current.parts.third;
                    }
                    boolean hadThird = previousThird != null;
                    app.ui.autocomplete.HostedSurfaceInfo latest = (app.ui.autocomplete.HostedSurfaceInfo) surfaceInfo.getValue();
                    payments.ErrorInfo previous = latest != null ?
                            latest.parts : null;
                    // Missing new or previous texts count as empty strings when the differences
                    // are summed.
                    String fallback = "";
                    if (firstText == null) {
                        firstText = fallback;
                    }
                    String previousFirst;
                    if (previous == null || previous.first == null) {
                        previousFirst = fallback;
                    } else {
                        previousFirst = previous.first;
                    }
                    // TextDiff.count is applied to each part's new and previous text and the
                    // results accumulate part by part; for example, counts 2, 0, 1, 0, 0 and 3
                    // give a total of 6.
                    int distance = autocomplete.TextDiff.count(firstText, previousFirst);
                    String previousSecond;
                    if (previous == null || previous.second == null) {
                        previousSecond = fallback;
                    } else {
                        previousSecond = previous.second;
                    }
                    int upToSecond = autocomplete.TextDiff.count(secondText, previousSecond) + distance;
                    if (thirdText == null) {
                        thirdText = fallback;
                    }
                    String previousThirdText;
                    if (previous == null || previous.third == null) {
                        previousThirdText = fallback;
                    } else {
                        previousThirdText = previous.third;
                    }
                    int upToThird = autocomplete.TextDiff.count(thirdText, previousThirdText) + upToSecond;
                    if (fourthText == null) {
                        fourthText = fallback;
                    }
                    String previousFourth;
                    if (previous == null || previous.fourth == null) {
                        previousFourth = fallback;
                    } else {
                        previousFourth = previous.fourth;
                    }
                    int upToFourth = autocomplete.TextDiff.count(fourthText, previousFourth) + upToThird;
                    if (fifthText == null) {
                        fifthText = fallback;
                    }
                    String previousFifth;
                    if (previous == null || previous.fifth == null) {
                        previousFifth = fallback;
                    } else {
                        previousFifth = previous.fifth;
                    }
                    int upToFifth = autocomplete.TextDiff.count(fifthText, previousFifth) + upToFourth;
                    if (sixthText == null) {
                        sixthText = fallback;
                    }
                    // fallback is reused as the previous sixth text, so it is overwritten only
                    // after every other default has already been taken from it.
                    if (!(previous == null)) {
                        String previousSixth = previous.sixth;
                        if (previousSixth != null) {
                            fallback = previousSixth;
                        }
                    }
                    Integer totalDistance = autocomplete.TextDiff.count(sixthText, fallback) + upToFifth;
                    reporter.getClass();
                    // The event carries the second text, whether a third part existed before, and
                    // the summed distance.
                    analytics.ChangeEvent event = new analytics.ChangeEvent(secondText, hadThird, totalDistance);
                    // The report runs as a ReportTask started on a scope built from the reporter's
                    // context.
                    tasks.Tasks.start(tasks.Tasks.scopeOf(reporter.context), null, null, new analytics.ReportTask(reporter, event, null), 3);
                }
                autocomplete.EventSink events = viewModel.events;
                autocomplete.ResultEvent resultEvent = new autocomplete.ResultEvent(info);
                functions.Receiver listener = events.listener;
                // With no listener set, the result event is dropped and the branch still
                // completes.
                if (!(listener == null)) {
                    listener.receive(resultEvent);
                }
                return results.Done.VALUE;
            }
            // Reads both sources at the moment run is called, so each run combines their latest
            // values.
            case 3: {
                functions.Combiner combiner = (functions.Combiner) this.first;
                flows.ValueSource left = (flows.ValueSource) this.second;
                flows.ValueSource right = (flows.ValueSource) this.third;
                return combiner.combine(left.getValue(), right.getValue());
            }
            // Plays haptic feedback on the view before handing the chosen item to the callback.
            case 4: {
                View view = (View) this.first;
                functions.Receiver callback = (functions.Receiver) this.second;
                Choice choice = (Choice) this.third;
                view.performHapticFeedback(6);
                callback.receive(choice);
                return results.Done.VALUE;
            }
            // Flips a boolean state: false becomes true and runs the first action, true becomes
            // false and runs the second.
            case 5: {
                functions.Action firstAction = (functions.Action) this.first;
                functions.Action secondAction = (functions.Action) this.second;
                WritableState toggled = (WritableState) this.third;
                // The state must hold a Boolean; a null value throws on unboxing.
                if (!((Boolean) toggled.getValue()).booleanValue()) {
                    // The new value is written before the action runs, so an action reading the
                    // state already sees it.
                    toggled.setValue(Boolean.TRUE);
                    firstAction.run();
                } else {
                    toggled.setValue(Boolean.FALSE);
                    secondAction.run();
                }
                return results.Done.VALUE;
            }
            // Releases the focus holder first, then passes the entry to the callback.
            case 6: {
                focus.FocusRequesterHolder holder = (focus.FocusRequesterHolder) this.first;
                functions.Receiver callback = (functions.Receiver) this.second;
                financial.parcel.Entry entry = (financial.parcel.Entry) this.third;
                focus.FocusRequesterHolder.release(holder);
                callback.receive(entry);
                return results.Done.VALUE;
            }
            // Starts an EffectTask for the controller on the scope, then performs the focus
            // action.
            case 7: {
                tasks.TaskScope scope = (tasks.TaskScope) this.first;
                focus.FocusAction action = (focus.FocusAction) this.second;
                offsets.Controller controller = (offsets.Controller) this.third;
                tasks.Tasks.start(scope, null, null, new effects.EffectTask(controller, null), 3);
                action.perform();
                return results.Done.VALUE;
            }
            // Builds a SheetInteractor from the view model, customer state and saved-method
            // mutator, wraps it in a Destination and hands it to the display.
            case 8: {
                checkout.CheckoutViewModel viewModel = (checkout.CheckoutViewModel) this.first;
                sheet.MethodMetadata metadata = (sheet.MethodMetadata) this.second;
                payments.CustomerStateHolder customerStateHolder = (payments.CustomerStateHolder) this.third;
                SavedMethodMutator mutator = viewModel.mutator;
                // All three inputs must be non-null; these checks come before any of their fields
                // is read.
                checks.Checks.requireNotNull("paymentMethodMetadata", metadata);
                checks.Checks.requireNotNull("customerStateHolder", customerStateHolder);
                checks.Checks.requireNotNull("savedPaymentMethodMutator", mutator);
                holders.StateHolder customerState = customerStateHolder.state;
                flows.ValueStream stream = viewModel.stream;
                flows.StateCell mutatorState = mutator.state;
                holders.StateHolder primary = mutator.primaryHolder;
                // A reference to the mutator's toggleEditing method, passed to the interactor
                // alongside the mutator's state holders.
                app.verification.ui.VerificationActionRunner toggle = new app.verification.ui.VerificationActionRunner(0, mutator, SavedMethodMutator.class, "toggleEditing", "toggleEditing()V", 0, 0, 17);
                AccountSelection currentSelection = mutator.selection;
                payments.SheetAction firstAction = new payments.SheetAction(viewModel, 4);
                AccountSelection accountSelection = new AccountSelection(mutator, 1);
                payments.SheetAction secondAction = new payments.SheetAction(viewModel, 5);
                holders.StateHolder secondary = mutator.secondaryHolder;
                // Arguments are positional, so their order has to follow the SheetInteractor
                // constructor.
                sheet.SheetInteractor interactor = new sheet.SheetInteractor(customerState, metadata, stream, mutatorState, primary, toggle, currentSelection, firstAction, accountSelection, secondAction, secondary);
                navigation.Destination destination = new navigation.Destination(interactor);
                navigation.PaymentMethodDisplay display = viewModel.display;
                display.getClass();
                LambdaTask task = new LambdaTask(9, display, destination);
                // getAndSet(true) lets only the first call start the display task; later runs
                // still build an interactor but start nothing.
                if (!display.started.getAndSet(true)) {
                    tasks.Tasks.start(display.scope, null, null, new navigation.StartTask(task, display, null), 3);
                }
                return results.Done.VALUE;
            }
            // Sends the saved method as a ModifyAction while the selection state is editing,
            // otherwise as a ChooseAction.
            case 9: {
                ReadableState selectionState = (WritableState) this.first;
                sheet.SheetInteractor interactor = (sheet.SheetInteractor) this.second;
                payments.SavedMethod method = (payments.SavedMethod) this.third;
                // The selection state must be non-null, since editing is read from it directly.
                if (((selection.SelectionState) selectionState.getValue()).editing) {
                    interactor.handle(new selection.ModifyAction(method));
                } else {
                    interactor.handle(new selection.ChooseAction(method));
                }
                return results.Done.VALUE;
            }
            // Starts a HostJob for the transition and screen host on the scope.
            case 10: {
                tasks.TaskScope scope = (tasks.TaskScope) this.first;
                motion.Transition transition = (motion.Transition) this.second;
                screens.ScreenHost screenHost = (screens.ScreenHost) this.third;
                tasks.Tasks.start(scope, null, null, new jobs.HostJob(transition, screenHost, null), 3);
                return results.Done.VALUE;
            }
            // Every kind not matched above lands here and starts an ActionJob for the transition
            // and action on the scope.
            default: {
                tasks.TaskScope scope = (tasks.TaskScope) this.first;
                motion.Transition transition = (motion.Transition) this.second;
                functions.Action action = (functions.Action) this.third;
                tasks.Tasks.start(scope, null, null, new jobs.ActionJob(transition, action, null), 3);
                return results.Done.VALUE;
            }
        }
    }

    /**
     * General constructor; kind comes last and must match the types run expects for first, second
     * and third.
     */
    public StateTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
