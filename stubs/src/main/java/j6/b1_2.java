package j6;

/** Stand-in for Kotlin's CoroutineContext.Element.DefaultImpls under the name the code uses: c = get, d = minusKey, e = plus. */
public final class b1_2 {
   private b1_2() {
   }

   public static zd.f_2 c(zd.f_2 element, zd.g_2 key) {
      return key.equals(element.getKey()) ? element : null;
   }

   public static zd.h_2 d(zd.f_2 element, zd.g_2 key) {
      return key.equals(element.getKey()) ? zd.i_2.X : element;
   }

   public static zd.h_2 e(zd.f_2 element, zd.h_2 context) {
      return context == zd.i_2.X ? element : new zd.i_2.Combined(element, context);
   }
   /**
    * Second role of this name: the payments SDK's bottom-sheet layout. Once launched it shows the
    * sheet; while the state's sheet shows, a scrim node and a sheet node holding content are emitted;
    * clicking the scrim hides the sheet and calls onDismissed, unless the state's confirmValueChange holds the hide back.
    */
   public static void b(Cc.q_2 state, Cc.e_2 layoutInfo, N0.q_2 modifier, Jd.a_2 onDismissed, J0.c_2 content, B0.s_2 composer, int changed) {
      composer.Z(-1208431416);
      B0.C_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
         state.a.currentValue.setValue(w0.i1_2.Expanded);
         return vd.A_2.a;
      }, vd.A_2.a);
      if (state.a.d()) {
         // the scrim: clicking it hides the sheet and reports the dismissal
         composer.c0();
         if (composer.S) {
            composer.k(m1.j_2.b);
         } else {
            composer.m0();
         }
         composer.currentNode().onClick = (Jd.a_2) () -> {
            if (!Boolean.TRUE.equals(state.a.confirmValueChange.a(w0.i1_2.Hidden))) {
               return vd.A_2.a;
            }
            state.a.currentValue.setValue(w0.i1_2.Hidden);
            return onDismissed.b();
         };
         composer.endNode();
         composer.c0();
         if (composer.S) {
            composer.k(m1.j_2.b);
         } else {
            composer.m0();
         }
         composer.currentNode().modifier = modifier;
         content.l(composer, 0);
         composer.endNode();
      }
      composer.q(false);
   }
}
