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
   /** the image-available listener it sets on its image reader */
   public M.e0_2 listener = new app.confirmation.MultiCallback(15, this);

   /** release: from now on the reader's listener discards any image acquired by mistake */
   public void release() {
      this.listener = new app.confirmation.MultiCallback(5, this);
   }

   /** takes the newest image from the reader */
   public void d(M.f0_2 reader) {
      AutoCloseable image = reader.acquireLatestImage();
      if(image != null) {
         this.Y.add(image);
      }
   }
}
