package Jd;

/** Stand-in for Kotlin's Function3 under the name the code uses (d = invoke). */
public interface f_2 extends vd.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   Object d(Object first, Object second, Object third);

   @Override
   default Object invoke(Object first, Object second, Object third) {
      return d(first, second, third);
   }
}
