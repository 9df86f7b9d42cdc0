package app.ui;

import android.content.Context;

import app.text.PlainText;
import app.text.StringId;
import app.text.UiText;

/** The payments SDK's resolvable-string resolve(composer): a UiText turned into text with LocalContext's resources. */
public final class W3_2 {
   private W3_2() {
   }

   /** a StringId read from the resources (with its arguments), a PlainText as it is */
   public static CharSequence e(UiText text, B0.s_2 composer) {
      if (text instanceof PlainText) {
         return ((PlainText) text).value;
      }
      StringId id = (StringId) text;
      Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      return id.args.isEmpty() ? context.getString(id.value) : context.getString(id.value, id.args.toArray());
   }
}
