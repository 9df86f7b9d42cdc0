package app.tasks;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class TaskRunner {
   public final Object factory;

   public TaskRunner(Object factory) {
      this.factory = factory;
   }
}
