package dagger.internal;

/** Stand-in for Dagger's InstanceFactory under its real name, handing on to Pc.e_2. */
public final class InstanceFactory {
   public static Pc.e_2 create(Object instance) {
      return Pc.e_2.a(instance);
   }
}
