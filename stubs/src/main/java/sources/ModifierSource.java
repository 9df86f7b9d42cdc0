package sources;

/** Stand-in for the payments SDK's row modifier source (not read here). */
public interface ModifierSource {
}
