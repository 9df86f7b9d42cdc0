package app.ui.compose;

/** A field inside a section: whether it depends on another field (b), and its flows of value pairs (c) and text identifiers (d), each a list. */
public interface k1_2 {
   boolean b();

   Zd.i0_2 c();

   Zd.i0_2 d();
}
