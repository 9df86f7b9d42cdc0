package screens;

/** Stand-in for the payments SDK's screen host told when a screen transition has settled, under the name the code uses. */
public interface ScreenHost {
   void onSettled();
}
