package Zd

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for kotlinx.coroutines' FlowCollector under the name the code uses; Kotlin, so .kt files can call emit as a suspend function. */
fun interface h_2 {
    /** emit */
    fun h(value: Any?, continuation: zd.c_2): Any?

    /** emit, for Kotlin callers */
    suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { h(value, zd.c_2.of(it)) }
    }
}
