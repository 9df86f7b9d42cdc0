package Xb;

/** Stand-in for the payments SDK's form activity (x = its view model, whose n handles a back press) under the name the code uses. */
public interface g_2 {
   BackHandler x();

   /** The part of the view model that handles a back press. */
   interface BackHandler {
      void n();
   }
}
