package Eb;

/** Stand-in for the payments SDK's AutocompleteViewModel under the name the code uses: the queries its search ran. */
public class G_2 extends androidx.lifecycle.ViewModel {
   public final java.util.List<String> queries = new java.util.ArrayList<>();
}
