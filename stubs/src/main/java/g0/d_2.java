package g0;

/** Stand-in for Compose animation-core's AnimationSpecKt under the name the code uses. */
public final class d_2 {
   private d_2() {
   }

   /** tween$default(durationMillis, delayMillis, easing, mask): bits 0 to 2 give 300, 0 and FastOutSlowIn */
   public static Tween o(int durationMillis, int delayMillis, Object easing, int mask) {
      return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? "FastOutSlowIn" : easing);
   }

   /** keyframes(init): the keyframes spec's config (300 ms) after init has added its keyframes */
   public static app.core2.ValueHolder keyframes(kotlin.jvm.functions.Function1<app.core2.ValueHolder, ?> init) {
      app.core2.ValueHolder config = new app.core2.ValueHolder(8);
      init.invoke(config);
      return config;
   }

   /** A tween animation spec: a plain holder; the stand-in runs no frames. */
   public static final class Tween {
      public final int durationMillis;
      public final int delayMillis;
      public final Object easing;

      public Tween(int durationMillis, int delayMillis, Object easing) {
         this.durationMillis = durationMillis;
         this.delayMillis = delayMillis;
         this.easing = easing;
      }
   }
}
