/*
 * Passes to flow.b a PaymentFlowCollector built from 13, the downstream collector and the pipeline
 * state.
 */
package app.pipeline

import Zd.g_2
import Zd.h_2
import app.payment.flow.PaymentFlowCollector

internal suspend fun collectFlow(collector: h_2, flow: g_2, state: PipelineState) {
    flow.b(PaymentFlowCollector(13, collector, state))
}
