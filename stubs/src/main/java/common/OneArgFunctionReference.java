package common;

/** Stand-in for the payments SDK's merged one-argument function references under the name the code uses: id 7 is the entry view model's handleClickableTextClick(String), id 27 the host's onCloseFromErrorClick(Throwable). */
public class OneArgFunctionReference extends jvm.FunctionReference implements functions.Function1 {
   private final int id;

   public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.id = id;
   }

   @Override
   public Object invoke(Object value) {
      if (id == 7) {
         ((app.ui.screen.EntryViewModel) Y).handleClickableTextClick((String) value);
      } else if (id == 27) {
         ((sa.t_2) Y).onCloseFromErrorClick((Throwable) value);
      } else {
         throw new IllegalStateException("unknown id " + id);
      }
      return vd.A_2.a;
   }
}
