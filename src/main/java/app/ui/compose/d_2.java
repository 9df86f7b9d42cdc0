package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** The synchronous value of a c_2: the states' current lists joined in order; kinds 10 and 11 make the joined pairs a map. */
public final class d_2 implements Jd.a_2 {
   private final List<?> states;
   private final int kind;

   public d_2(int kind, List<?> states) {
      this.states = states;
      this.kind = kind;
   }

   @Override
   public Object b() {
      List<Object> joined = new ArrayList<>();
      for (Object state : states) {
         joined.addAll((List<?>) ((Zd.i0_2) state).getValue());
      }
      return kind == 10 || kind == 11 ? c_2.toMap(joined) : joined;
   }
}
