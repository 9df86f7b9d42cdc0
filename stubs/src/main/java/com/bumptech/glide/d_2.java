package com.bumptech.glide;

/** Stand-in for Compose material-icons' Icons.Filled.Check under the name the code uses: the icon vector. */
public final class d_2 {
   private static final graphics.Icon CHECK = new graphics.Icon(0, "Check");

   private d_2() {
   }

   public static graphics.Icon d() {
      return CHECK;
   }
}
