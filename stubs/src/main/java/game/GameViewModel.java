package game;

/** Stand-in for the payments SDK's game view model under the name the code uses: its error logger and log tag. */
public class GameViewModel extends androidx.lifecycle.ViewModel {
   public static final String LOG_TAG = "GameViewModel";
   public final logging.ErrorLogger errorLogger = new logging.ErrorLogger();

}
