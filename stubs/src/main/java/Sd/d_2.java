package Sd;

/** Stand-in for Kotlin's TransformingSequence (sequence.map(transformer)) under the name the code uses; its iterator is ViewTreeIterator kind 0. */
public final class d_2 implements g_2 {
   public final g_2 b;
   public final Jd.c_2 c;

   public d_2(g_2 sequence, Jd.c_2 transformer) {
      this.b = sequence;
      this.c = transformer;
   }

   @Override
   public java.util.Iterator<Object> iterator() {
      return new app.payment.internal.ViewTreeIterator(this);
   }
}
