package dagger.internal;

/** Stand-in for Dagger's DoubleCheck under its real name, handing on to Pc.c_2. */
public final class DoubleCheck {
   public static Pc.h_2 provider(inject.Provider2 delegate) {
      return Pc.c_2.b(delegate);
   }
}
