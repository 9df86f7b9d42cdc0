package app.handlers;

/** Stand-in for a kind-switched flow collector under the name the code uses; kind 8 is the no-op collector (it drops each value). */
public final class DefaultHandler {
   public final int kind;

   public DefaultHandler(int kind) {
      this.kind = kind;
   }

   /** emit */
   public void emit(Object value) {
   }
}
