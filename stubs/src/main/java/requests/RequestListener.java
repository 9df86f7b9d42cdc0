package requests;

/** Stand-in for a payments SDK request listener. */
public interface RequestListener {
}
