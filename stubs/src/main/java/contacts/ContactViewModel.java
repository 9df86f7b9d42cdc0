package contacts;

/** Stand-in for the payments SDK's contact view model under the name the code uses: its error logger and log tag. */
public class ContactViewModel extends androidx.lifecycle.ViewModel {
   public static final String LOG_TAG = "ContactViewModel";
   public final logging.ErrorLogger errorLogger = new logging.ErrorLogger();

}
