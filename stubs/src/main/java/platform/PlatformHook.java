package platform;

/** Stand-in for a host interface with no members the code calls, under the name the code uses. */
public interface PlatformHook {
}
