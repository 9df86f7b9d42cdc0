package app.camera;

import android.app.Application;

/** A source over the application chosen by kind, handed to a TimedProvider by app.factory.ProviderFactory (indexes 8 and 9). */
public final class CameraAdapter {
   public final int kind;
   public final Application application;

   public CameraAdapter(int kind, Application application) {
      this.kind = kind;
      this.application = application;
   }
}
