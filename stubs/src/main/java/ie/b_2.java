package ie;

/** Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor tied to its base class) under the name the code uses. */
public final class b_2 implements g_2 {
   public final g_2 a;
   public final Object b;

   public b_2(g_2 original, Object kClass) {
      this.a = original;
      this.b = kClass;
   }

   public String a() {
      return a.a();
   }

   public i_2 e() {
      return a.e();
   }

   public int f() {
      return a.f();
   }

   public g_2 j(int index) {
      return a.j(index);
   }

   public String nameAt(int index) {
      return a.nameAt(index);
   }
}
