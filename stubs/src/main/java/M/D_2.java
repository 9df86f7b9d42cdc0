package M;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's CameraInternal (a camera device) under the name the code uses. */
public interface D_2 {
   /** releases the camera; the future completes once it is released */
   ListenableFuture release();
}
