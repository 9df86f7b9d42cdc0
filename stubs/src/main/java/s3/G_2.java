package s3;

/** Stand-in for media3's TrackOutput under the name the code uses. */
public interface G_2 {
}
