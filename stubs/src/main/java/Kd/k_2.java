package Kd;

/** Stand-in for Kotlin's Intrinsics under the name the code uses; hands on to kotlin-stdlib. */
public final class k_2 {
   private k_2() {
   }

   /** areEqual */
   public static boolean a(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /** checkNotNullParameter, name first */
   public static void f(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   /** checkNotNullExpressionValue, expression first */
   public static void e(String expression, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }
}
