package u1;

/** Stand-in for Compose ui's SemanticsPropertiesKt (the receiver's property setters) under the name the code uses. */
public final class v_2 {
   /** the delegated properties, by index (3 is role) */
   public static final Rd.KProperty[] a = new Rd.KProperty[8];

   private v_2() {
   }

   /** testTag = tag */
   public static void e(k_2 receiver, String tag) {
      t_2.p.a(receiver, tag);
   }

   /** contentDescription = description */
   public static void c(k_2 receiver, String description) {
      t_2.q.a(receiver, java.util.Collections.singletonList(description));
   }
}
