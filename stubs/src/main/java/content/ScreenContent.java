package content;

/** Stand-in for the payments SDK's screen body: a composable drawn on a modifier. */
public interface ScreenContent {
   void render(app.core.Composer composer, N0.q_2 modifier);
}
