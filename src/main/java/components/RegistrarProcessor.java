package components;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

/** A Firebase component-registrar processor: gives the components a registrar contributes. */
public interface RegistrarProcessor {
   List wrapComponents(ComponentRegistrar componentRegistrar);
}
