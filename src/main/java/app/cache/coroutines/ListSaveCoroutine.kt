/*
 * A suspending wrapper that passes the store and items to CacheStore.saveItems and returns its
 * result unchanged.
 */
package app.cache.coroutines

internal suspend fun saveItemsList(store: CacheStore, items: List<Any>): Any? {
    return CacheStore.saveItems(store, items)
}
