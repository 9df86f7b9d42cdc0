package B0;

/** Stand-in for Compose's (Providable)CompositionLocal under the name the code uses. */
public class m1_2 {
   /** gives the value used where none is provided (a function of no arguments) */
   public final Object defaultFactory;

   public m1_2(Object defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   /** provides */
   public C0_2 a(Object value) {
      return new C0_2(this, value);
   }

   /** The value where none is provided; the factory may throw ("not provided"). */
   public Object defaultValue() {
      return C_2.invoke(defaultFactory);
   }
}
