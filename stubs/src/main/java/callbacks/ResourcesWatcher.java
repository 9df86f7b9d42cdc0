package callbacks;

/** Stand-in for a payments SDK resources watcher. */
public interface ResourcesWatcher extends android.content.ComponentCallbacks {
}
