package ob;

/** Stand-in for the payments SDK's form holder whose b.b.X is the state flow the code reads, under the name the code uses. */
public final class b_2 {
   public final Inner b;

   public b_2(Inner b) {
      this.b = b;
   }

   public static final class Inner {
      public final State b;

      public Inner(State b) {
         this.b = b;
      }
   }

   public static final class State {
      public final Object X;

      public State(Object flow) {
         this.X = flow;
      }
   }
}
