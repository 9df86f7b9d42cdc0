package U;

/** Stand-in for media3's posted listener calls (merged lambdas) under the name the code uses; kind selects the call. */
public final class b_2 implements Runnable {
   private final int kind;
   private final Object a;
   private final Object b;

   public b_2(int kind, Object a, Object b) {
      this.kind = kind;
      this.a = a;
      this.b = b;
   }

   @Override
   public void run() {
      switch (this.kind) {
         case 11:
            // the audio sink's listener learns that a track was released
            ((app.camera.SmoothQuadSegment)this.a).onAudioTrackReleased((W2.i_2)this.b);
            break;
         default:
            throw new IllegalStateException("Unknown kind " + this.kind);
      }
   }
}
