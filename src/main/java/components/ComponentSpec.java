/*
 * Holds one component's description in seven final fields, which the constructor fills in its
 * parameter order. The sets are stored as passed, not copied, so later changes the caller makes to
 * them show through here.
 */
package components;

import java.util.Set;

/** A Firebase component: its name, provided interfaces, dependencies, instantiation, type, factory and published events. */
public final class ComponentSpec {
   public final String name;
   public final Set interfaces;
   public final Set dependencies;
   public final int instantiation;
   public final int type;
   /**
    * Only stored here; the spec itself never calls it.
    */
   public final ComponentFactory factory;
   public final Set events;

   public ComponentSpec(String name, Set interfaces, Set dependencies, int instantiation, int type,
         ComponentFactory factory, Set events) {
      this.name = name;
      this.interfaces = interfaces;
      this.dependencies = dependencies;
      this.instantiation = instantiation;
      this.type = type;
      this.factory = factory;
      this.events = events;
   }
}
