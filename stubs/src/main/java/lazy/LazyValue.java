package lazy;

/** Stand-in for Kotlin's Lazy under a readable name the code uses: the value made on first use. */
public final class LazyValue {
   private final kotlin.Lazy<Object> lazy;

   public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
      this.lazy = kotlin.LazyKt.lazy(initializer);
   }

   public Object getValue() {
      return lazy.getValue();
   }
}
