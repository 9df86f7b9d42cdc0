package components;

import di.ComponentLookup;

/** The factory of a Firebase component that only looks instances up by type. */
public interface ComponentCreator {
   Object createComponent(ComponentLookup container);
}
