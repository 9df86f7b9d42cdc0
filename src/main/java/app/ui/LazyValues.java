package app.ui;

/** Kotlin's lazy(initializer): the value is made on first read and kept. */
public final class LazyValues {
   private LazyValues() {
   }

   public static kotlin.Lazy<Object> create(kotlin.jvm.functions.Function0<?> initializer) {
      return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
   }
}
