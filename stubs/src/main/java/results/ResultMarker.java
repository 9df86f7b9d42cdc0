package results;

/** Stand-in for a marker interface with no members the code calls, under the name the code uses. */
public interface ResultMarker {
}
