package timed;

/** Stand-in for a payments-SDK provider with a fixed duration, a lambda and a source under a readable name the code uses. */
public final class TimedProvider {
   public final long duration;
   public final Object lambda;
   public final Object source;

   public TimedProvider(long duration, Object lambda, Object source) {
      this.duration = duration;
      this.lambda = lambda;
      this.source = source;
   }
}
