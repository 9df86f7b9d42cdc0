package zd;

/** Stand-in for a Kotlin CoroutineContext seen through the code's context types (zd.h_2, context.WorkContext): every operation hands on to it. */
public final class KotlinContext implements context.WorkContext {
   public final kotlin.coroutines.CoroutineContext inner;

   public KotlinContext(kotlin.coroutines.CoroutineContext inner) {
      this.inner = inner;
   }

   @Override
   public f_2 z(g_2 key) {
      // An element stored under the key that is not an f_2 gives null here, while Kotlin's
      // CoroutineContext.get returns any element under that key.
      Object e = inner.get(key);
      return e instanceof f_2 ? (f_2) e : null;
   }

   @Override
   public h_2 f(h_2 context) {
      return new KotlinContext(inner.plus(context));
   }

   @Override
   public h_2 k(g_2 key) {
      return new KotlinContext(inner.minusKey(key));
   }

   @Override
   public Object v(Jd.e_2 operation, Object initial) {
      return inner.fold(initial, (a, b) -> operation.l(a, b));
   }

   @Override
   public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
      return inner.get(key);
   }

   @Override
   public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
      return inner.fold(initial, operation);
   }

   @Override
   public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
      return new KotlinContext(inner.plus(context));
   }

   @Override
   public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
      return new KotlinContext(inner.minusKey(key));
   }

   @Override
   public String toString() {
      return inner.toString();
   }
}
