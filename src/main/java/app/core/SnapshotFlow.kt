package app.core

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow

/**
 * snapshotFlow: a flow of the block's result, emitted first at once and again whenever a state the
 * block read changes (reported through the snapshot apply observers) and the result differs.
 */
fun (() -> Any?).wrap(): Zd.g_2 {
    val block = this
    return Zd.Bridge.code(flow {
        val changes = Channel<Set<*>>(Channel.UNLIMITED)
        // the apply observer is the first commit's (LambdaDispatcher kind 2): it sends a changed set
        // that may hold a state the flow reads
        val observer = LambdaDispatcher(2, object : channels.Source() {
            override fun emit(value: Any?) {
                changes.trySend(value as Set<*>)
            }
        })
        L0.m.registerApplyObserver(observer)
        try {
            // the read observer records each state read into the read set
            val reads = d0.H_2()
            val readObserver = app.checkout.dispatch.CaseDispatchFunction(4, reads)
            var last = L0.m.observe({ readObserver.a(it) }) { block() }
            emit(last)
            while (true) {
                val changed = changes.receive()
                if (changed.any { reads.c(it) }) {
                    reads.b()
                    val next = L0.m.observe({ readObserver.a(it) }) { block() }
                    if (next != last) {
                        last = next
                        emit(next)
                    }
                }
            }
        } finally {
            synchronized(L0.m.c) { L0.m.h = L0.m.h - observer }
        }
    })
}
