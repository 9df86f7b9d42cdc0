package u1;

/** Stand-in for Compose ui's SemanticsPropertyReceiver (a semantics configuration: keys and their values) under the name the code uses. */
public class k_2 {
   public final java.util.Map<x_2, Object> values = new java.util.LinkedHashMap<>();
   /** the same properties as a scatter map */
   public final d0.G_2 X = new d0.G_2(values);

   /** set */
   public void g(x_2 key, Object value) {
      values.put(key, value);
   }
}
