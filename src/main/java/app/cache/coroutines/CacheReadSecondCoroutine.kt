/*
 * Does the same read as the other cache reads, but hands the value, key, store and 1 to K_2
 * instead of building a KeyedFlow.
 */
package app.cache.coroutines

import Kd.u_2
import Zd.K_2
import Zd.X_2
import app.compat.ContentBridge

internal suspend fun runCacheReadSecond(key: String, store: CacheStore, output: u_2<Any?>) {
    val k = w2.c_2(key)
    val value = ((ContextLookup.get(store.context) as ContentBridge).wrapped as t2.h_2).n()
    output.X = X_2.l(K_2(value, k, store, 1))
}
