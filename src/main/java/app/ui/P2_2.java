package app.ui;

/** Compose's painterResource: a painter for a drawable resource, remembered per id. */
public final class P2_2 {
   private P2_2() {
   }

   /** painterResource(id) */
   public static Z0.b_2 b(int id, B0.s_2 composer, int changed) {
      composer.Z(473971343);
      Object painter = composer.M();
      if (!(painter instanceof ResourcePainter) || ((ResourcePainter) painter).id != id) {
         painter = new ResourcePainter(id);
         composer.j0(painter);
      }
      composer.q(false);
      return (Z0.b_2) painter;
   }

   /** The painter of one drawable resource: its id. */
   public static final class ResourcePainter extends Z0.b_2 {
      public final int id;

      public ResourcePainter(int id) {
         this.id = id;
      }

      @Override
      public String toString() {
         return "painterResource(" + id + ")";
      }
   }
}
