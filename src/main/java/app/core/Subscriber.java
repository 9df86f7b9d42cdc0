package app.core;

/** Compose's RememberObserver as the remember-event dispatcher sees it, under the name the code uses. */
public interface Subscriber {
}
