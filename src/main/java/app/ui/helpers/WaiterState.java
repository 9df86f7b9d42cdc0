package app.ui.helpers;

/** Guava's InterruptibleTask.DoNothingRunnable (shaded copy): a marker state of a task's slot. */
public final class WaiterState implements Runnable {
   @Override
   public void run() {
   }
}
