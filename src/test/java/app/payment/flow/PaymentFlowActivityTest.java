/*
 * Robolectric tests of two payment activities and of an address form built from collector
 * emissions. The activities go through their full setup, then a view-model value or a
 * PaymentFlowCollector emission drives them. Results are read from saved state, the shadow
 * activity and the rebuilt form controller. PaymentFlowCollector takes an integer kind, a target
 * and a dependency, and PaymentFlowTest.emitAll feeds values to it.
 */
package app.payment.flow;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import app.forms.AddressSection;
import app.ui.autocomplete.AutocompleteArgs;
import app.ui.autocomplete.AutocompleteConfig;
import app.ui.autocomplete.AutocompleteViewModel;
import app.ui.autocomplete.FormController;
import app.ui.autocomplete.di.FormControllerBuilder;
import com.google.android.gms.tasks.Task;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import java.io.Closeable;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentFlowActivityTest {
    /** the activity launches the task its view model posts, once. */
    @Test
    public void googlePayTaskLaunchesOnce() throws Exception {
        GooglePayLauncherActivity activity = Robolectric.buildActivity(GooglePayLauncherActivity.class).setup().get();
        Task<Object> task = new Task<Object>() {
            public boolean i() { return true; }
            public Object f() { return null; }
        };
        // Posting a task launches it, records has_launched in saved state, and clears the posted
        // value, so the same task is not launched again.
        activity.y().getLaunchTask().setValue(task);
        assertEquals(List.of(task), activity.getLauncher().getLaunched());
        assertEquals(Boolean.TRUE, activity.y().getSavedState().get("has_launched"));
        assertNull(activity.y().getLaunchTask().getValue());
    }

    @Test
    public void optionsResultIsSetThenSheetClosed() throws Exception {
        PaymentOptionsActivity activity = Robolectric.buildActivity(PaymentOptionsActivity.class).setup().get();
        boolean[] closed = {false, false};
        Closeable closeable = () -> closed[0] = true;
        // The list mixes a Closeable with a String; only the Closeable is expected to be closed,
        // and the String must not break the emission.
        activity.x().getCloseables().getItems().setValue(List.of(closeable, "not closeable"));
        // Kind 3 sets the result code -1, puts the result in the extra under
        // "extra_activity_result", notifies the sink and finishes the activity.
        PaymentFlowTest.emitAll(new PaymentFlowCollector(3, activity, (app.payment.result.PaymentSheetResultSink) () -> closed[1] = true),
                new ActivityResultData(-1));
        assertEquals(-1, shadowOf(activity).getResultCode());
        ActivityResultData data = shadowOf(activity).getResultIntent().getParcelableExtra("extra_activity_result");
        assertEquals(-1, data.getResultCode());
        assertTrue(closed[0] && closed[1]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addressFormIsRebuilt() throws Exception {
        AutocompleteViewModel vm = new AutocompleteViewModel();
        vm.args = new AutocompleteArgs(new AutocompleteConfig(null, "key", null, Set.of("US")));
        // The provider builds a new FormControllerBuilder on each call.
        app.core.Provider2 builders = () -> new FormControllerBuilder(new FormControllerBuilder.Component(RuntimeEnvironment.getApplication()));
        PaymentFlowCollector c = new PaymentFlowCollector(5, vm, builders);
        PaymentFlowTest.emitAll(c, new Pair<>(null, false));
        AddressSection section = (AddressSection) ((app.forms.FormLayout) ((FormController) vm.formControllerState.getValue()).getLayout()).getItems().get(0);
        // No address yet: the autocomplete form, restricted to the allowed countries.
        assertTrue(section.getType() instanceof app.compose.AutocompleteAddressType);
        assertEquals(Set.of("US"), section.getAllowedCountries());
        // A true second value rebuilds the form, and the section switches to manual address entry.
        PaymentFlowTest.emitAll(c, new Pair<>(null, true));
        section = (AddressSection) ((app.forms.FormLayout) ((FormController) vm.formControllerState.getValue()).getLayout()).getItems().get(0);
        assertTrue(section.getType() instanceof app.compose.ManualAddressType);
    }
}
