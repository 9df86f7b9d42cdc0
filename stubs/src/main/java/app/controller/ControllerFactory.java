/*
 * Each get() returns a new labeled BoundObject that holds the thirteen providers as given, whereas
 * a Dagger factory builds the controller from the values they provide.
 */
package app.controller;

/** Stand-in for a Dagger-generated factory of the payments SDK (the link controller, thirteen providers), switched by index, under the name the code uses. */
public final class ControllerFactory implements Pc.h_2 {
   public Object provider1;
   public Object provider2;
   public Object provider3;
   public Object provider4;
   public Object provider5;
   public Object provider6;
   public Object provider7;
   public Object provider8;
   public Object provider9;
   public Object provider10;
   public Object provider11;
   public Object provider12;
   public Object provider13;

   public ControllerFactory(Object provider1, Object provider2, Object provider3, Object provider4, Object provider5, Object provider6, Object provider7, Object provider8, Object provider9, Object provider10, Object provider11, Object provider12, Object provider13) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.provider7 = provider7;
      this.provider8 = provider8;
      this.provider9 = provider9;
      this.provider10 = provider10;
      this.provider11 = provider11;
      this.provider12 = provider12;
      this.provider13 = provider13;
   }

   @Override
   public Object get() {
      return new app.binding.BoundObject("link controller", provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
   }
}
