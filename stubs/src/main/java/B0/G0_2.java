package B0;

/** Stand-in for Compose's Recomposer.State under the name the code uses. */
public enum G0_2 {
   ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
