package H2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for lifecycle's InitializerViewModelFactoryBuilder under the name the code uses (a = addInitializer, b = build). */
public class d_2 {
   public final int kind;
   /** Pairs of (Kd.f_2 model class, Jd.c_2 initializer taking the creation extras). */
   public final List<Object[]> initializers = new ArrayList<>();

   public d_2(int kind) {
      this.kind = kind;
   }

   public final void a(Kd.f_2 modelClass, Jd.c_2 initializer) {
      initializers.add(new Object[] {modelClass, initializer});
   }

   /** The factory over the initializers added so far. */
   public final A9.s0_2 b() {
      return new A9.s0_2(new ArrayList<>(initializers));
   }
}
