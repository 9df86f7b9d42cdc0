package Jd;

/** Stand-in for Kotlin's Function0 under the name the code uses (b = invoke). */
public interface a_2 extends vd.e_2, kotlin.jvm.functions.Function0<Object> {
   Object b();

   @Override
   default Object invoke() {
      return b();
   }
}
