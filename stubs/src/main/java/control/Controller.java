package control;

/** Stand-in for a payments SDK controller with two handlers. */
public final class Controller {
   public final Handler secondaryHandler;
   public final Processor primaryHandler;

   public Controller(Handler secondaryHandler, Processor primaryHandler) {
      this.secondaryHandler = secondaryHandler;
      this.primaryHandler = primaryHandler;
   }

   public interface Handler {
      void handle();
   }

   public interface Processor {
      void process();
   }
}
