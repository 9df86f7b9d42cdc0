package channels;

/** Stand-in for kotlinx.coroutines' SendChannel under a readable name the code uses. */
public interface Sink {
   /** trySend */
   void emit(Object value);
}
