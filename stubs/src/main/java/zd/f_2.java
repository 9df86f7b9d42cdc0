package zd;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.Element under the name the code uses (a one-element context). */
public interface f_2 extends h_2, CoroutineContext.Element {
   @Override
   g_2 getKey();

   @Override
   default f_2 z(g_2 key) {
      return key.equals(getKey()) ? this : null;
   }

   @Override
   default h_2 f(h_2 context) {
      // Unlike Kotlin's plus, an added element with this key keeps this one, so fold visits both.
      return context == i_2.X ? this : new i_2.Combined(this, context);
   }

   @Override
   default h_2 k(g_2 key) {
      return key.equals(getKey()) ? i_2.X : this;
   }

   @Override
   default Object v(Jd.e_2 operation, Object initial) {
      return operation.l(initial, this);
   }

   @Override
   default CoroutineContext.Element get(CoroutineContext.Key key) {
      return h_2.super.get(key);
   }

   @Override
   default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
      return h_2.super.fold(initial, operation);
   }

   @Override
   default CoroutineContext minusKey(CoroutineContext.Key key) {
      return h_2.super.minusKey(key);
   }
}
