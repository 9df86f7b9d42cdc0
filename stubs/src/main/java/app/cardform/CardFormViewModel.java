package app.cardform;

/** Stand-in for the payments SDK's card form view model under the name the code uses: its state and the card submit (the host's server). */
public class CardFormViewModel extends androidx.lifecycle.t0_2 {
   public final Zd.k0_2 stateFlow;
   public final Jd.c_2 submitter;

   public CardFormViewModel(CardFormState initial, Jd.c_2 submitter) {
      this.stateFlow = new Zd.k0_2(initial);
      this.submitter = submitter;
   }
}
