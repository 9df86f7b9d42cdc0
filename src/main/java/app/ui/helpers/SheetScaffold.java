package app.ui.helpers;

/** Navigation's LocalOwnersProvider for a sheet entry: runs the entry's content in its own restart group. */
public final class SheetScaffold {
   private SheetScaffold() {
   }

   public static void Scaffold(c4.j_2 entry, K0.c_2 saveableStateHolder, J0.c_2 content, B0.s_2 composer, int changed) {
      composer.a0(-1579360880);
      content.l(composer, changed >> 6 & 14);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            Scaffold(entry, saveableStateHolder, content, (B0.s_2) c, B0.C_2.D(changed | 1));
            return null;
         };
      }
   }
}
