/*
 * Holds up to maxSize reusable objects in a fixed array used as a stack. G takes the most recently
 * added item, and push and s add on top. Once the array is full, both push and s drop the item.
 * poolSize counts the occupied slots from index zero.
 */
package app.pool

open class ObjectPool(maxSize: Int = 256) : k2.c_2 {

    private val pool: Array<Any?>
    private var poolSize = 0

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls<Any>(maxSize)
    }

    override fun <T : Any> G(): T? {
        return if (poolSize > 0) {
            val lastItemIndex: Int = poolSize - 1
            val instance: T = pool[lastItemIndex] as T
            // Clearing the slot stops the pool from keeping a reference to an object it has handed
            // out.
            pool[lastItemIndex] = null
            poolSize--
            instance
        } else {
            null
        }
    }

    /**
     * Unlike s, push has no duplicate check and reports nothing, and it accepts null.
     */
    fun push(instance: PoolItem?) {
        if (poolSize < pool.size) {
            pool[poolSize++] = instance
        }
    }

    override fun <T : Any> s(instance: T): Boolean {
        var inPool: Boolean = false
        // This is an identity scan, so each call to s costs time in proportion to poolSize.
        for (i in 0..<poolSize) {
            if (pool[i] === instance) {
                inPool = true
                break
            }
        }
        check(!inPool) { "Already in the pool!" }
        return if (poolSize < pool.size) {
            pool[poolSize++] = instance
            true
        } else {
            false
        }
    }
}
