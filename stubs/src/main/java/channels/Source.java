package channels;

/** Stand-in for kotlinx.coroutines' Channel under a readable name the code uses; its user sends on into its own channel (emit = trySend). */
public abstract class Source implements Sink {
}
