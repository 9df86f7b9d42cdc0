/*
 * Reads a value through the store context's ContentBridge and writes X_2.l of a KeyedFlow built
 * from it, the key and 0 into output.X.
 */
package app.cache.coroutines

import Kd.u_2
import Zd.X_2
import app.compat.ContentBridge

internal suspend fun runCacheReadFirst(key: String, store: CacheStore, output: u_2<Any?>) {
    val k = w2.c_2(key)
    // Both casts throw ClassCastException if the looked-up object is not a ContentBridge or its
    // wrapped object is not a t2.h_2.
    val value = ((ContextLookup.get(store.context) as ContentBridge).wrapped as t2.h_2).n()
    output.X = X_2.l(KeyedFlow(value, k, 0))
}
