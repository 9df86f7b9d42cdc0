package Rb;

/** Stand-in for the payments SDK's Bacs mandate "back pressed" view action (a singleton) under the name the code uses. */
public final class n {
   public static final n a = new n();

   private n() {
   }
}
