package app.codec.floats;

/** kotlinx.serialization's descriptor helpers. */
public final class O_2 {
   /** hashCodeImpl: the serial name, the type parameters and the element descriptors' names and kinds */
   public static int f(t_2 descriptor, ie.g_2[] typeParameters) {
      int result = descriptor.a().hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
      int names = 1;
      int kinds = 1;
      for (Object element : new app.payment.internal.SwitchIterable(1, descriptor)) {
         ie.g_2 d = (ie.g_2) element;
         names = 31 * names + java.util.Objects.hashCode(d.a());
         kinds = 31 * kinds + java.util.Objects.hashCode(d.e());
      }
      return (31 * result + names) * 31 + kinds;
   }
}
