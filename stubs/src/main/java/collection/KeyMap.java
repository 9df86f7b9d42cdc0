package collection;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap under the name the code uses. */
public final class KeyMap extends HashMap<Object, Object> {
}
