package components;

import di.ComponentContainer;

/** The factory of a Firebase component: builds its instance from the container. */
public interface ComponentFactory {
   Object createFromContainer(ComponentContainer container);
}
