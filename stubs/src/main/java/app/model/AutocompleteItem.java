package app.model;

/** Stand-in for the payments SDK's address suggestion (title, subtitle) under the name the code uses; choosing it is a form event. */
public final class AutocompleteItem implements uievents.FormEvent {
   public final android.text.SpannableString title;
   public final android.text.SpannableString subtitle;

   public AutocompleteItem(String title, String subtitle) {
      this.title = new android.text.SpannableString(title);
      this.subtitle = new android.text.SpannableString(subtitle);
   }
}
