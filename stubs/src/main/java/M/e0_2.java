package M;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the name the code uses. */
public interface e0_2 {
   void d(f0_2 reader);
}
