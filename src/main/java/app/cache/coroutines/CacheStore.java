package app.cache.coroutines;

import java.util.List;

/** The cache whose preferences the read coroutines look up through its context, and which keeps the items last saved. */
public final class CacheStore {
   public final Object context;
   public List<?> items;

   public CacheStore(Object context) {
      this.context = context;
   }

   /** Blocking reads of the preference at key, each through its read coroutine (runBlocking, the value left in a ref). */
   public Object readFirst(String key) throws InterruptedException {
      return read((out, c) -> CacheReadFirstCoroutineKt.runCacheReadFirst(key, this, out, c));
   }

   public Object readSecond(String key) throws InterruptedException {
      return read((out, c) -> CacheReadSecondCoroutineKt.runCacheReadSecond(key, this, out, c));
   }

   public Object readThird(String key) throws InterruptedException {
      return read((out, c) -> CacheReadThirdCoroutineKt.runCacheReadThird(key, this, out, c));
   }

   public Object readFourth(String key) throws InterruptedException {
      return read((out, c) -> CacheReadFourthCoroutineKt.runCacheReadFourth(key, this, out, c));
   }

   /** Saves the list, blocking, through the list save coroutine. */
   public void save(List<Object> items) throws InterruptedException {
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (s, c) -> ListSaveCoroutineKt.saveItemsList(this, items, (kotlin.coroutines.Continuation) c));
   }

   private static Object read(kotlin.jvm.functions.Function2<Kd.u_2<Object>, kotlin.coroutines.Continuation, Object> body) throws InterruptedException {
      Kd.u_2<Object> out = new Kd.u_2<>();
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (s, c) -> body.invoke(out, (kotlin.coroutines.Continuation) c));
      return out.X;
   }

   /** keeps {@code items} as the store's saved list */
   public static Object saveItems(CacheStore store, List<?> items) {
      store.items = items;
      return vd.A_2.a;
   }
}
