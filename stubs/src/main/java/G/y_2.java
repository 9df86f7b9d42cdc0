package G;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraX instance under the name the code uses. */
public final class y_2 {
   /** the camera repository */
   public final M.J_2 a;
   /** the camera executor */
   public final Executor d;
   /** the camera factory, shut down first */
   public final Factory n;
   /** the future of CameraX's initialization, once started */
   public Object m;

   public y_2(M.J_2 a, Executor d, Factory n) {
      this.a = a;
      this.d = d;
      this.n = n;
   }

   /** shutdown: the future completes once every camera is released */
   public O1.l_2 shutdown() {
      return app.ui.helpers.y7_2.b(new app.confirmation.MultiCallback(13, this));
   }

   /** The camera factory of CameraX. */
   public interface Factory {
      /** shutdown */
      void e();
   }
}
