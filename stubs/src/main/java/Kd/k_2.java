package Kd;

/**
 * Stand-in for Kotlin's Intrinsics under the name the code uses; hands on to kotlin-stdlib. It carries both
 * spellings (short and readable); the readable Intrinsics/Checks classes are subclasses of it. All checks
 * take the name first and the value second.
 */
public class k_2 {
   protected k_2() {
   }

   /** areEqual */
   public static boolean a(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /** checkNotNull */
   public static void c(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   /** checkNotNullExpressionValue, expression first */
   public static void e(String expression, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   /** checkNotNullParameter, name first */
   public static void f(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   /** iterator over an array */
   public static java.util.Iterator i(Object[] array) {
      return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
   }

   public static boolean areEqual(Object first, Object second) {
      return a(first, second);
   }

   public static boolean equal(Object first, Object second) {
      return a(first, second);
   }

   public static boolean same(Object first, Object second) {
      return a(first, second);
   }

   public static int compare(int first, int second) {
      return kotlin.jvm.internal.Intrinsics.compare(first, second);
   }

   public static void checkNotNull(Object value) {
      c(value);
   }

   public static void checkNotNull(String name, Object value) {
      f(name, value);
   }

   public static void checkNotNullParameter(String name, Object value) {
      f(name, value);
   }

   public static void checkParameter(String name, Object value) {
      f(name, value);
   }

   public static void checkParam(String name, Object value) {
      f(name, value);
   }

   public static void requireArgument(String name, Object value) {
      f(name, value);
   }

   public static void requireNotNull(String name, Object value) {
      f(name, value);
   }

   public static void checkNotNullExpressionValue(String expression, Object value) {
      e(expression, value);
   }
}
