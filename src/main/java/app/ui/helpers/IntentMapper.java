package app.ui.helpers;

/** The payments SDK's checkbox row: a box and its label in one clickable row that flips the checked value. */
public final class IntentMapper {
   private IntentMapper() {
   }

   /** CheckboxElementUI(modifier, testTag, checked, label, enabled, onValueChange, composer, changed, defaults) */
   public static void a(N0.q_2 modifier, String testTag, boolean checked, String label, boolean enabled, Jd.c_2 onValueChange, B0.s_2 composer,
         int changed, int defaults) {
      composer.Z(-1827456781);
      N0.q_2 row = androidx.compose.ui.platform.TestTagKt.testTag(modifier == null ? N0.n.a : modifier, testTag)
            .then(new androidx.compose.foundation.a_2.ClickableElement(enabled, null, (Runnable) () -> onValueChange.a(!checked)));
      androidx.compose.ui.layout.LayoutKt.Layout((inner, ch) -> {
         B0.s_2 k = (B0.s_2) inner;
         androidx.compose.ui.layout.LayoutKt.Layout(null, new CheckboxElement(checked, enabled), null, k);
         w0.A2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 0x1fffe);
         return null;
      }, row, l0.Z_2.a(l0.j_2.a, N0.c_2.o0, composer, 0), composer);
      composer.q(false);
   }

   /** The checkbox: whether it is checked and enabled. */
   public static final class CheckboxElement implements N0.q_2.Element {
      public final boolean checked;
      public final boolean enabled;

      public CheckboxElement(boolean checked, boolean enabled) {
         this.checked = checked;
         this.enabled = enabled;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof CheckboxElement && ((CheckboxElement) o).checked == checked && ((CheckboxElement) o).enabled == enabled;
      }

      @Override
      public int hashCode() {
         return Boolean.hashCode(checked) * 31 + Boolean.hashCode(enabled);
      }
   }

   /** The payments plugin's mapFromFinancialConnectionsEvent: the event's name and metadata for Dart. */
   public static m5.h_2 mapEvent(app.events.AccountEvent event) {
      m5.h_2 map = new m5.h_2();
      map.put("name", String.valueOf(event.name));
      m5.h_2 metadata = new m5.h_2();
      if (event.params instanceof app.connections.AccountEventParams) {
         app.connections.AccountEventParams params = (app.connections.AccountEventParams) event.params;
         metadata.put("institutionName", params.institution);
         metadata.put("errorCode", params.error == null ? null : params.error.getMessage());
      }
      map.put("metadata", metadata);
      return map;
   }

   /** The payments plugin's mapCardBrand: the brand's name for Dart, "Unknown" for none. */
   public static String mapCardBrand(Object brand) {
      return brand == null ? "Unknown" : brand.toString();
   }
}
