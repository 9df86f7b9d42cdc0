package app.ui.compose;

/** What the SDK screens and rows that FieldLambda restarts do here: show their first text argument (else their name) and restart through FieldLambda. */
public final class FieldScreens {
   private FieldScreens() {
   }

   public static void show(String name, Object a, Object b, Object c, int kind, B0.s_2 composer) {
      B0.s_2 k = composer.a0(name.hashCode());
      String label = a instanceof String ? (String) a : b instanceof String ? (String) b : c instanceof String ? (String) c : name;
      w0.A2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 0x1fffe);
      B0.E0_2 scope = k.s();
      if (scope != null) {
         scope.d = new FieldLambda(a, b, c, 0, kind);
      }
   }
}
