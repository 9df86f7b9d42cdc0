/*
 * Does the same read as runCacheReadFirst, but passes 1 instead of 0 as the KeyedFlow's last
 * argument.
 */
package app.cache.coroutines

import Kd.u_2
import Zd.X_2
import app.compat.ContentBridge

internal suspend fun runCacheReadThird(key: String, store: CacheStore, output: u_2<Any?>) {
    val k = w2.c_2(key)
    val value = ((ContextLookup.get(store.context) as ContentBridge).wrapped as t2.h_2).n()
    output.X = X_2.l(KeyedFlow(value, k, 1))
}
