package functions;

/** Stand-in for Kotlin's Function1 under another readable name the code uses (receive = invoke). */
public interface Receiver {
   Object receive(Object value);
}
