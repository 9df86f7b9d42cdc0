package callbacks;

/** Stand-in for a payments SDK configuration watcher. */
public interface ConfigurationWatcher extends android.content.ComponentCallbacks {
}
