package app.network;

/** Stand-in for a Dagger-generated factory of the payments SDK (two providers), switched by index, under the name the code uses. */
public final class NetworkFactory implements Pc.h_2 {
   public Object provider1;
   public Object provider2;
   public int index;

   public NetworkFactory(Object provider1, Object provider2, int index) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.index = index;
   }

   @Override
   public Object get() {
      if (index == 0) {
         return new db.AnalyticsExecutor((common.AppLogger) ((inject.Provider2) provider1).get(), (work.WorkContext) ((inject.Provider2) provider2).get());
      }
      if (index == 1) {
         return new errors.AnalyticsErrorReporter((db.TransportClient) ((inject.Provider2) provider1).get(), (core.AppInfo) ((inject.Provider2) provider2).get());
      }
      throw new UnsupportedOperationException("binding " + index + " of NetworkFactory has no stand-in");
   }
}
