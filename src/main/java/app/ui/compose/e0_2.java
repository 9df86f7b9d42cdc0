package app.ui.compose;

/** A form element: its identifier (a), whether a field depends on another (b), its value and text-identifier flows (c, d) and its error (e). */
public interface e0_2 {
   IdentifierSpec a();

   boolean b();

   Zd.i0_2 c();

   Zd.i0_2 d();

   x9.d_2 e();
}
