package ui;

/** Stand-in for Compose ui's Alignment companion under another readable name the code uses. */
public final class AlignmentConstants {
   /** the horizontal centre, as Column's alignment */
   public static final N0.f_2 centerVertical = N0.c_2.q0;

   private AlignmentConstants() {
   }
}
