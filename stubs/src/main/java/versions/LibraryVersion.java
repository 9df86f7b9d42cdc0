package versions;

/** Stand-in for Firebase platform-info's LibraryVersion under the name the code uses. */
public final class LibraryVersion {
}
