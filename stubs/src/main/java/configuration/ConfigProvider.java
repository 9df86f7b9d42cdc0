package configuration;

/**
 * Stand-in for the payments SDK's publishable-key provider ({ paymentConfiguration.get().publishableKey })
 * under the name the code uses. Mode 0 holds the configuration's provider, mode 1 a Dagger provider of it.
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
      Object config = mode == 0 ? ((provision.BaseProvider)source).get() : ((inject.Provider2)source).get();
      return ((c9.x_2)config).X;
   }
}
