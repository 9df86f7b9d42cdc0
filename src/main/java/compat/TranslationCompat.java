package compat;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Compose ui's ViewTranslationHelperMethods (API 31): the text value of a translation response. */
public final class TranslationCompat {
   private TranslationCompat() {
   }

   /** The response's text value, or null when it holds none. */
   public static TranslationResponseValue textValue(ViewTranslationResponse response) {
      if (!response.getKeys().contains(ViewTranslationRequest.ID_TEXT)) {
         return null;
      }
      return response.getValue(ViewTranslationRequest.ID_TEXT);
   }
}
