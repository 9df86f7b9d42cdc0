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

   /** The camera factory of CameraX. */
   public interface Factory {
      /** shutdown */
      void e();
   }
}
