package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** The synchronous value of a c_2: the states' current lists joined in order. */
public final class d_2 implements Jd.a_2 {
   private final List<?> states;

   public d_2(int kind, List<?> states) {
      this.states = states;
   }

   @Override
   public Object b() {
      List<Object> joined = new ArrayList<>();
      for (Object state : states) {
         joined.addAll((List<?>) ((Zd.i0_2) state).getValue());
      }
      return joined;
   }
}
