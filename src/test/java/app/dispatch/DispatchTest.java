/*
 * Checks two small dispatchers. ConstantSender passes a value chosen by its kind to the callback
 * on each invoke. PairedInvoker is counted by the host as the restart lambda of each view composed
 * in one block. The second test also checks that every view shows its texts and fires its click
 * handlers.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DispatchTest {
   /** each kind sends its fixed value; kind 17 a new route each time, an unknown kind "". */
   @Test
   public void constantSenderSendsItsValue() {
      List<Object> sent = new ArrayList<>();
      functions.Function1 callback = v -> sent.add(v);
      // Kind 16 sends Boolean.TRUE and kind 3 sends the BackPressed singleton, which are the first
      // two entries asserted below.
      new ConstantSender(callback, 16).invoke();
      new ConstantSender(callback, 3).invoke();
      ConstantSender routes = new ConstantSender(callback, 17);
      routes.invoke();
      routes.invoke();
      // Kind 99 matches no case, so the fallback "" is sent.
      new ConstantSender(callback, 99).invoke();
      assertEquals(List.of(Boolean.TRUE, checkout.BackPressed.INSTANCE, new wallet.WalletSheetRoute(false), new wallet.WalletSheetRoute(false), ""), sent);
      // The two kind-17 routes are equal but not the same object, so a new route is built on each
      // invoke.
      assertNotSame(sent.get(2), sent.get(3));
   }

   /** PairedInvoker replays the option, status or toggle view chosen by its constructor. */
   @Test
   public void pairedInvokerReplaysItsView() {
      List<Object> events = new ArrayList<>();
      checkout.CheckoutOption option = new checkout.CheckoutOption("opt_1", "Express");
      testing.ComposeHost host = testing.ComposeHost.compose((c, ch) -> {
         render.RenderScope k = (render.RenderScope) c;
         screens.CheckoutScreens.CheckoutOptionView(option, true, N0.n.a, v -> events.add("select"), v -> events.add("edit"), k, 0);
         errors.StatusViews.StatusView(new graphics.Icon(1, "warning"), model.LoadStatus.FAILED, true, new IllegalStateException("offline"), N0.n.a, k, 0);
         components.ToggleViews.ToggleRow(false, "Save card", () -> events.add("toggle"), N0.n.a, "For faster checkout", k, 0);
         return null;
      });
      // restart returns 3, one PairedInvoker for each of the option, status and toggle views
      // above.
      assertEquals(3, host.restart(PairedInvoker.class));
      assertEquals(List.of("Express", "Edit", "warning", "FAILED", "offline", "Save card", "For faster checkout"), host.texts());
      host.click("Express");
      host.click("Edit");
      host.click("For faster checkout");
      assertEquals(List.of("select", "edit", "toggle"), events);
   }
}
