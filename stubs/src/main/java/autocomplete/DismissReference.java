package autocomplete;

/** Stand-in for a Kotlin function reference to AddressLauncher.dismiss (with its default result) under the name the code uses. */
public final class DismissReference extends jvm.FunctionReference implements functions.Function0 {
   public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
      super(arity, receiver, owner, name, signature, flags, unused);
   }

   @Override
   public Object invoke() {
      ((AddressLauncher) Y).dismiss(null);
      return vd.A_2.a;
   }
}
