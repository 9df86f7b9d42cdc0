package Q2;

import android.os.Build;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in for media3's Util under the name the code uses (a = DEVICE_DEBUG_INFO, T = scaleLargeValue). */
public final class C_2 {
   public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

   private C_2() {
   }

   /** value * multiplier / divisor without overflow, rounded as asked. */
   public static long T(long value, long multiplier, long divisor, RoundingMode roundingMode) {
      return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
            .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
   }
}
