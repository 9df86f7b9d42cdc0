package state.flow;

/** The options a StateCollector is built with. */
public interface CollectOptions {
}
