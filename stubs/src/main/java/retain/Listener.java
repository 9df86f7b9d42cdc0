package retain;

/** Stand-in for a registry listener. */
public interface Listener {
}
