/*
 * Checks what PrimaryButtonClickAction reports through its context callbacks for a given screen
 * state and visibility. Without an error, it logs a VerticalSegment and then a (null, false) pair.
 * With an error, it logs a "reported" marker, then a ResultMapper, then the error code paired with
 * false. The log's order is the order in which the action called its callbacks.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PrimaryButtonClickActionTest {
   /**
    * Each call builds a new log and context, so every assertion reads its entries from index 0.
    */
   static List<Object> run(PaymentSheetState screen, boolean visible) {
      List<Object> log = new ArrayList<>();
      // The two-argument callback logs its arguments as one list, the next callback logs its
      // argument itself, and the third logs only the marker "reported". All other arguments are
      // null or fixed booleans.
      PaymentSheetContext ctx = new PaymentSheetContext(true, null, null, null, false, true, false, null, null, null, null, null,
            (Jd.Function2) (code, flag) -> log.add(Arrays.asList(code, flag)), null,
            (Jd.Function1) log::add, null, (Jd.Function1) m -> log.add("reported"), false);
      B0.j0_2 screenFlow = (B0.j0_2) B0.C_2.u(screen);
      B0.j0_2 visibleFlow = (B0.j0_2) B0.C_2.u(visible);
      // The action is invoked once with null arguments, and the log is read right after it
      // returns.
      new PrimaryButtonClickAction(ctx, null, screenFlow, visibleFlow, null).invoke(null, null);
      return log;
   }

   @Test
   public void buttonIsEnabledUnlessProcessingAndAnErrorDropsIt() {
      PaymentSheetState screen = new PaymentSheetState(null);
      screen.isProcessing = true;
      List<Object> log = run(screen, true);
      // The segment is disabled while processing, even though the button is visible.
      VerticalSegment button = (VerticalSegment) log.get(0);
      assertFalse(button.enabled);
      assertTrue(button.isCompact);
      assertEquals(2131952012, button.label.id);
      assertEquals(Arrays.asList(null, false), log.get(1));

      // Setting an error and an error message changes what is logged, and the segment is no longer
      // logged first.
      screen.error = new PaymentError("card_declined");
      screen.errorMessage = new app.text.ErrorMessage(null);
      log = run(screen, true);
      assertEquals("reported", log.get(0));
      // the error path's ResultMapper kind 3 maps any button result to none.
      assertEquals(null, ((ResultMapper) log.get(1)).invoke(new app.paymentsheet2.FormResult("Pay", null, true, false)));
      assertEquals(Arrays.asList("card_declined", false), log.get(2));

      // With no error and no processing, the enabled flag follows the visible flag passed to run:
      // true gives true and false gives false.
      screen.error = null;
      screen.errorMessage = null;
      screen.isProcessing = false;
      assertTrue(((VerticalSegment) run(screen, true).get(0)).enabled);
      assertFalse(((VerticalSegment) run(screen, false).get(0)).enabled);
   }
}
