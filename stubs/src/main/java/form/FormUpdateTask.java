package form;

/** Stand-in for the payments SDK's form-update coroutine under the name the code uses: the view model handles the event. */
public final class FormUpdateTask implements Jd.e_2 {
   private final FormViewModel viewModel;
   private final uievents.FormEvent event;

   public FormUpdateTask(FormViewModel viewModel, uievents.FormEvent event, Object continuation) {
      this.viewModel = viewModel;
      this.event = event;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      viewModel.onEvent(event);
      return vd.A_2.a;
   }
}
