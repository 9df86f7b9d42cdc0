package app.di;

/** The payments SDK's static bindings: defaults (the default locale), account (no account id), date (the clock). */
public final class AccountHolderInfo {

   public static final Pc.h_2 defaultsFactory = java.util.Locale::getDefault;
   public static final Pc.h_2 accountFactory = () -> null;
   public static final Pc.h_2 dateFactory = System::currentTimeMillis;
}
