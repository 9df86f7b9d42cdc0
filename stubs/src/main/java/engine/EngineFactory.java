package engine;

/** Stand-in for Tink's engine factory (no member the code calls) under the name the code uses. */
public interface EngineFactory {
}
