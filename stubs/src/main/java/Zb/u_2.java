package Zb;

/** Stand-in for the payments SDK's form action (a click) under the name the code uses. */
public final class u_2 {
   public static final u_2 a = new u_2();
}
