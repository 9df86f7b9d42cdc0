package state.flow;

/** The configuration a StateCollector is built with. */
public interface CollectConfig {
}
