package M;

/** Stand-in for CameraX's ImageReaderProxy (an image source) under the name the code uses. */
public interface f0_2 {
   /** the newest image, or null when there is none */
   AutoCloseable acquireLatestImage();
}
