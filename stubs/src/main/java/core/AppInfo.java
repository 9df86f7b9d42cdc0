package core;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stand-in for the payments SDK's analytics request factory (app and network details for each event) under the name the code uses. */
public final class AppInfo {
   public final PackageManager packageManager;
   /** null when the package lookup failed */
   public final PackageInfo packageInfo;
   public final String packageName;
   public final ud.a_2 publishableKeyProvider;
   public final ud.a_2 networkTypeProvider;

   public AppInfo(PackageManager packageManager, PackageInfo packageInfo, String packageName, ud.a_2 publishableKeyProvider, ud.a_2 networkTypeProvider) {
      this.packageManager = packageManager;
      this.packageInfo = packageInfo;
      this.packageName = packageName;
      this.publishableKeyProvider = publishableKeyProvider;
      this.networkTypeProvider = networkTypeProvider;
   }
}
