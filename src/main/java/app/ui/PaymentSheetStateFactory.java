/*
 * Builds the form state for one selected payment method, and remembers theme-derived colors for a
 * composable. createSelectedPaymentMethodState gathers form elements, items, settings and
 * callbacks from the form host, the metadata and the customer state. It puts them into a
 * FormRouter that runs on a background supervisor scope. rememberColors reads colors from the
 * composer's theme and caches a StateColors in the composer's remembered slot. It rebuilds that
 * cache only when a color changes.
 */
package app.ui;

import app.analytics.EventReporter;
import app.callbacks.CallbackAdapter;
import app.checkout.dispatch.FunctionAdapter;
import app.concurrent.Dispatch;
import app.concurrent.Scopes;
import app.concurrent.SupervisorHandle;
import app.customer.CustomerStateHolder;
import app.customer.FormHelper;
import app.customer.FormHelperFactory;
import app.executors.WorkDispatcher;
import app.flow.StateSource;
import app.forms.FormInput;
import app.forms.FormRouter;
import app.graphics.ColorValue;
import app.host.FormHost;
import app.lang.Checks;
import app.metadata.PaymentMethodMetadata;
import app.paymentsheet.PaymentSheetContext;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.settings.MethodSettings;
import app.theme.StateColors;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.helpers.ContextUtils;
import app.ui.helpers.PaymentSheetContexts;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class PaymentSheetStateFactory {
    public static FormRouter createSelectedPaymentMethodState(String selectedPaymentMethodCode, FormHost formHost, PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, FormInput formInput) {
        Checks.requireArgument("selectedPaymentMethodCode", selectedPaymentMethodCode);
        Checks.requireArgument("paymentMethodMetadata", paymentMethodMetadata);
        Checks.requireArgument("customerStateHolder", customerStateHolder);
        WorkDispatcher dispatcher = Dispatch.background;
        SupervisorHandle supervisor = Scopes.supervisor();
        // If the background dispatcher is null, this throws NullPointerException before any scope
        // is built.
        dispatcher.getClass();
        Wd.x_2 scope = Scopes.scope(ContextUtils.combine(dispatcher, supervisor));
        FormHelper formHelper = FormHelperFactory.create(formHost, paymentMethodMetadata);
        Ob.a_2 elements = formHelper.elementsFor(selectedPaymentMethodCode);
        List items = formHelper.itemsFor(selectedPaymentMethodCode);
        // Binds formHelper's onFormFieldValuesChanged as a two-argument callback that is passed
        // into the router.
        FunctionAdapter onFormFieldValuesChanged = new FunctionAdapter(2, formHelper, FormHelper.class, "onFormFieldValuesChanged", "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 0, 7);
        PaymentSheetContext paymentSheetContext = PaymentSheetContexts.create(formHost, paymentMethodMetadata, selectedPaymentMethodCode, formInput);
        Iterable<ab.U1_2> iterable = (Iterable) customerStateHolder.store.paymentMethods.current();
        // Whether the customer already has a saved method of the selected type.
        boolean hasSavedPaymentMethod = false;
        // An empty collection skips the scan and leaves the flag false. An iterable that is not a
        // collection is always walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                ab.M1_2 type = ((ab.U1_2) iterator.next()).i0;
                // A saved method with no type compares null against the selected code. The loop
                // stops at the first match.
                if (Checks.areEqual(type != null ? type.code : null, selectedPaymentMethodCode)) {
                    hasSavedPaymentMethod = true;
                    break;
                }
            }
        }
        // The settings depend on whether a matching saved method exists, so the scan above must
        // finish first.
        MethodSettings settings = paymentMethodMetadata.settingsFor(selectedPaymentMethodCode, hasSavedPaymentMethod);
        boolean enabled = paymentMethodMetadata.features.isEnabled();
        StateSource hostState = formHost.state;
        StateSource sharedState = (StateSource) formInput.source.sharedState;
        // Wraps eventReporter.reportFieldInteraction as a one-argument callback for field
        // interactions.
        CallbackAdapter reportFieldInteraction = new CallbackAdapter(1, formHost.eventReporter, EventReporter.class, "reportFieldInteraction", "reportFieldInteraction(Ljava/lang/String;)V", 0, 0, 26);
        return new FormRouter(selectedPaymentMethodCode, elements, items, onFormFieldValuesChanged, paymentSheetContext, reportFieldInteraction, settings, enabled, hostState, sharedState, scope);
    }

    public static StateColors rememberColors(long first, long second, UiComposer composer, int defaults) {
        composer.startGroup(1370708026);
        // Bit 1 of defaults swaps in the theme accent for first, and bit 2 swaps in the foreground
        // at 0.6 alpha for second. For example, defaults 2 keeps the caller's first and replaces
        // second.
        if ((defaults & 1) != 0) {
            first = ((ThemeColors) composer.consume(ThemeLocals.colors)).accent();
        }
        if ((defaults & 2) != 0) {
            second = ColorValue.withAlpha(0.6f, ((ThemeColors) composer.consume(ThemeLocals.colors)).foreground());
        }
        long foreground = ((ThemeColors) composer.consume(ThemeLocals.colors)).foreground();
        // The third color always comes from the foreground, whatever defaults holds.
        long third = ColorValue.withAlpha(AlphaLevels.resolve(6, composer), foreground);
        ColorValue firstValue = new ColorValue(first);
        ColorValue secondValue = new ColorValue(second);
        ColorValue thirdValue = new ColorValue(third);
        composer.startGroup(1618982084);
        // The non-short-circuit | runs every changed call on each pass instead of stopping at the
        // first true.
        boolean changed = composer.changed(firstValue) | composer.changed(secondValue) | composer.changed(thirdValue);
        Object cached = composer.rememberedValue();
        // Rebuilds when any color changed, or when the slot holds nothing remembered yet, as on
        // first composition.
        if (changed || cached == Slots.empty) {
            cached = new StateColors(first, second, third);
            composer.updateRememberedValue(cached);
        }
        // Groups close in reverse order of opening, and both endGroup calls must run before
        // returning.
        composer.endGroup(false);
        StateColors colors = (StateColors) cached;
        composer.endGroup(false);
        return colors;
    }
}
