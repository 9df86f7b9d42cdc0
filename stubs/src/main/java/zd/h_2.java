package zd;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's CoroutineContext under the name the code uses: z = get, f = plus, k = minusKey,
 * v = fold. It is a kotlin CoroutineContext, so kotlinx.coroutines can read it.
 */
public interface h_2 extends CoroutineContext {
   f_2 z(g_2 key);

   h_2 f(h_2 context);

   h_2 k(g_2 key);

   Object v(Jd.e_2 operation, Object initial);

   @Override
   default CoroutineContext.Element get(CoroutineContext.Key key) {
      return key instanceof g_2 ? z((g_2)key) : null;
   }

   @Override
   default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
      return v((a, b) -> operation.invoke(a, b), initial);
   }

   @Override
   default CoroutineContext plus(CoroutineContext context) {
      return context instanceof h_2 ? f((h_2)context) : CoroutineContext.DefaultImpls.plus(this, context);
   }

   @Override
   default CoroutineContext minusKey(CoroutineContext.Key key) {
      return key instanceof g_2 ? k((g_2)key) : this;
   }
}
