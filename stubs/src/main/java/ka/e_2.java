package ka;

/** Stand-in for the payments SDK's animation constants (a: the sheet easing) under the name the code uses. */
public final class e_2 {
   public static final f0.V_2 a = new f0.V_2() {
   };
}
