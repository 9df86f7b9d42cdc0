package tasks;

/** Stand-in for the payments SDK's selection load block under the name the code uses. */
public final class TaskLauncher implements Jd.e_2 {
   private final selection.SelectionViewModel viewModel;

   public TaskLauncher(selection.SelectionViewModel viewModel, Object continuation, int kind) {
      this.viewModel = viewModel;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      return ++viewModel.loads;
   }
}
