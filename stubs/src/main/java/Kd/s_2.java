package Kd;

/** Stand-in for Kotlin's Ref.IntRef under the name the code uses. */
public final class s_2 {
   public int X;
}
