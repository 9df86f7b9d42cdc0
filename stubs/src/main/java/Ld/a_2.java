package Ld;

/** Stand-in for Kotlin's KMappedMarker (marks a Java collection type as a Kotlin read-only one) under the name the code uses. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
