package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle-viewmodel's CreationExtras (an AAR) under its real name; every other name of it is an interface it implements. */
public abstract class CreationExtras implements H2.c_2, extras.CreationExtras, viewmodel.CreationExtras, app.lifecycle.ViewModelExtras {
   /** A typed key. */
   public interface Key<T> {
   }

   public final Map<Key<?>, Object> map = new LinkedHashMap<>();

   @SuppressWarnings("unchecked")
   public <T> T get(Key<T> key) {
      return (T) map.get(key);
   }
}
