package financial.parcel;

/** The payments SDK's saved-account state: {@code X.X} whether it is saved, {@code Z.Y} whether it has expired. */
public final class L2_2 {
   public final Saved X;
   public final Expiry Z;

   public L2_2(boolean saved, boolean expired) {
      this.X = new Saved(saved);
      this.Z = new Expiry(expired);
   }

   /** Whether the account is saved. */
   public static final class Saved {
      public final boolean X;

      public Saved(boolean x) {
         this.X = x;
      }
   }

   /** Whether the account has expired. */
   public static final class Expiry {
      public final boolean Y;

      public Expiry(boolean y) {
         this.Y = y;
      }
   }
}
