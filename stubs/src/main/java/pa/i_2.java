package pa;

/** Stand-in for accompanist's BottomSheetNavigator under the name the code uses: a the sheet state, b the sheet destination's content (null while none is open). */
public class i_2 {
   public final w0.h1_2 a;
   public Jd.e_2 b;

   public i_2(w0.h1_2 sheetState) {
      this.a = sheetState;
   }

   /** The sheet destination: content is (ColumnScope, entry, composer, changed). */
   public static class Destination extends c4.x_2 {
      public final Jd.Function4 content;

      public Destination(int id, String route, Jd.Function4 content) {
         super(id, route);
         this.content = content;
      }
   }
}
