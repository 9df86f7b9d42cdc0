package markers;

/** Stand-in for a marker interface under the name the code uses. */
public interface Marker {
}
