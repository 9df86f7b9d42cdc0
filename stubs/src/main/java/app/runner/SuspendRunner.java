package app.runner;

/** Stand-in for the payments SDK's suspending confirm runner (the server side) under the name the code uses. */
public interface SuspendRunner extends RunnerHolder {
   Object execute(app.model.ConfirmRequest request, app.request.RequestOptions options, zd.c_2 continuation);

   Object executeOnce(app.model.ConfirmRequest request, app.request.RequestOptions options, zd.c_2 continuation);
}
