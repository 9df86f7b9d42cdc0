package Nb;

/** Stand-in for the payments SDK's Link screen interactor under the name the code uses: X.c.X = the flow of its screen state. */
public class i_2 {
   public final Holder X;

   public i_2(Zd.k0_2 state) {
      X = new Holder(new State(state));
   }

   public static final class Holder {
      public final State c;

      public Holder(State c) {
         this.c = c;
      }
   }

   public static final class State {
      public final Zd.k0_2 X;

      public State(Zd.k0_2 X) {
         this.X = X;
      }
   }
}
