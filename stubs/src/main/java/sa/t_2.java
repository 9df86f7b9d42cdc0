package sa;

/**
 * Stand-in for the payments SDK's host (parent) view model of the bank-account panes under the name the
 * code uses: z() gives its component (i0 = the pane graph), and a close from an error ends the flow
 * with that error.
 */
public class t_2 extends androidx.lifecycle.t0_2 {
   private final Component component;
   /** the error the flow was closed with, or null while open */
   public Throwable closedWith;

   public t_2(M9.a_2 graph) {
      this.component = new Component(graph);
   }

   public Component z() {
      return component;
   }

   public void onCloseFromErrorClick(Throwable error) {
      closedWith = error;
   }

   /** The host's component. */
   public static final class Component {
      public final M9.a_2 i0;

      public Component(M9.a_2 graph) {
         this.i0 = graph;
      }
   }
}
