package app.core;

import androidx.collection.MutableScatterMap;
import app.ui.helpers.MapAndWireCodec;

/**
 * Compose's CompositionImpl internals under the name the code uses: {@code observations} maps each
 * state read by the composition to the scope (or set of scopes) that read it, {@code derivedStates}
 * does the same for derived states. The stand-in composer {@code B0.s_2} is one.
 */
public abstract class CompositionImpl implements Composition {
   public final MutableScatterMap<Object, Object> observations = MapAndWireCodec.INSTANCE.newScopeMap();
   public final MutableScatterMap<Object, Object> derivedStates = MapAndWireCodec.INSTANCE.newScopeMap();
}
