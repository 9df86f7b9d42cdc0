package banner;

/** Stand-in for the bank-connection SDK's banner state: its message. */
public final class BannerState {
   public final String message;

   public BannerState(String message) {
      this.message = message;
   }
}
