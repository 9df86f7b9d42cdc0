/*
 * Checks copyWithPaymentMethod, which rebuilds a session so its payment detail takes the saved
 * flag from a source, along with two predicates on sources and saved methods.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import financial.parcel.W0_2;
import financial.parcel.j1_2;
import financial.parcel.v_2;
import financial.parcel.y0;

public class PaymentMethodUtilsTest {
   @Test
   public void sessionCopiesTakeTheSourcesSavedFlag() {
      W0_2 session = new W0_2(new v_2("pm", "4242", "visa", "12", false));
      // The source's true flag replaces the detail's false, and the other four fields carry over
      // unchanged.
      W0_2 saved = PaymentMethodUtilsKt.copyWithPaymentMethod(session, new j1_2("pm", true));
      assertEquals(new v_2("pm", "4242", "visa", "12", true), saved.j0);
      // No source counts as not saved; a connected account is kept as it is; no account stays null.
      assertEquals(new v_2("pm", "4242", "visa", "12", false), PaymentMethodUtilsKt.copyWithPaymentMethod(saved, null).j0);
      y0 account = new y0("fca_1");
      // With a y0 account the same instance comes back, even though the source is marked saved.
      assertSame(account, PaymentMethodUtilsKt.copyWithPaymentMethod(new W0_2(account), new j1_2(null, true)).j0);
      assertEquals(null, PaymentMethodUtilsKt.copyWithPaymentMethod(new W0_2(), new j1_2(null, true)).j0);
      // isNotSet holds for a null id with a false flag; isSavedAndNotExpired is true for (true,
      // false) and false for (true, true).
      assertTrue(PaymentMethodUtilsKt.isNotSet(new j1_2(null, false)));
      assertTrue(PaymentMethodUtilsKt.isSavedAndNotExpired(new financial.parcel.L2_2(true, false)));
      assertFalse(PaymentMethodUtilsKt.isSavedAndNotExpired(new financial.parcel.L2_2(true, true)));
   }
}
