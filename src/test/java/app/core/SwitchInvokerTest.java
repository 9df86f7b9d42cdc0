package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class SwitchInvokerTest {
   @Test
   public void providesALocalAndRestartsScreens() {
      // g2-40: kind 0 is CompositionLocalProvider of one value; kind 9 re-calls PromptView, whose
      // node runs the captured callback on click.
      DerivedStateHolder local = new DerivedStateHolder((fn.Callback0) () -> "default");
      List<Object> seen = new ArrayList<>();
      int[] clicks = {0};
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         functions.Function2 content = (c2, ch2) -> {
            seen.add(((B0.s_2) c2).j(local));
            return null;
         };
         new SwitchInvoker(local.createState("given"), content, 6, 0).invoke(c, 0);
         new SwitchInvoker(new prompt.PromptState("Continue?"), (functions.Function0) () -> clicks[0]++, 0, 9).invoke(c, 0);
         return null;
      });
      assertEquals(List.of("given"), seen);
      host.click("Continue?");
      assertEquals(1, clicks[0]);
   }
}
