package layout;

/** Stand-in for Compose foundation's Arrangement under a readable name the code uses; see {@code l0.j_2}. */
public final class Arrangements {
   public static final HorizontalArrangement START = l0.j_2.a;
   public static final VerticalArrangement TOP = l0.j_2.c;
   public static final CenterArrangement CENTER = new l0.j_2.Spec("Center", 0f);

   private Arrangements() {
   }
}
