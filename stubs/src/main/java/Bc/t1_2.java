package Bc;

/** Stand-in for the payments SDK's SimpleTextElement under the name the code uses: c = its controller; f(values) sets its raw value. */
public class t1_2 implements k1_2 {
   public final i0_2 id;
   public final D1_2 c;
   public Object rawValues;

   public t1_2(i0_2 id, D1_2 c) {
      this.id = id;
      this.c = c;
   }

   @Override
   public i0_2 a() {
      return id;
   }

   @Override
   public void f(Object rawValues) {
      this.rawValues = rawValues;
   }
}
