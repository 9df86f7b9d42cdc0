package c4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavController under the name the code uses (i = previousBackStackEntry, m = popBackStack, l = navigate). */
public class C_2 {
   /** the graph; a NavHost sets it when the controller was made without one */
   public z_2 graph;
   /** the entries, which compositions observe */
   public final List<j_2> backStack = new androidx.compose.runtime.SnapshotStateList<>();
   public final List<Listener> listeners = new ArrayList<>();

   /** OnDestinationChangedListener */
   public interface Listener extends client.ClientListener {
      void a(C_2 controller, x_2 destination);
   }

   /** No graph yet: an empty back stack. */
   public C_2() {
   }

   /** Starts at the graph's start destination. */
   public C_2(z_2 graph) {
      this.graph = graph;
      x_2 start = graph.i(graph.n0, false);
      if (start != null) {
         backStack.add(new j_2(start, new Bundle()));
      }
   }

   /** The entry under the current one, or null. */
   public final j_2 i() {
      int size = backStack.size();
      return size >= 2 ? backStack.get(size - 2) : null;
   }

   /** Pops the current entry; false when there is none. */
   public final boolean m() {
      if (backStack.isEmpty()) {
         return false;
      }
      backStack.remove(backStack.size() - 1);
      changed();
      return true;
   }

   /** navigate(route, navOptions) with the extras defaulted; an unknown route throws as Navigation does. */
   public static void l(C_2 controller, String route, Object navOptions, int defaults) {
      x_2 destination = controller.graph.findRoute(route);
      if (destination == null) {
         throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + controller.graph);
      }
      controller.backStack.add(new j_2(destination, new Bundle()));
      controller.changed();
   }

   /** addOnDestinationChangedListener: told of the current destination at once, then of each change */
   public final void addListener(Listener listener) {
      listeners.add(listener);
      if (!backStack.isEmpty()) {
         listener.a(this, backStack.get(backStack.size() - 1).destination);
      }
   }

   private void changed() {
      for (Listener listener : new ArrayList<>(listeners)) {
         if (!backStack.isEmpty()) {
            listener.a(this, backStack.get(backStack.size() - 1).destination);
         }
      }
   }
}
