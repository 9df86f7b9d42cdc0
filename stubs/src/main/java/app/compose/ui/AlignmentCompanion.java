package app.compose.ui;

/** Stand-in for Compose's Alignment constants under a readable name the code uses; see {@code N0.c_2}. */
public final class AlignmentCompanion {
   public static final HorizontalAlignment start = new N0.f_2(-1f);
   public static final N0.h_2 center = N0.c_2.i0;

   private AlignmentCompanion() {
   }
}
