package app.cache.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class CacheCoroutinesTest {
    private interface Read {
        Object run(String key, CacheStore store, Kd.u_2<Object> out, kotlin.coroutines.Continuation<? super kotlin.Unit> c);
    }

    private static Object read(Read read, String key, CacheStore store) throws InterruptedException {
        Kd.u_2<Object> out = new Kd.u_2<>();
        out.X = "unset";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> read.run(key, store, out, (kotlin.coroutines.Continuation) c));
        return out.X;
    }

    /** g8-4 and g8-5: each read takes the first preferences of the context's store, at the key; saving hands the list on. */
    @Test
    public void readsOnePreferenceByKeyAndSavesItems() throws Exception {
        Object context = new Object();
        CacheStore store = new CacheStore(context);
        ((t2.h_2) ((app.compat.ContentBridge) ContextLookup.get(context)).wrapped).edit(new w2.c_2("k"), 5);
        List<Read> reads = Arrays.asList(CacheReadFirstCoroutineKt::runCacheReadFirst, CacheReadSecondCoroutineKt::runCacheReadSecond,
                CacheReadThirdCoroutineKt::runCacheReadThird, CacheReadFourthCoroutineKt::runCacheReadFourth);
        for (Read r : reads) {
            assertEquals(5, read(r, "k", store));
            assertNull(read(r, "missing", store));
        }

        List<Object> items = Arrays.asList("a", "b");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> ListSaveCoroutineKt.saveItemsList(store, items, (kotlin.coroutines.Continuation) c));
        assertEquals(items, store.items);
    }
}
