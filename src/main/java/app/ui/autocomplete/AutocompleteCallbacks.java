package app.ui.autocomplete;

/** The address search's view model: chosen suggestions arrive as form events; onSelect closes the search. */
public class AutocompleteCallbacks extends form.FormViewModel {
   public final Jd.a_2 onSelect;

   public AutocompleteCallbacks(Jd.a_2 onSelect) {
      this.onSelect = onSelect;
   }
}
