package streams;

/** Stand-in for kotlinx StateFlow under the name the code uses. */
public interface ValueStream {
   Object getValue();

   kotlinx.coroutines.flow.StateFlow<Object> flow();
}
