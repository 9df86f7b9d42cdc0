package scheduling;

import components.ComponentFactory;
import components.ComponentSpec;
import di.ComponentContainer;

/** Stand-in for merged component lambdas under the name the code uses; kind 17 is the component monitor's traced factory call. */
public final class IndexedLambda implements ComponentFactory {
   public final int kind;
   public final String name;
   public final ComponentSpec component;

   public IndexedLambda(int kind, String name, ComponentSpec component) {
      this.kind = kind;
      this.name = name;
      this.component = component;
   }

   @Override
   public Object createFromContainer(ComponentContainer container) {
      android.os.Trace.beginSection(this.name);
      try {
         return this.component.factory.createFromContainer(container);
      } finally {
         android.os.Trace.endSection();
      }
   }
}
