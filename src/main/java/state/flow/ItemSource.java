package state.flow;

/** A source whose items a StateCollector collects. */
public interface ItemSource {
}
