package Y7;

import java.util.List;

/** Stand-in for DataTransport's ClientMetrics.Builder under the name the code uses. */
public final class v_2 {
   public final int X;
   /** the app namespace */
   public String Y;
   /** the time window */
   public Object Z;
   /** the log source metrics */
   public List h0;
   /** the global metrics */
   public Object i0;

   public v_2(int kind, boolean unused) {
      this.X = kind;
   }
}
