package Zd

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for kotlinx.coroutines' Flow under the name the code uses; Kotlin, so .kt files can call collect (b) as a suspend function. */
interface g_2 {
    /** collect */
    fun b(collector: h_2, continuation: zd.c_2): Any?

    /** collect, for Kotlin callers */
    suspend fun b(collector: h_2): Any? =
        suspendCoroutineUninterceptedOrReturn { b(collector, zd.c_2.of(it)) }
}
