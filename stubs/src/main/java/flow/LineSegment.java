package flow;

/** Stand-in for the payments SDK's repository built on a request executor (executor, dispatch registry, error reporter, work context) under the name the code uses. */
public final class LineSegment {
   public final transport.RelativeArcSegment executor;
   public final app.checkout.dispatch.DispatchRegistry registry;
   public final errors.ErrorReporter errorReporter;
   public final work.WorkContext workContext;

   public LineSegment(transport.RelativeArcSegment executor, app.checkout.dispatch.DispatchRegistry registry, errors.ErrorReporter errorReporter, work.WorkContext workContext) {
      this.executor = executor;
      this.registry = registry;
      this.errorReporter = errorReporter;
      this.workContext = workContext;
   }
}
