package app.core

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A flow collector: emit is called once per value; Java callers reach it through h. */
interface Collector : Zd.h_2 {
    suspend fun emit(value: Any?)

    override fun h(value: Any?, continuation: zd.c_2): Any? {
        val block: suspend () -> Unit = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
