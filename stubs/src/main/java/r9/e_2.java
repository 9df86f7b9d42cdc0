package r9;

/** Stand-in for the payments SDK's FraudDetectionData (X guid, Y muid, Z sid) under the name the code uses. */
public final class e_2 {
   public final String X;
   public final String Y;
   public final String Z;

   public e_2(String guid, String muid, String sid) {
      this.X = guid;
      this.Y = muid;
      this.Z = sid;
   }
}
