package vd;

/** Stand-in for Kotlin's Lazy under the name the code uses; hands on to kotlin-stdlib's lazy. */
public final class g_2 implements p_2 {
   private final kotlin.Lazy lazy;

   public g_2(kotlin.jvm.functions.Function0 initializer) {
      lazy = kotlin.LazyKt.lazy(initializer);
   }

   public Object getValue() {
      return lazy.getValue();
   }

   public boolean isInitialized() {
      return lazy.isInitialized();
   }
}
