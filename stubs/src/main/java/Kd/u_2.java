package Kd;

/** Stand-in for Kotlin's Ref.ObjectRef under the name the code uses. */
public final class u_2<T> {
   public T X;
}
