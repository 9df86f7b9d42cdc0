package callbacks;

/** Stand-in for the component callbacks of Compose ui's image vector cache (obtainImageVectorCache). */
public interface ConfigurationWatcher extends android.content.ComponentCallbacks {
}
