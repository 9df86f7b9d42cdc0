package flows;

/** Stand-in for kotlinx.coroutines' StateFlow under another readable name the code uses. */
public interface ValueSource extends ValueFlow {
}
