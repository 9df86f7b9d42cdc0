package Xa;

/** Stand-in for the rememberSaveable key factory (kind 11) under the name the code uses: a new random UUID string. */
public final class TransferAction implements Jd.a_2 {
   public final int kind;

   public TransferAction(int kind) {
      this.kind = kind;
   }

   @Override
   public Object b() {
      return java.util.UUID.randomUUID().toString();
   }
}
