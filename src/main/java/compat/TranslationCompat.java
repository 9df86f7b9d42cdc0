package compat;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Compose ui's ViewTranslationHelperMethods (API 31): the text value of a translation response. */
public final class TranslationCompat {
   private TranslationCompat() {
   }

   public static TranslationResponseValue textValue(ViewTranslationResponse response) {
      return response.getValue(ViewTranslationRequest.ID_TEXT);
   }
}
