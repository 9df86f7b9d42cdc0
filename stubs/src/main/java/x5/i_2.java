package x5;

/** Stand-in for DataTransport's TransportContext under the name the code uses. */
public final class i_2 {
   /** the backend name */
   public final String a;
   /** the priority */
   public final int c;

   public i_2(String a, int c) {
      this.a = a;
      this.c = c;
   }
}
