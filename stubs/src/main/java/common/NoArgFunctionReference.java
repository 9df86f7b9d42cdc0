package common;

/** Stand-in for the payments SDK's merged no-argument function references under the name the code uses: id 23 onSelectAnotherBank, id 24 onEnterDetailsManually of the pane view model. */
public final class NoArgFunctionReference extends jvm.FunctionReference implements functions.Function0 {
   private final int id;

   public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.id = id;
   }

   @Override
   public Object invoke() {
      if (id == 23) {
         ((pane.PaneViewModel) Y).onSelectAnotherBank();
      } else if (id == 24) {
         ((pane.PaneViewModel) Y).onEnterDetailsManually();
      } else {
         throw new IllegalStateException("unknown id " + id);
      }
      return vd.A_2.a;
   }
}
