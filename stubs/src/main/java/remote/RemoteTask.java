package remote;

/** Stand-in for the payments SDK's remote refresh block under the name the code uses. */
public final class RemoteTask implements Jd.e_2 {
   private final RemoteViewModel viewModel;

   public RemoteTask(RemoteViewModel viewModel, Object continuation, int kind) {
      this.viewModel = viewModel;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      viewModel.loaded.add("refresh");
      return lang.UnitValue.INSTANCE;
   }
}
