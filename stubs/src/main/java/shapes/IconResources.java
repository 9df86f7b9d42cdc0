package shapes;

/** Stand-in for the payments SDK's shape helper under the name the code uses: a rounded shape of the given corner radius (dp). */
public final class IconResources {
   private IconResources() {
   }

   public static q0.e_2 icon(int radius) {
      return new q0.e_2(radius, radius, radius, radius);
   }
}
