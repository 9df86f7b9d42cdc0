package app.core;

/** Compose's pending composition change under the name the code uses. */
public interface Update {
}
