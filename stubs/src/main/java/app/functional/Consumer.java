package app.functional;

/** Stand-in for AndroidX's Consumer under the name the code uses. */
public interface Consumer {
   void accept(Object value);
}
