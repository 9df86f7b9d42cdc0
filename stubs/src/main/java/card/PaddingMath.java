package card;

/** Stand-in for CardView's RoundRectDrawableWithShadow padding formulas under the name the code uses. */
public final class PaddingMath {
   private static final double COS_45 = Math.cos(Math.toRadians(45));
   private static final float SHADOW_MULTIPLIER = 1.5f;

   private PaddingMath() {
   }

   public static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
      if(addPaddingForCorners) {
         return (float)(maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius);
      }
      return maxShadowSize * SHADOW_MULTIPLIER;
   }

   public static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
      if(addPaddingForCorners) {
         return (float)(maxShadowSize + (1 - COS_45) * cornerRadius);
      }
      return maxShadowSize;
   }
}
