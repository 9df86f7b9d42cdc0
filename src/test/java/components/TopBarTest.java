/*
 * Composes ScreenComposables.TopBar inside providers for a navigation controller, a back-press
 * owner and a focus manager, over a graph built from route names. It checks which icons and texts
 * appear, the badge's drawn border, that Back clears focus before going back, the raised elevation
 * and that the controller listener goes away on disposal. The log records back and close presses
 * in order, and nav keeps the last controller for listener checks.
 */
package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.ComposeHost;
import theme.ButtonStyleState;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
   final List<String> log = new ArrayList<>();
   final S0.n focus = new S0.n();
   c4.C_2 nav;

   /**
    * Route i becomes destination i + 1 under root; the first route is the start and each later one
    * is navigated to, so two routes leave a previous entry to go back to.
    */
   ComposeHost topBar(screen.ScreenState state, String... routes) {
      c4.z_2 graph = new c4.z_2(0, "root");
      for (int i = 0; i < routes.length; i++) {
         graph.add(new c4.x_2(i + 1, routes[i]));
      }
      c4.C_2 controller = nav = new api.ApiClient(graph);
      for (int i = 1; i < routes.length; i++) {
         c4.C_2.l(controller, routes[i], null, 0);
      }
      // The owner's callback only logs "back", so Back can be seen being handled.
      e.p_2 owner = () -> new e.o_2(() -> log.add("back"));
      ComposeHost host = ComposeHost.compose((c, ch) -> {
         B0.C_2.b(new B0.C0_2[] {core.NavigationLocals.localNavController.a(controller), f.h_2.b.a(owner), n1.i0_2.i.a(focus)},
               (Jd.e_2) (c2, ch2) -> {
                  ScreenComposables.TopBar(state, () -> log.add("close"), (B0.s_2) c2, 0);
                  return null;
               }, (B0.s_2) c, 0);
         return null;
      });
      host.recompose();
      return host;
   }

   /**
    * Collects depth-first each icon's content description or, when it has none, its painter's
    * resource id.
    */
   static List<Object> icons(m1.k_2 node, List<Object> out) {
      for (N0.q_2 e : node.modifier.elements()) {
         if (e instanceof w0.E0_2.IconElement) {
            w0.E0_2.IconElement icon = (w0.E0_2.IconElement) e;
            out.add(icon.contentDescription != null ? icon.contentDescription : ((app.ui.P2_2.ResourcePainter) icon.painter).id);
         }
      }
      for (m1.k_2 child : node.children()) {
         icons(child, out);
      }
      return out;
   }

   /**
    * Returns the first node in pre-order whose icon has the given description, or null when none
    * does.
    */
   public static m1.k_2 find(m1.k_2 node, String description) {
      for (N0.q_2 e : node.modifier.elements()) {
         if (e instanceof w0.E0_2.IconElement && description.equals(((w0.E0_2.IconElement) e).contentDescription)) {
            return node;
         }
      }
      for (m1.k_2 child : node.children()) {
         m1.k_2 hit = find(child, description);
         if (hit != null) {
            return hit;
         }
      }
      return null;
   }

   /**
    * Returns the first modifier element of the given type, checking a node before its children, or
    * null.
    */
   static Object element(m1.k_2 node, Class<?> type) {
      for (N0.q_2 e : node.modifier.elements()) {
         if (type.isInstance(e)) {
            return e;
         }
      }
      for (m1.k_2 child : node.children()) {
         Object hit = element(child, type);
         if (hit != null) {
            return hit;
         }
      }
      return null;
   }

   @Test
   public void topBarShowsLogoTestBadgeBackAndCloseAndRaisesWhenScrolled() {
      // Icons appear in the order Back, logo resource, Close, and the badge adds the single text
      // "Test".
      ComposeHost host = topBar(new screen.ScreenState(false, false, true, ButtonStyleState.DefaultLight, true, true, true), "consent", "institution");
      assertEquals(List.of("Back", 2131231175, "Close"), icons(host.root(), new ArrayList<>()));
      assertEquals(List.of("Test"), host.texts());
      // the badge's border (the financial SwitchLambda kind 29) is drawn behind it
      app.graphics.DrawArea area = new app.graphics.DrawArea();
      B0.C_2.invoke(((androidx.compose.ui.draw.a_2.DrawBehindElement) element(host.root(), androidx.compose.ui.draw.a_2.DrawBehindElement.class)).onDraw, area);
      assertEquals(app.financial.theme.ThemeColors.surfaceBorder, area.roundRects.get(0)[0]);
      // The second value of the first rounded rect holds float bits in its high 32 bits, expected
      // to be 8f.
      assertEquals(8f, Float.intBitsToFloat((int) (area.roundRects.get(0)[1] >> 32)), 0f);
      // Setting a focused requester first lets the Back click be seen clearing it.
      focus.focused = new input.FocusRequesterImpl();
      // Back (StateTask kind 10): the keyboard is dismissed, then back is pressed.
      find(host.root(), "Back").click();
      assertNull(focus.focused);
      find(host.root(), "Close").click();
      assertEquals(List.of("back", "close"), log);
      // Running the top child's graphics layer blocks on a scope records the shadow elevation,
      // expected to be w0.C_2.a.
      androidx.compose.ui.graphics.a_2.LayerScope layer = new androidx.compose.ui.graphics.a_2.LayerScope();
      for (N0.q_2 e : host.root().children().get(0).modifier.elements()) {
         if (e instanceof androidx.compose.ui.graphics.a_2.LayerElement) {
            B0.C_2.invoke(((androidx.compose.ui.graphics.a_2.LayerElement) e).block, layer);
         }
      }
      assertEquals(w0.C_2.a, layer.shadowElevation, 0f);
   }

   @Test
   public void firstScreenHasNoBackLinkStyleHasItsLogoAndHiddenLogoShowsNone() {
      // With a single route there is no Back icon, and the link style shows a different logo
      // resource.
      assertEquals(List.of(2131231171, "Close"),
            icons(topBar(new screen.ScreenState(false, false, false, ButtonStyleState.LinkLight, true, false, true), "consent").root(), new ArrayList<>()));
      ComposeHost host = topBar(new screen.ScreenState(false, true, false, ButtonStyleState.DefaultLight, true, false, true), "consent", "bank");
      assertEquals(List.of("Back", "Close"), icons(host.root(), new ArrayList<>()));
      // While composed, the top bar keeps exactly one listener on the controller.
      assertEquals(1, nav.listeners.size());
      // Leaving the composition runs the effect's disposer, ReleaseTask kind 17.
      host.composer.dispose();
      assertEquals(List.of(), nav.listeners);
      // the PipelineState route leaves "can go back" as it was.
      assertEquals(List.of("Close"), icons(topBar(new screen.ScreenState(false, true, false, ButtonStyleState.DefaultLight, true, false, true), "consent", "PipelineState").root(), new ArrayList<>()));
   }
}
