package Xb;

/** Stand-in for the payments SDK's sheet dismissed event under the name the code uses. */
public final class D1_2 {
   public static final D1_2 a = new D1_2();
}
