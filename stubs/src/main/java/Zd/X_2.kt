package Zd

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.firstOrNull

/** Stand-in for kotlinx.coroutines' flow functions (FlowKt) under the name the code uses; Kotlin, so the .kt files call them as suspend functions. */
object X_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): k0_2 = k0_2(value)

    /** collect(): runs the flow, dropping its values */
    @JvmStatic
    suspend fun k(flow: g_2): Any? = Bridge.kotlinx(flow).collect()

    /** firstOrNull() */
    @JvmStatic
    suspend fun l(flow: g_2): Any? = Bridge.kotlinx(flow).firstOrNull()

    /** distinctUntilChanged(): the first commit's collector compares each value with the last */
    @JvmStatic
    fun g(flow: g_2): g_2 = app.core.DistinctValues(flow)

    /** drop(count) */
    @JvmStatic
    fun h(flow: g_2, count: Int): g_2 = Bridge.code(Bridge.kotlinx(flow).drop(count))
}
