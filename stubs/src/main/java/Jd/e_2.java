package Jd;

/** Stand-in for Kotlin's Function2 under the name the code uses (l = invoke). */
public interface e_2 extends vd.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
   Object l(Object first, Object second);

   @Override
   default Object invoke(Object first, Object second) {
      return l(first, second);
   }
}
