package app.core;

/** Something that reloads its state on demand; LifecycleObserver refreshes it on start and stop. */
public interface Refreshable {
   void refresh();
}
