package flows;

/** Stand-in for kotlinx.coroutines' StateFlow under a readable name the code uses: its current value. */
public interface ValueFlow {
   Object getValue();
}
