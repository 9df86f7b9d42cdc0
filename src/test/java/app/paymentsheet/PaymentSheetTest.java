package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class PaymentSheetTest {
   /** g5-29: DialogLambda replays DialogTitle or the progress row, chosen by the constructor. */
   @Test
   public void dialogLambdaReplaysTitleOrProgress() {
      ComposeHost title = ComposeHost.compose((c, ch) -> new DialogLambda("Remove card?", N0.n.a, 5).invoke(c, 0));
      assertEquals(List.of("Remove card?"), title.texts());
      ComposeHost progress = ComposeHost.compose((c, ch) -> new DialogLambda(N0.n.a, "Removing", 5).invoke(c, 0));
      assertEquals(List.of("Removing"), progress.texts());
      m1.k_2 row = progress.root().children().get(0);
      assertTrue(row.children().get(0).modifier.elements().get(0) instanceof w0.x1_2.Indicator);
   }

   /** g5-30: kind 0 builds a details item; otherwise the card target selects the saved method with its id. */
   @Test
   public void mapperLambdaSelectsSavedMethod() {
      app.link.PaymentDetails address = new app.link.PaymentDetails("10001", "US", "1 Main St", null, "NYC", "NY");
      app.link.PaymentDetailsItem item = (app.link.PaymentDetailsItem) new MapperLambda(0).invoke("Jo", "pm_2", "4242", address);
      assertEquals(new app.link.PaymentDetailsItem(address, "pm_2", "Jo", "4242"), item);
      app.saved.DisplayableSavedPaymentMethod first = new app.saved.DisplayableSavedPaymentMethod(new app.link.PaymentDetailsItem(address, "pm_1", "Jo", "1111"));
      app.saved.DisplayableSavedPaymentMethod second = new app.saved.DisplayableSavedPaymentMethod(item);
      List<Object> list = List.of(first, second);
      MapperLambda select = new MapperLambda(1);
      assertEquals(new app.result.SelectionResult(list, second, false, true), select.invoke(list, new app.model.WalletSheetCard(item), false, true));
      // while processing, or on another target, nothing is selected
      assertEquals(new app.result.SelectionResult(list, null, true, true), select.invoke(list, new app.model.WalletSheetCard(item), true, true));
      assertEquals(new app.result.SelectionResult(list, null, false, false), select.invoke(list, app.model.WalletSheetDefault.INSTANCE, false, false));
   }
}
