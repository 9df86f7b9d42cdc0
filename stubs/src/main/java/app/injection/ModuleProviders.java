package app.injection;

import app.di2.Providers;

/** Stand-in for the payments SDK's module bindings under the names the code uses: the same providers as app.di2.Providers (the index, not the name, decides the value). */
public final class ModuleProviders {
   public static final app.di2.IndexedProvider SETTINGS = Providers.TOKEN_SOURCE;
   public static final app.di2.IndexedProvider LOGGER_CONFIG = Providers.FLAG_FALSE;
   public static final app.di2.IndexedProvider OPTIONS = Providers.ERROR_HANDLER;
   public static final app.di2.IndexedProvider LOCALE = Providers.API_CLIENT;
   public static final app.di2.IndexedProvider ENCODER = Providers.LOCALE;
   public static final app.di2.IndexedProvider WORK_CONTEXT = Providers.TOKEN_SOURCE_ALT;
}
