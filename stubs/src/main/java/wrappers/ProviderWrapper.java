package wrappers;

/** Stand-in for the payments SDK's adapter of a Kotlin () -> String into a javax.inject Provider under the name the code uses; the call runs through MultiCallback 20. */
public final class ProviderWrapper implements ud.a_2 {
   public final Jd.a_2 function;
   public final int kind;

   public ProviderWrapper(Jd.a_2 function, int kind) {
      this.function = function;
      this.kind = kind;
   }

   @Override
   public Object get() {
      return new app.confirmation.MultiCallback(20, new Da.H_2(function::b)).get();
   }
}
