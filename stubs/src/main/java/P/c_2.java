package P;

/** Stand-in for CameraX's FutureCallback (c = onSuccess, z = onFailure) under the name the code uses. */
public interface c_2 {
   void c(Object result);

   void z(Throwable error);
}
