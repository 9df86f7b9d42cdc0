package app.selection;

/** Compose foundation's KeyboardActions: what the IME's Done, Go and Next actions run (null: the default). */
public final class X_2 {
   public final Jd.c_2 onDone;
   public final Jd.c_2 onGo;
   public final Jd.c_2 onNext;

   /** KeyboardActions$default(onDone, onNext, onGo, mask): mask bit 0 leaves out onDone, bit 1 onGo, bit 2 onNext */
   public X_2(Jd.c_2 onDone, Jd.c_2 onNext, Jd.c_2 onGo, int mask) {
      this.onDone = (mask & 1) != 0 ? null : onDone;
      this.onGo = (mask & 2) != 0 ? null : onGo;
      this.onNext = (mask & 4) != 0 ? null : onNext;
   }
}
