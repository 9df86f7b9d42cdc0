package datastore;

/** Stand-in for DataStore's update message: its ack, completed when the update is done or dropped. */
public final class UpdateMessage {
   public final jobs.DeferredResult ack;

   public UpdateMessage(jobs.DeferredResult ack) {
      this.ack = ack;
   }
}
