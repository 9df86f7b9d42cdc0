package G;

import java.util.ArrayList;

/** Stand-in for a CameraX image pipeline that takes images from a reader, under the name the code uses. */
public final class k0_2 {
   /** the lock guarding Z */
   public final Object X = new Object();
   /** images on their way */
   public int Z;
   /** the images taken */
   public final ArrayList<AutoCloseable> Y = new ArrayList<>();

   /** takes the newest image from the reader */
   public void d(M.f0_2 reader) {
      AutoCloseable image = reader.acquireLatestImage();
      if(image != null) {
         this.Y.add(image);
      }
   }
}
