package app.cache.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CacheCoroutinesTest {
    /** each of the store's reads takes the first preferences of its context's store, at the key; saving keeps the list. */
    @Test
    public void readsOnePreferenceByKeyAndSavesItems() throws Exception {
        Object context = new Object();
        CacheStore store = new CacheStore(context);
        ((t2.h_2) ((app.compat.ContentBridge) ContextLookup.get(context)).wrapped).edit(new w2.c_2("k"), 5);
        assertEquals(Arrays.asList(5, 5, 5, 5), Arrays.asList(store.readFirst("k"), store.readSecond("k"), store.readThird("k"), store.readFourth("k")));
        assertNull(store.readFirst("missing"));
        assertNull(store.readSecond("missing"));

        List<Object> items = Arrays.asList("a", "b");
        store.save(items);
        assertEquals(items, store.items);
    }
}
