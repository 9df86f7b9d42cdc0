package G;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's CameraSelector under the name the code uses: an optional lens-facing requirement. */
public final class t_2 {
   public final Integer lensFacing;

   public t_2(Integer lensFacing) {
      this.lensFacing = lensFacing;
   }

   /** getLensFacing(): IllegalStateException when the selector sets none */
   public Integer b() {
      if (lensFacing == null) {
         throw new IllegalStateException("The camera selector has no lens facing");
      }
      return lensFacing;
   }

   /** filter(cameraInfos): the infos whose lens facing matches (all of them when none is required) */
   public List<M.B_2> a(List<M.B_2> cameraInfos) {
      List<M.B_2> kept = new ArrayList<>();
      for (M.B_2 info : cameraInfos) {
         if (lensFacing == null || lensFacing == info.lensFacing) {
            kept.add(info);
         }
      }
      return kept;
   }
}
