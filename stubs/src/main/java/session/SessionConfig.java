package session;

/** Stand-in for the 3DS2 SDK's challenge configuration (six slots; the code sets the UI customization and the set) under the name the code uses. */
public final class SessionConfig {
   public final Object a;
   public final Object b;
   public final Configuration uiCustomization;
   public final Object d;
   public final java.util.Set set;
   public final Object f;

   public SessionConfig(Object a, Object b, Configuration uiCustomization, Object d, java.util.Set set, Object f) {
      this.a = a;
      this.b = b;
      this.uiCustomization = uiCustomization;
      this.d = d;
      this.set = set;
      this.f = f;
   }
}
