package callbacks;

/** Stand-in for the component callbacks of Compose ui's resource id cache (obtainResourceIdCache). */
public interface ResourcesWatcher extends android.content.ComponentCallbacks {
}
