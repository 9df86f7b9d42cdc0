/*
 * Composes the animated loader inside a provided colour and checks its modifier chain: a test tag
 * first, then an 18 by 18 size, then an indicator in that colour with a stroke width of 2. A null
 * scope is rejected with a NullPointerException.
 */
package app.verification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import material.ColorHolder;
import material.LocalColor;

import org.junit.Test;

public class AnimatedLoaderTest {
   @Test
   public void loaderIsATaggedEighteenDpIndicatorInTheProvidedColour() {
      // The colour value is shifted into the upper 32 bits of a long, and the indicator must
      // report exactly this long.
      long brand = 0xFF635BFFL << 32;
      animation.AnimatedVisibilityScope scope = new animation.AnimatedVisibilityScope() {
      };
      testing.ComposeHost host = testing.ComposeHost.compose((c, changed) -> {
         B0.C_2.a(LocalColor.INSTANCE.a(new ColorHolder(brand)),
               new J0.c_2(1, (Jd.e_2) (c2, ch) -> AnimatedLoaderContent.INSTANCE.invoke(scope, c2, 0), false), (B0.s_2) c, 0);
         return null;
      });
      List<N0.q_2> elements = host.root().children().get(0).modifier.elements();
      assertEquals(new TestTagKt.TestTagElement("verification_resend_loader_tag"), elements.get(0));
      assertEquals(new LayoutElement("size", 18f, 18f), elements.get(1));
      w0.x1_2.Indicator indicator = (w0.x1_2.Indicator) elements.get(2);
      assertEquals(brand, indicator.color);
      assertEquals(2f, indicator.strokeWidth, 0f);

      assertThrows(NullPointerException.class, () -> AnimatedLoaderContent.INSTANCE.invoke(null, new B0.s_2(), 0));
   }
}
