package m1;

import java.lang.reflect.Method;

/**
 * Stand-in for a merged holder class (a kind and one value) under the name the code uses: the
 * instant-app PackageManager wrapper (value = the PackageManager, Z = the reflected isInstantApp
 * method) and the channel holder.
 */
public class o_2 {
   /** PackageManager.isInstantApp, looked up once per process */
   public static Method Z;
   public final int X;
   public Object Y;

   public o_2(int kind, Object value) {
      this.X = kind;
      this.Y = value;
   }

   public o_2(int kind) {
      this(kind, null);
   }
}
