/*
 * Does the same read as runCacheReadFirst, but builds the KeyedFlow with 2 as its last argument
 * before storing it in output.X.
 */
package app.cache.coroutines

import Kd.u_2
import Zd.X_2
import app.compat.ContentBridge

internal suspend fun runCacheReadFourth(key: String, store: CacheStore, output: u_2<Any?>) {
    val k = w2.c_2(key)
    val value = ((ContextLookup.get(store.context) as ContentBridge).wrapped as t2.h_2).n()
    output.X = X_2.l(KeyedFlow(value, k, 2))
}
