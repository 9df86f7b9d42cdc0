package app.pipeline;

/**
 * The pipeline's state holder, named by its simple class name as a navigation route. Its members
 * (enabled, snapshot(), action) come with the pipeline coroutines that read them.
 */
public class PipelineState {
}
