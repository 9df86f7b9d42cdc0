package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for lifecycle's Lifecycle (a registry) under the name the code uses (a = addObserver, b = removeObserver). */
public class v_2 {
   public final List<B0_2> observers = new ArrayList<>();
   public u_2 state = u_2.INITIALIZED;

   public void a(B0_2 observer) {
      if (!observers.contains(observer)) {
         observers.add(observer);
      }
   }

   public void b(B0_2 observer) {
      observers.remove(observer);
   }
}
