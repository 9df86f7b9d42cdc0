package app.resource;

/** Stand-in for the image-loading library's Resource (get the value, recycle it) under the name the code uses. */
public interface Resource<T> {
   T get();

   void recycle();
}
