package engine;

/** Stand-in for the payments SDK's payment engine (its six dependencies) under a readable name the code uses. */
public final class PaymentEngine implements time.TimeSource {
   public final Object holder;
   public final Object service;
   public final api.ClientSettings settings;
   public final recording.Recorder recorder;
   public final work.WorkContext workContext;
   public final recording.Recorder secondRecorder;

   public PaymentEngine(Object holder, Object service, api.ClientSettings settings, recording.Recorder recorder, work.WorkContext workContext, recording.Recorder secondRecorder) {
      this.holder = holder;
      this.service = service;
      this.settings = settings;
      this.recorder = recorder;
      this.workContext = workContext;
      this.secondRecorder = secondRecorder;
   }
}
