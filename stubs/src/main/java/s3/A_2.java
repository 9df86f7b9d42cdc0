package s3;

/** Stand-in for media3's SeekMap under the name the code uses. */
public interface A_2 {
}
