package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resources the code reads by number resolve in the app's own resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
   final Context context = RuntimeEnvironment.getApplication();

   /** the offline and generic error texts and the unset preference summary. */
   @Test
   public void stringsReadByNumber() {
      assertEquals("You appear to be offline. Check your connection and try again.",
            PaginationUtils.getErrorMessage(new app.error.OfflineException(null), context));
      assertEquals("Something went wrong. Try again.", PaginationUtils.getErrorMessage(new IllegalStateException(), context));
      assertEquals("Not set", new app.payments.wallet.ConfigFactory(0).resolveSummary(new androidx.preference.ListPreference(context)));
   }

   /** the autocomplete and shipping layouts inflate, and the shipping binding finds all fifteen views. */
   @Test
   public void bindingsInflateTheirLayouts() {
      widgets.FormContainer container = new widgets.FormContainer(context);
      assertSame(container, ((bindings.AutocompleteBinding) new app.core.LambdaTask(6, context, container).invoke()).root);
      com.stripe.android.view.ShippingInfoWidget widget = new com.stripe.android.view.ShippingInfoWidget(context);
      bindings.ShippingWidgetBinding binding = (bindings.ShippingWidgetBinding) new app.core.LambdaTask(7, context, widget).invoke();
      assertEquals(15, binding.views.length);
      assertSame(widget.getChildAt(14), binding.views[14]);
   }
}
