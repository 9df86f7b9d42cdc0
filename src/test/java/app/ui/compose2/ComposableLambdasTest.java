package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import app.ui.SavedPaymentComposables;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import testing.ComposeHost;

public class ComposableLambdasTest {
   private static void invalidateAll(B0.s_2.Group g) {
      if (g.scope != null && (g.scope.d instanceof ComposableLambdaFlag || g.scope.d instanceof ComposableLambdaWrapper)) {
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
}
