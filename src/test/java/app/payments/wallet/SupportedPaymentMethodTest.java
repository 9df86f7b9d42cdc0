/*
 * Checks how SupportedPaymentMethod fills its row fields from a definition and a shared spec under
 * a bit mask. It also checks how a DisplayablePaymentMethod is built with an optional promo badge,
 * and that the two constructors produce equal objects.
 */
package app.payments.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import definitions.PaymentMethodDefinition;
import incentives.IncentiveInfo;
import specs.SelectorIcon;
import specs.SharedDataSpec;
import strings.ResourceText;
import ui.DisplayablePaymentMethod;

import org.junit.Test;

public class SupportedPaymentMethodTest {
   private static final PaymentMethodDefinition CARD = () -> new PaymentMethodDefinition.Type("card");
   private static final SharedDataSpec SPEC = new SharedDataSpec("card", new SelectorIcon("l", "d"));

   /** the row model takes the spec's icon URLs unless the defaults mask drops them, and builds the UI model. */
   @Test
   public void buildsRowAndUiModel() {
      // Mask 0 keeps everything. The icon URLs come from the spec's SelectorIcon, and tinting and
      // subtitle come from the arguments.
      SupportedPaymentMethod method = new SupportedPaymentMethod(CARD, SPEC, 7, 9, true, new ResourceText(3), 0);
      assertEquals("card", method.code);
      assertEquals("l", method.lightThemeIconUrl);
      assertEquals("d", method.darkThemeIconUrl);
      assertTrue(method.iconRequiresTinting);
      assertEquals(new ResourceText(3), method.subtitle);

      // Mask 2 | 16 | 32, which is 50, drops both URLs, tinting and the subtitle together.
      SupportedPaymentMethod masked = new SupportedPaymentMethod(CARD, SPEC, 7, 9, true, new ResourceText(3), 2 | 16 | 32);
      assertNull(masked.lightThemeIconUrl);
      assertNull(masked.darkThemeIconUrl);
      assertFalse(masked.iconRequiresTinting);
      assertNull(masked.subtitle);

      // The incentive's text becomes the badge. Display name and icon come from the ints 7 and 9
      // given at construction.
      DisplayablePaymentMethod ui = method.createUiModel(new IncentiveInfo("link_instant_debits", "Save $5"));
      assertEquals(new ResourceText(7), ui.displayName);
      assertTrue(ui.enabled);
      assertEquals(9, ui.iconResource);
      assertEquals("l", ui.lightThemeIconUrl);
      assertEquals("Save $5", ui.promoBadge);
      assertNull(method.createUiModel(null).promoBadge);

      // equal rows hash alike, whichever constructor built them
      SupportedPaymentMethod same = new SupportedPaymentMethod("card", new ResourceText(7), 9, "l", "d", true, new ResourceText(3));
      // The seven-argument constructor with matching values must give an equal object with the
      // same hash.
      assertEquals(method, same);
      assertEquals(method.hashCode(), same.hashCode());
   }
}
