package snapshots;

/** Stand-in for a builder over a snapshot. */
public final class Builder {
   public final Snapshot snapshot;

   public Builder(Snapshot snapshot) {
      this.snapshot = snapshot;
   }
}
