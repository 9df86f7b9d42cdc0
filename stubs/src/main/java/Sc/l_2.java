package Sc;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Size;
import app.camera.CameraException;
import app.ui.helpers.CameraIdUtils;
import app.confirmation.MultiCallback;
import io.flutter.view.TextureRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the camera plugin's host (its preview host under the name the code uses), with no
 * camera device: it lists the device's cameras, and a preview gets a texture whose surface the
 * first commit's surface provider hands to the preview's surface request.
 */
public class l_2 implements gd.o_2 {
   public static final String CHANNEL = "plugins.flutter.io/camera_android_camerax";
   /** the device's cameras, read through CameraX's camera-manager wrapper */
   private A.D_2 cameras;
   private TextureRegistry textures;

   public void onAttachedToEngine(Context context, Yc.b_2 messenger, TextureRegistry textures) {
      this.cameras = new A.D_2((CameraManager)context.getSystemService(Context.CAMERA_SERVICE));
      this.textures = textures;
      new gd.q_2(messenger, CHANNEL).setHandler(this);
   }

   @Override
   public void onMethodCall(gd.n call, gd.p_2 result) {
      switch (call.a) {
         case "availableCameras":
            try {
               // CameraX's camera factory takes every camera id (no camera limiter is set) through the first commit's id filter,
               // then each camera's description (lens direction 0 front, 1 back, 2 external) is replied through the first commit's reply lambda
               List<t8.f_2> found = new ArrayList<>();
               for(Object id : CameraIdUtils.filterCameraIds(new z.l_2(this.cameras), null, new ArrayList<>(Arrays.asList(this.cameras.a())))) {
                  A.D_2.Characteristics characteristics = this.cameras.b((String)id);
                  Integer facing = characteristics.a(CameraCharacteristics.LENS_FACING);
                  Integer orientation = characteristics.a(CameraCharacteristics.SENSOR_ORIENTATION);
                  found.add(new t8.f_2((String)id, facing == null ? CameraCharacteristics.LENS_FACING_EXTERNAL : facing, orientation == null ? 0 : orientation));
               }
               new app.paymentsheet.ActionDispatcher(4, (Sc.m) result::c).a(found);
            } catch (CameraException failure) {
               result.b("CameraAccess", failure.getMessage(), failure.reason);
            } catch (G.h0_2 failure) {
               result.b("CameraAccess", failure.getMessage(), null);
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
