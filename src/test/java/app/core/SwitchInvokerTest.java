package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class SwitchInvokerTest {
   @Test
   public void providersRestartThroughSwitchInvoker() {
      // CompositionLocalProvider's restart is SwitchInvoker kind 0 (one value) or 1 (several);
      // a state read in the content re-runs the provider, which provides the same values again.
      DerivedStateHolder local = I2.a_2.local;
      NullableValueFactory other = new NullableValueFactory(() -> "none");
      ObservedValue state = B0.C_2.u("a");
      List<Object> seen = new ArrayList<>();
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.s_2 composer = (B0.s_2) c;
         B0.C_2.a(local.createState("one"), (c2, ch2) -> seen.add(((B0.s_2) c2).j(local) + " " + state.getValue()), composer, 0);
         B0.C_2.b(new B0.C0_2[] {local.createState("two"), other.create("x")},
               (c2, ch2) -> seen.add(((B0.s_2) c2).j(local) + "" + ((B0.s_2) c2).j(other) + " " + state.getValue()), composer, 0);
         return null;
      });
      state.setValue("b");
      host.recompose();
      assertEquals(List.of("one a", "twox a", "one b", "twox b"), seen);
   }

   @Test
   public void composableLambdaRestartsWithItsArgument() {
      // a composable lambda called with one argument restarts through SwitchInvoker kind 4,
      // which calls it again with the same argument.
      ObservedValue state = B0.C_2.u("a");
      List<Object> seen = new ArrayList<>();
      J0.c_2 lambda = new J0.c_2(11, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, c, ch) -> seen.add(p1 + " " + state.getValue()), true);
      ComposeHost host = ComposeHost.compose((c, changed) -> lambda.d("x", c, 0));
      state.setValue("b");
      host.recompose();
      assertEquals(List.of("x a", "x b"), seen);
   }

   @Test
   public void restartsScreens() {
      // PromptView restarts through kind 9, which re-calls it; its node runs the captured callback on click.
      int[] clicks = {0};
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         app.ui.PromptView.render(new prompt.PromptState("Continue?"), (functions.Function0) () -> clicks[0]++, (Composer) c, 0);
         return null;
      });
      assertEquals(1, host.restart(SwitchInvoker.class));
      host.click("Continue?");
      assertEquals(1, clicks[0]);
   }
}
