package service;

import android.content.Context;

/** Stand-in for the payments SDK's service built from a configuration, settings and a context, under the name the code uses. */
public final class ServiceImpl {
   public final ServiceConfig config;
   public final ServiceSettings settings;
   public final Context context;

   public ServiceImpl(ServiceConfig config, ServiceSettings settings, Context context) {
      this.config = config;
      this.settings = settings;
      this.context = context;
   }
}
