package B0;

/** Stand-in for Compose's ProvidedValue under the name the code uses. */
public class C0_2 {
   public final m1_2 local;
   public final Object value;

   public C0_2(m1_2 local, Object value) {
      this.local = local;
      this.value = value;
   }
}
