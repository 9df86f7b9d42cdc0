package app.card;

/** Stand-in for the payments SDK's card-details view model under the name the code uses: its error reporter and log tag. */
public class CardViewModel extends androidx.lifecycle.t0_2 {
   public static final String TAG = "CardViewModel";
   public final app.errors.ErrorLogger logger = new app.errors.ErrorLogger();
}
