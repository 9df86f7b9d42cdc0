package A8;

/** Stand-in for the Flutter plugins' method-result wrapper: hands each answer on to the channel's result. */
public class i_2 implements gd.p_2 {
   /** the wrapped result */
   public final gd.p_2 b;

   public i_2(gd.p_2 result) {
      this.b = result;
   }

   @Override
   public void a() {
      this.b.a();
   }

   @Override
   public void b(String code, String message, Object details) {
      this.b.b(code, message, details);
   }

   @Override
   public void c(Object result) {
      this.b.c(result);
   }
}
