package sc;

/** Stand-in for a payments SDK holder whose m_2 the code reads, under the name the code uses. */
public final class t0_2 {
   public final Object m_2;

   public t0_2(Object value) {
      this.m_2 = value;
   }
}
