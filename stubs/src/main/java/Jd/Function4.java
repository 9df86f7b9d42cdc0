package Jd;

/** Stand-in for Kotlin's Function4 under the name the code uses. */
public interface Function4 extends vd.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   @Override
   Object invoke(Object first, Object second, Object third, Object fourth);
}
