package f9;

/** Stand-in for the payments SDK's card account range repository: in-memory, remote and static sources over one store. */
public final class o_2 {
   public final g_2 a;
   public final g_2 b;
   public final g_2 c;
   public final Object d;

   public o_2(g_2 inMemory, g_2 remote, g_2 fixed, Object store) {
      this.a = inMemory;
      this.b = remote;
      this.c = fixed;
      this.d = store;
   }
}
