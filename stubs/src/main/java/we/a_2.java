package we;

/** Stand-in for BouncyCastle's AsymmetricKeyParameter (X = isPrivate) under the name the code uses; holds a JCA key. */
public class a_2 {
   public final boolean X;
   public final java.security.Key key;

   public a_2(java.security.Key key) {
      this.X = key instanceof java.security.PrivateKey;
      this.key = key;
   }
}
