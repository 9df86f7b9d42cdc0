package ui;

/** Stand-in for Compose ui's Alignment.TopStart under a readable name the code uses. */
public final class Alignments {
   public static final Object DEFAULT = N0.c_2.X;

   private Alignments() {
   }
}
