package cards;

/** Stand-in for the payments SDK's card view model under the name the code uses: counts its loads. */
public class CardViewModel extends androidx.lifecycle.ViewModel {
   public int loads;
}
