package appinfo;

/** Stand-in for the payments SDK's app package name holder under the name the code uses. */
public final class PackageNameHolder {
   public final String packageName;

   public PackageNameHolder(String packageName) {
      this.packageName = packageName;
   }
}
