package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import app.ui.SavedPaymentComposables;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import testing.ComposeHost;

public class ComposableLambdasTest {
   private static void invalidateAll(B0.s_2.Group g) {
      if (g.scope != null && (g.scope.d instanceof ComposableLambdaFlag || g.scope.d instanceof ComposableLambdaWrapper || g.scope.d instanceof ComposableLambdaGroup)) {
         g.scope.invalidate();
      }
      for (B0.s_2.Group child : g.children) {
         invalidateAll(child);
      }
   }

   @Test
   public void headerContentAndFooterRestartWithTheirCapturedArguments() {
      List<String> clicked = new ArrayList<>();
      auth.ComposeState state = new auth.ComposeState("a@b.c", "+1555", null, null);
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         app.core.Composer composer = (app.core.Composer) c;
         SavedPaymentComposables.SavedPaymentHeader(0, composer, () -> clicked.add("first"), () -> clicked.add("second"), null, state, true);
         SavedPaymentComposables.SavedPaymentContent(0, composer, () -> clicked.add("first"), () -> clicked.add("second"), null, state, true);
         SavedPaymentComposables.SavedPaymentFooter(0, composer, true);
         return null;
      });
      invalidateAll(host.composer.root);
      host.recompose();
      assertEquals(List.of("a@b.c", "+1555"), host.texts());
      host.click("+1555");
      host.click("a@b.c");
      assertEquals(List.of("second", "first"), clicked);
   }

   @Test
   public void rowsActionsAndPaymentRowRestartWithTheirCapturedArguments() {
      List<String> clicked = new ArrayList<>();
      state.ScreenState locked = new state.ScreenState(false);
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         app.core.Composer composer = (app.core.Composer) c;
         SavedPaymentComposables.SavedPaymentRows(true, false, locked, new auth.ContentState("Saved cards"), () -> clicked.add("rows"), null, null, composer, 0);
         SavedPaymentComposables.SavedPaymentActions(true, false, new financial.parcel.ParcelItem("Visa 4242"), locked, () -> clicked.add("actions"), null,
               null, composer, 0);
         app.ui.PaymentRowComposables.PaymentRow(true, new paymentflow.PaymentFlow(), new buttons.ButtonState("Pay"), false, () -> clicked.add("pay"), null,
               null, composer, 0);
         return null;
      });
      invalidateAll(host.composer.root);
      host.recompose();
      assertEquals(List.of("Saved cards", "Visa 4242", "Pay"), host.texts());
      host.click("Pay");
      host.click("Saved cards");
      assertEquals(List.of("pay", "rows"), clicked);
   }
}
