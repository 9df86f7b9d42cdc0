/*
 * Picks the snapshot's flow when the state is enabled, otherwise X_2.b(s_2.X), then dispatches the
 * value with 3 through a Marker that collects that flow.
 */
package app.pipeline

import Zd.X_2
import Zd.g_2
import app.core.ActionArgs
import app.core.ContextualState
import app.ui.compose.Marker
import wd.s_2

internal suspend fun dispatchAction(value: ContextualState, state: PipelineState) {
    // The cast throws if enabled.value holds anything other than a Boolean.
    val flow: g_2 = if ((state.enabled.value as Boolean)) {
        val snap = state.snapshot()
        snap.flow
    } else {
        X_2.b(s_2.X)
    }
    val marker: Marker = Marker { collector ->
        collectFlow(collector, flow, state)
    }
    marker.dispatch(ActionArgs(value, 3))
}
