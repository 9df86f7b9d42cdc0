package h7;

import java.util.ArrayList;

/** Stand-in for Guava's ImmutableList.Builder under the name the code uses. */
public final class H_2 {
   private final ArrayList items = new ArrayList();

   /** add */
   public H_2 a(Object item) {
      this.items.add(item);
      return this;
   }

   /** build */
   public K_2 b() {
      return new K_2(this.items);
   }
}
