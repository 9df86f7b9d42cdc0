package Jd;

/** Stand-in for Kotlin's Function1 under the name the code uses (a = invoke). */
public interface c_2 extends vd.e_2, kotlin.jvm.functions.Function1<Object, Object> {
   Object a(Object value);

   @Override
   default Object invoke(Object value) {
      return a(value);
   }
}
