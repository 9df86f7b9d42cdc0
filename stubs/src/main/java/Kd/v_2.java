package Kd;

/** Stand-in for Kotlin's Reflection under the name the code uses. */
public class v_2 {
   protected v_2() {
   }

   /** getOrCreateKotlinClass */
   public static f_2 a(Class jClass) {
      return new f_2(jClass);
   }

   public static f_2 getOrCreateKotlinClass(Class jClass) {
      return a(jClass);
   }
}
