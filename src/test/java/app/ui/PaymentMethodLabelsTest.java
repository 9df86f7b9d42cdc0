/*
 * Checks the default payment-method label composable, then collectSelectableNodes walking a
 * semantics tree. node builds the test trees: a non-negative maxScroll adds a scroll action and a
 * scroll range, and null bounds leave a node without a coordinator. The walk is expected to report
 * three nodes, each with a depth and rounded viewport bounds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodLabelsTest {
   @Test
   public void defaultLabelIsTaggedAndRestartsThroughItsLambda() {
      ComposeHost host = PaymentDetailViewsTest.compose((c, ch) -> {
         PaymentMethodLabels.DefaultPaymentMethodLabel(N0.n.a, (B0.s_2) c, 0);
         return null;
      });
      // host.restart is expected to count exactly one restart going through DispatchLambda2.
      assertEquals(1, host.restart(app.ui.compose.DispatchLambda2.class));
      assertEquals(Arrays.asList("Default"), host.texts());
      assertTrue(host.root().toString().contains("testTag(default_payment_method_label)"));
   }

   /**
    * A negative maxScroll leaves the node with no scroll entries, and 0 adds the action with a
    * zero-length range.
    */
   static u1.o_2 node(T0.c_2 bounds, float maxScroll, u1.o_2... children) {
      u1.k_2 config = new u1.k_2();
      if (maxScroll >= 0) {
         config.g(u1.j_2.e, (Jd.e_2) (x, y) -> null);
         config.g(u1.t_2.u, new u1.i_2(() -> 0f, () -> maxScroll, false));
      }
      return new u1.o_2(config, bounds == null ? null : new m1.j0_2(bounds), Arrays.asList(children));
   }

   @Test
   public void scrollCandidatesAreFoundDepthFirstAndNested() {
      // These bounds are fractional; the reported viewport comes out as 0, 0, 100, 201, so 100.4
      // and 200.6 are rounded.
      T0.c_2 screen = new T0.c_2(0f, 0f, 100.4f, 200.6f);
      u1.o_2 inner = node(screen, 50, new u1.o_2[0]);
      u1.o_2 outer = node(screen, 100, inner);
      u1.o_2 zeroHeight = node(new T0.c_2(0f, 10f, 100f, 10f), 100, new u1.o_2[0]);
      u1.o_2 noRange = node(screen, 0, new u1.o_2[0]);
      u1.o_2 deep = node(screen, 30, new u1.o_2[0]);
      u1.o_2 plain = node(screen, -1, deep);
      u1.o_2 disabled = node(screen, 100, new u1.o_2[0]);
      disabled.d.g(u1.t_2.i, kotlin.Unit.INSTANCE);
      u1.o_2 hidden = node(null, 100, new u1.o_2[0]);
      hidden.d.g(u1.t_2.o, kotlin.Unit.INSTANCE);
      // Of the root's six children only plain's child, outer and outer's child are expected.
      // zeroHeight has no height and noRange has a zero range. disabled and hidden each carry one
      // extra semantics entry, and the test expects the walk to skip them.
      u1.o_2 root = node(null, -1, outer, zeroHeight, noRange, plain, disabled, hidden);

      // Z holds how many items were added and X the backing array.
      D0.e_2 found = new D0.e_2(new Object[4]);
      PaymentMethodLabels.collectSelectableNodes(root, 0, new P9.h_2(1, found, D0.e_2.class, "add", "add(Ljava/lang/Object;)Z", 0, 1));
      assertEquals(3, found.Z);
      // The last sibling is searched first: the plain node's child, then the outer node and its nested one.
      t1.j_2 first = (t1.j_2) found.X[0];
      assertSame(deep, first.node);
      // deep sits under a parent that cannot scroll and reports depth 1, while inner, nested in
      // the scrollable outer, reports 2.
      assertEquals(1, first.depth);
      assertEquals(Arrays.asList(0, 0, 100, 201), Arrays.asList(first.viewportBounds.a, first.viewportBounds.b, first.viewportBounds.c, first.viewportBounds.d));
      assertSame(outer, ((t1.j_2) found.X[1]).node);
      assertEquals(2, ((t1.j_2) found.X[2]).depth);
      assertSame(inner, ((t1.j_2) found.X[2]).node);

      try {
         // A scrollable node without bounds makes the walk throw once it reaches it.
         PaymentMethodLabels.collectSelectableNodes(node(null, -1, node(null, 10, new u1.o_2[0])), 0, new P9.h_2(1, found, D0.e_2.class, "add", "", 0, 1));
         throw new AssertionError("no exception");
      } catch (IllegalStateException e) {
         assertEquals("Expected semantics node to have a coordinator.", e.getMessage());
      }
   }
}
