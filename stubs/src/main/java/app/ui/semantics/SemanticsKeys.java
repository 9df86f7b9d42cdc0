package app.ui.semantics;

/** Stand-in for a Compose semantics property key of the payments SDK under the name the code uses. */
public final class SemanticsKeys {
   public static final String markerKey = "Marker";
}
