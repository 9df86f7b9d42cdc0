/*
 * Checks rememberColors inside a provided theme and createSelectedPaymentMethodState built from a
 * form host, metadata and customer state. The colour test composes the same content twice, to show
 * the result is remembered rather than rebuilt. The form test checks the settings, the element
 * list chosen for the code, and how field changes reach the host.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PaymentSheetStateFactoryTest {
   @Test
   public void rememberColorsTakesAccentAndForegroundAndIsRemembered() {
      // The theme's secondary and onSurface colours are the values read back below.
      w0.V_2 theme = new w0.V_2(1L << 32, 0, 0xFF000003L << 32, 0, 0, 0, 0, 0, 0, 0, 0xFFFFFFFFL << 32, 0, false);
      List<app.theme.StateColors> results = new ArrayList<>();
      Jd.e_2 content = (c, changed) -> {
         B0.C_2.a(w0.X_2.a.a(theme), new J0.c_2(1, (Jd.e_2) (c2, ch2) -> {
            results.add(PaymentSheetStateFactory.rememberColors(0L, 0L, (B0.s_2) c2, 3));
            return null;
         }, false), (B0.s_2) c, 0);
         return null;
      };
      testing.ComposeHost host = testing.ComposeHost.compose(content);
      app.theme.StateColors colors = results.get(0);
      assertEquals(theme.secondary, colors.selectedColor);
      // The unselected and disabled colours are onSurface at alpha 0.6 and 0.38 respectively.
      assertEquals(U0.s_2.b(0.6f, theme.onSurface), colors.unselectedColor);
      assertEquals(U0.s_2.b(0.38f, theme.onSurface), colors.disabledColor);
      // Setting the same content recomposes the host, and assertSame shows rememberColors returned
      // the stored object rather than a new one.
      host.composer.setContent(content);
      assertSame(colors, results.get(1));
   }

   @Test
   public void selectedFormStateDependsOnSavedMethodsAndWiresFieldChanges() {
      List<String> reported = new ArrayList<>();
      app.host.FormHost host = new app.host.FormHost(reported::add);
      List elements = Arrays.asList("number", "expiry");
      app.metadata.PaymentMethodMetadata metadata = new app.metadata.PaymentMethodMetadata(Collections.singletonMap("card", elements), true);
      app.customer.CustomerStateHolder customer = new app.customer.CustomerStateHolder();
      // With a card among the saved methods, customerHasSavedPaymentMethods is true for "card";
      // once only the SEPA method is left it is false, so the flag follows saved methods of the
      // requested code.
      customer.store.paymentMethods.setValue(Arrays.asList(new ab.U1_2("pm_1", ab.M1_2.SepaDebit), new ab.U1_2("pm_2", ab.M1_2.Card)));
      app.forms.FormRouter router = PaymentSheetStateFactory.createSelectedPaymentMethodState("card", host, metadata, customer, new app.forms.FormInput(null));
      assertTrue(router.settings.customerHasSavedPaymentMethods);
      assertEquals("card", router.elements.paymentMethodCode);
      assertEquals(elements, router.items);

      // A field change reports the code to the host callback and stores the values as the host's
      // current selection.
      router.onFieldChanged("values");
      assertEquals(Collections.singletonList("card"), reported);
      assertEquals("values", host.selection.current());

      customer.store.paymentMethods.setValue(Collections.singletonList(new ab.U1_2("pm_1", ab.M1_2.SepaDebit)));
      assertFalse(PaymentSheetStateFactory.createSelectedPaymentMethodState("card", host, metadata, customer, new app.forms.FormInput(null)).settings.customerHasSavedPaymentMethods);
   }
}
