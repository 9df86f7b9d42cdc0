package ge;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer (a = the base class, b = its annotations) under the name the code uses. */
public final class d_2 {
   public final BaseClass a;
   public java.util.List b;

   public d_2(BaseClass baseClass, java.util.List annotations) {
      this.a = baseClass;
      this.b = annotations;
   }

   /** The base class, as KClass: c is its simple name. */
   public interface BaseClass {
      String c();
   }
}
