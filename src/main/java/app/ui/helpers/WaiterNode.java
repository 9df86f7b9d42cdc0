package app.ui.helpers;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * Guava's InterruptibleTask.Blocker (shaded copy): put in a task's slot while another thread
 * interrupts the runner; its owner is the interrupting thread.
 */
public final class WaiterNode extends AbstractOwnableSynchronizer implements Runnable {
   public final FutureTask task;

   public WaiterNode(FutureTask task) {
      this.task = task;
   }

   public static void setOwner(WaiterNode node, Thread thread) {
      node.setExclusiveOwnerThread(thread);
   }

   @Override
   public void run() {
   }

   @Override
   public String toString() {
      return task.toString();
   }
}
