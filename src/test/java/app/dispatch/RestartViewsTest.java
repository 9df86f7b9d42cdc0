/*
 * Composes a kind-42 ChainedInvoker around an expanded sheet that holds one text. The test then
 * clicks the first child, which acts as the scrim, and checks that the dismiss callback runs and
 * that the content is gone after recomposition.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class RestartViewsTest {
   @Test
   public void otherKindsShowThePaymentSheetWhoseScrimDismissesIt() {
      List<Object> seen = new ArrayList<>();
      // The sheet state starts Expanded, so the content text is visible before the click.
      Cc.q_2 sheet = new Cc.q_2(new w0.h1_2(w0.i1_2.Expanded));
      J0.c_2 content = new J0.c_2(1, (Jd.e_2) (c, changed) -> {
         w0.A2_2.b("Pay $5.00", N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (B0.s_2) c, 0, 0, 0);
         return null;
      }, true);
      ComposeHost host = ComposeHost.compose(new ChainedInvoker(sheet, (functions.Function0) () -> seen.add("dismissed"), content, N0.n.a, 0, 42));
      assertEquals(List.of("Pay $5.00"), host.texts());
      host.root().children().get(0).click();
      // Texts are read only after recompose, so they reflect the state after the dismiss.
      host.recompose();
      assertEquals(List.of("dismissed"), seen);
      assertEquals(List.of(), host.texts());
   }
}
