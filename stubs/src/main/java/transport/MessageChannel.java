package transport;

/** Stand-in for a Flutter MethodChannel under the name the code uses (gd.q_2 is one). */
public interface MessageChannel extends MessageSender {
}
