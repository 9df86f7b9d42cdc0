package items;

/** Stand-in for the payments SDK's row spacing dimensions under the name the code uses (dp). */
public final class ThemeDimens {
   public static final float SpacingSmall = 4;

   private ThemeDimens() {
   }
}
