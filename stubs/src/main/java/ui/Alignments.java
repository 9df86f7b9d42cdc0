package ui;

/** Stand-in for Compose's Alignment constants under a readable name the code uses; see {@code N0.c_2}. */
public final class Alignments {
   public static final VerticalAlignment TOP = N0.c_2.n0;
   public static final VerticalAlignment CENTER_VERTICALLY = N0.c_2.o0;
   /** Alignment.TopStart */
   public static final Object DEFAULT = N0.c_2.X;
   public static final N0.f_2 START = (N0.f_2) app.compose.ui.AlignmentCompanion.start;

   private Alignments() {
   }
}
