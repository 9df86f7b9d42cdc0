package cards;

/** Stand-in for the payments SDK's card load block under the name the code uses. */
public final class LoadAction implements Jd.e_2 {
   private final CardViewModel viewModel;

   public LoadAction(CardViewModel viewModel, Object continuation) {
      this.viewModel = viewModel;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      viewModel.loads++;
      return lang.UnitValue.INSTANCE;
   }
}
