package a;

/** Stand-in for the payments SDK's text-to-link helper under the name the code uses: the url as text that links to itself. */
public final class a_2 {
   private a_2() {
   }

   public static CharSequence a(String url) {
      android.text.SpannableString text = new android.text.SpannableString(url);
      text.setSpan(new android.text.style.URLSpan(url), 0, url.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return text;
   }
}
