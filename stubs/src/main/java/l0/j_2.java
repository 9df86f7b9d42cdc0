package l0;

/** Stand-in for Compose foundation's Arrangement under the name the code uses. */
public final class j_2 {
   /** Arrangement.Start */
   public static final Spec a = new Spec("Start", 0f);
   /** Arrangement.Top */
   public static final Spec c = new Spec("Top", 0f);

   private j_2() {
   }

   /** An arrangement: its name and the space between children (dp); a plain holder, nothing is placed. */
   public static class Spec implements b_2, app.layout.VerticalArrangement, layout.CenterArrangement {
      public final String name;
      public final float spacing;

      public Spec(String name, float spacing) {
         this.name = name;
         this.spacing = spacing;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Spec && ((Spec) o).name.equals(name) && ((Spec) o).spacing == spacing;
      }

      @Override
      public int hashCode() {
         return name.hashCode() * 31 + Float.hashCode(spacing);
      }

      @Override
      public String toString() {
         return "Arrangement." + name + (spacing != 0f ? "(" + spacing + ")" : "");
      }
   }
}
