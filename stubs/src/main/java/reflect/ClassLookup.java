package reflect;

/** Stand-in for Kotlin's Reflection under a readable name the code uses; the same as Kd.v_2. */
public final class ClassLookup extends Kd.v_2 {
   private ClassLookup() {
   }

   public static Kd.f_2 forClass(Class jClass) {
      return a(jClass);
   }
}
