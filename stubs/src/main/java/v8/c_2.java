package v8;

/** Stand-in for an app resource closed when its task completes, under the name the code uses. */
public interface c_2 {
   void close();
}
