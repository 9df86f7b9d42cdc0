package app.core;

/** Compose's RememberObserverHolder (a remembered value leaving with its group) under the name the code uses. */
public interface Update {
}
