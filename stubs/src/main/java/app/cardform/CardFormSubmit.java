package app.cardform;

/** Stand-in for the payments SDK's card submit coroutine under the name the code uses: submits the card, stores the result. */
public final class CardFormSubmit implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final CardFormViewModel viewModel;

   public CardFormSubmit(CardFormViewModel viewModel, Object continuation) {
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      CardFormState s = (CardFormState) viewModel.stateFlow.getValue();
      Object result = viewModel.submitter.a(s.card);
      viewModel.stateFlow.setValue(CardFormState.copy((CardFormState) viewModel.stateFlow.getValue(), true, null, result, 4));
      return kotlin.Unit.INSTANCE;
   }
}
