package configuration;

/**
 * Stand-in for the payments SDK's publishable-key provider ({ paymentConfiguration.get().publishableKey })
 * under the name the code uses. Mode 0 holds the configuration's provider, mode 1 a Dagger provider of it; the key is read by MultiCallback 8 or 6.
 */
public final class ConfigProvider implements ud.a_2 {
   public final Object source;
   public final int mode;

   public ConfigProvider(Object source, int mode) {
      this.source = source;
      this.mode = mode;
   }

   @Override
   public Object get() {
      return new app.confirmation.MultiCallback(mode == 0 ? 8 : 6, (Aa.i_2)((provision.BaseProvider)source)::get).get();
   }
}
