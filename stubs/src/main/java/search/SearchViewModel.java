package search;

/** Stand-in for the payments SDK's search view model under the name the code uses: its error logger and log tag. */
public class SearchViewModel extends androidx.lifecycle.ViewModel {
   public static final String LOG_TAG = "SearchViewModel";
   public final logging.ErrorLogger errorLogger = new logging.ErrorLogger();
   public int searches;
}
