package app.defaults;

/** Stand-in for the payments SDK's default bindings under the name the code uses: params is the default coroutine context, io the IO dispatcher. */
public final class PaymentDefaults {

   public static final Pc.h_2 paramsProvider = () -> kotlinx.coroutines.Dispatchers.getDefault();
   public static final Pc.h_2 ioProvider = () -> kotlinx.coroutines.Dispatchers.getIO();
}
