package app.storage;

/** Stand-in for DataStore's file key (a canonical path) under the name the code uses. */
public final class CanonicalPath {
   public final String path;

   public CanonicalPath(String path) {
      this.path = path;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof CanonicalPath && ((CanonicalPath) o).path.equals(path);
   }

   @Override
   public int hashCode() {
      return path.hashCode();
   }
}
