package capabilities;

/** Stand-in for Play services' Feature (name and version) under the name the code uses. */
public final class Feature {
   public final String name;
   private final int oldVersion;
   private final long version;

   public Feature(String name, int oldVersion, long version) {
      this.name = name;
      this.oldVersion = oldVersion;
      this.version = version;
   }

   /** the version, or the old int version when none was given (-1) */
   public long getVersion() {
      return version == -1L ? oldVersion : version;
   }
}
