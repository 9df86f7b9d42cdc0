package di;

import components.QualifiedType;
import java.util.Set;

/** A Firebase component container: every instance registered under a key. */
public interface ComponentContainer extends ComponentLookup {
   Set getAll(QualifiedType type);
}
