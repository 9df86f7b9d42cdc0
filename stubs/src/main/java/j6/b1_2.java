package j6;

/** Stand-in for Kotlin's CoroutineContext.Element.DefaultImpls under the name the code uses: c = get, d = minusKey, e = plus. */
public final class b1_2 {
   private b1_2() {
   }

   public static zd.f_2 c(zd.f_2 element, zd.g_2 key) {
      return key.equals(element.getKey()) ? element : null;
   }

   public static zd.h_2 d(zd.f_2 element, zd.g_2 key) {
      return key.equals(element.getKey()) ? zd.i_2.X : element;
   }

   public static zd.h_2 e(zd.f_2 element, zd.h_2 context) {
      return context == zd.i_2.X ? element : new zd.i_2.Combined(element, context);
   }
}
