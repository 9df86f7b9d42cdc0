package Sc;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Size;
import app.camera.CameraException;
import app.confirmation.MultiCallback;
import io.flutter.view.TextureRegistry;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the camera plugin's host (its preview host under the name the code uses), with no
 * camera device: it lists the device's cameras, and a preview gets a texture whose surface the
 * first commit's surface provider hands to the preview's surface request.
 */
public class l_2 implements gd.o_2 {
   public static final String CHANNEL = "plugins.flutter.io/camera_android_camerax";
   private CameraManager cameras;
   private TextureRegistry textures;

   public void onAttachedToEngine(Context context, Yc.b_2 messenger, TextureRegistry textures) {
      this.cameras = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
      this.textures = textures;
      new gd.q_2(messenger, CHANNEL).setHandler(this);
   }

   @Override
   public void onMethodCall(gd.n call, gd.p_2 result) {
      switch (call.a) {
         case "availableCameras":
            try {
               // each camera's description (lens direction 0 front, 1 back, 2 external), replied through the first commit's reply lambda
               List<t8.f_2> found = new ArrayList<>();
               for(String id : this.cameras.getCameraIdList()) {
                  CameraCharacteristics characteristics = this.cameras.getCameraCharacteristics(id);
                  Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                  Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                  found.add(new t8.f_2(id, facing == null ? CameraCharacteristics.LENS_FACING_EXTERNAL : facing, orientation == null ? 0 : orientation));
               }
               new app.paymentsheet.ActionDispatcher(4, (Sc.m) result::c).a(found);
            } catch (CameraAccessException error) {
               CameraException failure = new CameraException(error);
               result.b("CameraAccess", failure.getMessage(), failure.reason);
            }
            return;
         case "createPreview": {
            // setSurfaceProvider: the preview's surface comes from a new texture
            TextureRegistry.SurfaceProducer producer = this.textures.createSurfaceProducer();
            MultiCallback provider = new MultiCallback(this, producer);
            // the preview, once bound, asks for a surface of its resolution
            provider.b(new G.z0(new Size((Integer)call.a("width"), (Integer)call.a("height"))));
            result.c(producer.id());
            return;
         }
         default:
            result.a();
      }
   }
}
