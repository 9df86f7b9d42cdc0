/*
 * Renders Compose content through ComposeHost under Robolectric and checks what the login screen
 * helpers draw and how clicks flow back. The image test checks that the URL appears as clickable
 * text, and readAllText gets a long input. The main test provides a view model, a store owner, a
 * link opener and a back handler as composition locals. It then drives the screen by setting the
 * view model's state and recomposing.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
   @Test
   public void remoteImageShowsItsUrlAsAClickableLink() {
      String url = "https://img.test/logo.png";
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         LoginScreenKt.RemoteImage(url, (B0.s_2) c, 0);
         return null;
      });
      assertEquals(List.of(url), host.texts());
      assertNotNull(host.root().find(url).clickHandler());
      // The click only has to run without throwing; its effect is not asserted.
      host.click(url);
   }

   @Test
   public void readAllTextReadsPastOneBuffer() {
      // 9000 characters is more than BufferedReader's default 8192-character buffer, so the text
      // can only come back whole if the reader keeps reading after the first fill.
      String text = "x".repeat(9000);
      assertEquals(text, LoginScreenKt.readAllText(new java.io.BufferedReader(new java.io.StringReader(text))));
   }

   @Test
   public void loginScreenFollowsTheViewModelState() {
      List<Object> events = new ArrayList<>();
      List<String> opened = new ArrayList<>();
      // The event callback records each event's name and the second callback records "verify", so
      // one list shows the order of both.
      ea.G_2 vm = new payments.PaymentViewModel(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
            e -> events.add(((J9.o_2) e).name), () -> events.add("verify"), () -> "saved", "pane");
      // The parent hands out the test's own view model, so the screen's lookup has to end with
      // this same instance in the owner's store.
      sa.t_2 parent = new sa.t_2(() -> vm);
      androidx.lifecycle.z0 store = new androidx.lifecycle.z0();
      androidx.lifecycle.A0_2 owner = () -> store;
      activity.BackHandler back = new activity.BackHandler();
      String terms = "https://terms.test";
      ea.n model = new ea.n(new ea.n.Pane("Save your account", terms, "Save", "Not now"), new ea.n.Email(null), false);
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         // The provided values give the screen the parent, the store owner, a handler that records
         // opened links into opened, and the back handler.
         B0.C_2.b(new B0.C0_2[] {app.ui.W2_2.a.a(parent), I2.a_2.local.createState(owner), n1.i0_2.r.a((n1.K0_2) opened::add), K5_2.b.a(back)},
               (c2, ch2) -> {
                  LoginScreenKt.LoginScreen(0, (B0.s_2) c2);
                  return null;
               }, (B0.s_2) c, 0);
         return null;
      });
      // Loading: no texts; the view model is the one the graph built, kept in the owner's store.
      assertEquals(List.of(), host.texts());
      assertTrue(store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ea.G_2.class.getName()) == vm);

      // The new state carries the pane model; the host is recomposed explicitly before its texts
      // are read.
      vm.h0.setValue(new ea.p_2(new sa.c_2(model), new sa.c_2(new ab.W_2(true)), sa.d_2.b, null, false));
      host.recompose();
      assertEquals(List.of("Save your account", terms, "Save", "Not now"), host.texts());
      // A link in the text goes to the view model, whose effect opens it and is then cleared.
      host.click(terms);
      assertEquals(List.of(terms), opened);
      assertNull(((ea.p_2) vm.h0.getValue()).f);
      // Save with a verified email goes to verification; skip closes, which turns the back handler off.
      host.click("Save");
      assertEquals(List.of("click.save_to_link", "verify"), events);
      assertNotNull(back.onBack);
      host.click("Not now");
      assertEquals("click.not_now", events.get(2));
      assertTrue(((ea.p_2) vm.h0.getValue()).g);
      assertNull(back.onBack);

      RuntimeException boom = new RuntimeException("boom");
      vm.h0.setValue(new ea.p_2(new sa.a_2(boom), sa.d_2.b, sa.d_2.b, null, false));
      host.recompose();
      host.root().click();
      // Clicking the root in the failure state closes the parent with the very exception instance
      // from the state.
      assertSame(boom, parent.closedWith);
      // Once the state holds the failure, the pane's buttons are no longer drawn.
      assertFalse(host.texts().contains("Save"));
   }
}
