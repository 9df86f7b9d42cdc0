package A8;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.TimeZone;

/**
 * Stand-in for a generated message with five fields (read by ParsedFlags: h0 a Long, Y a
 * SourceInfo, i0, j0 and Z Booleans) under the name the code uses; built from a Context it is the
 * payments SDK's fraud-detection params factory: Y the version name, Z the screen, j0 the display
 * build, i0 the time-zone offset in hours, h0 the package name.
 */
public final class c_2 {
   public Object h0;
   public Object Y;
   public Object Z;
   public Object i0;
   public Object j0;

   public c_2() {
   }

   public c_2(Context context) throws PackageManager.NameNotFoundException {
      String packageName = context.getPackageName() == null ? "" : context.getPackageName();
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      this.h0 = packageName;
      this.Y = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
      this.Z = metrics.widthPixels + "w_" + metrics.heightPixels + "h_" + metrics.densityDpi + "dpi";
      this.j0 = Build.DISPLAY;
      int offsetMinutes = TimeZone.getDefault().getRawOffset() / 60000;
      this.i0 = offsetMinutes % 60 == 0 ? String.valueOf(offsetMinutes / 60)
            : new BigDecimal(offsetMinutes).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).toString();
   }
}
