package Sd;

/** Stand-in for a Kotlin sequence whose iterator is Td.b_2, under the name the code uses; it hands on to a kotlin Sequence. */
public final class f_2 implements g_2 {
   public final kotlin.sequences.Sequence a;

   public f_2(kotlin.sequences.Sequence sequence) {
      this.a = sequence;
   }

   @Override
   public java.util.Iterator iterator() {
      return new Td.b_2(this);
   }
}
