package app.financial.sheet;

/** The financial-connections sheet's event receiver (DispatchingSupplier kind 22 sends it qb.o_2.b). */
public interface v_2 {
   void a(qb.o_2 event);
}
