package app.state;

/** Stand-in for Compose's snapshot read/write observer pair (what a new snapshot is taken with) under the name the code uses. */
public final class Callback {
   public final Jd.c_2 readObserver;
   public final Jd.c_2 writeObserver;

   public Callback(Jd.c_2 readObserver, Jd.c_2 writeObserver) {
      this.readObserver = readObserver;
      this.writeObserver = writeObserver;
   }
}
