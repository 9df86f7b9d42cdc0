package u1;

/** Stand-in for Compose ui's SemanticsPropertyKey under the name the code uses. */
public final class x_2 {
   public final String name;

   public x_2(String name) {
      this.name = name;
   }

   /** setValue(receiver, value) through the property delegate */
   public void a(k_2 receiver, Object value) {
      receiver.g(this, value);
   }

   @Override
   public String toString() {
      return name;
   }
}
