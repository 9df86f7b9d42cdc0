/*
 * Holds a numeric kind plus two untyped objects and, when run, casts them to the types that kind
 * expects and detaches a listener, observer or entry, or clears held state. Both fields are final
 * and set once, so run does the same work on each call. A target or argument of the wrong type
 * fails with ClassCastException only when run reaches that case. Kinds 0 through 17 have their own
 * case, and every other value falls to the View layout-listener removal.
 */
package app.cleanup;

import app.core.MutableValue;
import app.core.StateSink;
import core.Task;

import android.content.Context;
import android.view.View;

import selection.PaneConfig;

import retain.ListEntry;
import retain.Registry;
import retain.Listener;
import retain.RetainPolicy;
import retain.ReferenceWrapper;
import retain.TextValue;

import java.util.List;
import java.util.WeakHashMap;

import accounts.AccountSummary;

import actions.SuspendAction;

import coroutines.CoroutineBuilders;
import coroutines.LaunchScope;

import app.paymentsheet.IgnoreResultAction;
import app.paymentsheet.PaymentSheetContext;
import app.paymentsheet.PaymentSheetViewModel;

import app.ui2.KindHolder;

import presenters.KindPresenter;
import presenters.DefaultPresenter;

import functions.ChangeHandler;
import checks.ObjectChecks;

import androidx.lifecycle.LifecycleOwner;

import events.Observer;

import api.ApiClient;
import api.ApiRequest;
import api.RequestObserver;

import requests.RequestListener;
import requests.RequestSource;

import views.CounterHolder;

import compat.CompatStore;
import compat.CompatHelper;

import callbacks.ConfigurationWatcher;
import callbacks.ResourcesWatcher;

import snapshots.Snapshot;
import snapshots.Builder;
import snapshots.Callback;

import client.ClientListener;

import layout.LayoutListener;

import state.StateHolder;
import control.Controller;

/**
 * Release step that, when run, undoes the registration selected by {@link #kind}
 * using {@link #target} and {@link #argument}.
 */
public final class ReleaseTask implements Task {

    /**
     * Picks the switch case in run; negative or out-of-range values are not rejected and take the
     * default branch.
     */
    public final int kind;
    /**
     * Receiver whose registration is removed; its required type depends on kind and is unchecked
     * until the cast.
     */
    public final Object target;
    /**
     * The item removed or passed along; cases 1, 5 and 15 use it as a view model, controller or
     * callback instead.
     */
    public final Object argument;

    public ReleaseTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Wraps the suspend action in an ActionCoroutine and hands it to launch on the
                // target scope, with null for the two middle arguments.
                CoroutineBuilders.launch((LaunchScope) target, null, null,
                        new ActionCoroutine((SuspendAction) argument, null), 3);
                return;
            case 1:
                ((PaymentSheetContext) target).actionSink.invoke(IgnoreResultAction.INSTANCE);
                PaymentSheetViewModel viewModel = (PaymentSheetViewModel) argument;
                // Pending state is cleared only when the saved "should_reset" entry equals
                // Boolean.TRUE; a false or other value leaves it.
                if (ObjectChecks.equal(viewModel.savedStateHandle.get("should_reset"), Boolean.TRUE)) {
                    viewModel.setPendingState(null);
                }
                KindHolder pending = viewModel.presenter;
                if (pending != null) {
                    // Kind 23 stores a KindPresenter in first; any other kind is cast to
                    // DefaultPresenter.
                    switch (pending.kind) {
                        case 23:
                            ((KindPresenter) pending.first).release();
                            break;
                        default:
                            ((DefaultPresenter) pending.first).release();
                            break;
                    }
                }
                // Nulled even when it was already null, so a second run releases nothing.
                viewModel.presenter = null;
                return;
            case 2:
                ((LifecycleOwner) target).getLifecycle().removeObserver((Observer) argument);
                return;
            case 3:
                ((ApiRequest) target).listeners.remove((RequestListener) argument);
                return;
            case 4:
                // Each request in the sink's current list is removed from the source's registry;
                // an empty list does nothing.
                for (ApiRequest request : (List<ApiRequest>) ((StateSink) target).getValue()) {
                    ((RequestSource) argument).getRegistry().remove(request);
                }
                return;
            case 5:
                StateHolder stateHolder = (StateHolder) target;
                Controller controller = (Controller) argument;
                // primary takes precedence: with both primary and fallback set, only
                // secondaryHandler runs and primaryHandler is skipped.
                if (stateHolder.primary != null) {
                    controller.secondaryHandler.handle();
                } else if (stateHolder.fallback != null) {
                    controller.primaryHandler.process();
                } else {
                    // Reached only when primary and fallback are both null.
                    throw new IllegalStateException("Unreachable");
                }
                return;
            case 6:
                Registry registry = (Registry) target;
                Listener listener = (Listener) argument;
                registry.listeners.unregister(listener);
                return;
            case 7:
                RetainPolicy policy = (RetainPolicy) target;
                RetainPolicy otherPolicy = (RetainPolicy) argument;
                policy.entries.remove(otherPolicy);
                return;
            case 8:
                RetainPolicy policy2 = (RetainPolicy) target;
                // A null reference value means nothing is removed; otherwise the entry's kind is
                // the key removed from keyed.
                ListEntry value = ((ReferenceWrapper) argument).reference.getValue();
                if (value != null) {
                    TextValue key = value.kind;
                    policy2.keyed.remove(key);
                }
                return;
            case 9:
                RetainPolicy policy3 = (RetainPolicy) target;
                TextValue key2 = (TextValue) argument;
                policy3.keyed.remove(key2);
                return;
            case 10:
                CounterHolder counter = (CounterHolder) target;
                View view = (View) argument;
                // With count 2 this leaves 1 and nothing is detached; with count 1 it reaches 0
                // and the branch below runs. A count already at 0 becomes -1 and detaches nothing.
                int i = counter.count - 1;
                counter.count = i;
                // Only the last holder detaches the view's compat state.
                if (i == 0) {
                    WeakHashMap tagMap = CompatStore.tags;
                    // Delegate and overlay are cleared before the attach-state listener is
                    // removed.
                    CompatHelper.setDelegate(view, null);
                    CompatStore.setOverlay(view, null);
                    view.removeOnAttachStateChangeListener(counter.listener);
                }
                return;
            case 11:
                ((AccountSummary) target).items.remove(argument);
                return;
            case 12:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigurationWatcher) argument);
                return;
            case 13:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ResourcesWatcher) argument);
                return;
            case 14:
                ((LifecycleOwner) target).getLifecycle().removeObserver((RequestObserver) argument);
                return;
            case 15:
                MutableValue holder = (MutableValue) target;
                // With no snapshot held, nothing runs and the callback is not invoked.
                Snapshot snapshot = (Snapshot) holder.getValue();
                if (snapshot != null) {
                    Builder builder = new Builder(snapshot);
                    Callback callback = (Callback) argument;
                    if (callback != null) {
                        callback.onResult(builder);
                    }
                    // Resetting the holder to null makes a repeated run skip the callback.
                    holder.setValue(null);
                }
                return;
            case 16:
                ((PaneConfig) target).listeners.remove((ChangeHandler) argument);
                return;
            case 17:
                ApiClient client = (ApiClient) target;
                ClientListener listener2 = (ClientListener) argument;
                // getClass throws NullPointerException for a null client before the listener is
                // checked.
                client.getClass();
                ObjectChecks.checkParameter("listener", listener2);
                client.listeners.remove(listener2);
                return;
            default:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((LayoutListener) argument);
                return;
        }
    }
}
