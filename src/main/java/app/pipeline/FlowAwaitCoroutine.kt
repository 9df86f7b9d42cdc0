/*
 * Suspends on the pipeline state's action by calling its e method; nothing is read or returned.
 */
package app.pipeline

internal suspend fun awaitFlowState(state: PipelineState) {
    val action = state.action
    action.e()
}
