package M;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for CameraX's CameraRepository under the name the code uses. */
public final class J_2 {
   /** the lock guarding the fields below */
   public final Object a = new Object();
   /** the cameras by id */
   public final Map<String, D_2> b = new LinkedHashMap<>();
   /** the cameras being released */
   public final Set<D_2> c = new HashSet<>();
   /** the pending deinit future */
   public O1.l_2 d;
   /** the completer of the deinit future */
   public O1.i_2 e;
}
