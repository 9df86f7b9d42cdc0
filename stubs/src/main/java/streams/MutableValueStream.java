package streams;

/** Stand-in for kotlinx MutableStateFlow under the name the code uses. */
public interface MutableValueStream extends ValueStream {
   void setValue(Object value);
}
