package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ThemeColorsTest {
   static long color(long argb) {
      return argb << 32;
   }

   @Test
   public void cardColorsTakeThemeDefaultsAndAreRememberedForTheSameInputs() {
      long base = color(0xFF112233L);
      long muted = color(0xFF445566L);
      long accent = color(0xFF778899L);
      // A dark theme with white content: disabled alpha is 0.38 either way.
      w0.V_2 theme = new w0.V_2(color(0xFF000001L), 0, color(0xFF000003L), 0, 0, color(0xFF000006L), 0, 0, 0, 0, color(0xFFFFFFFFL), 0, false);
      List<w0.k0_2> results = new ArrayList<>();
      Jd.e_2 content = (c, changed) -> {
         B0.C_2.a(w0.X_2.a.a(theme), new J0.c_2(1, (Jd.e_2) (c2, ch2) -> {
            results.add(ThemeColorsKt.cardColors(base, muted, accent, (B0.s_2) c2, 0));
            results.add(ThemeColorsKt.cardColors(0L, 0L, 0L, (B0.s_2) c2, 7));
            return null;
         }, false), (B0.s_2) c, 0);
         return null;
      };
      testing.ComposeHost host = testing.ComposeHost.compose(content);
      long disabledOnSurface = U0.s_2.b(0.38f, theme.onSurface);
      long disabledBase = U0.s_2.b(0.38f, base);
      assertArrayEquals(new long[] {accent, U0.s_2.b(0f, accent), base, U0.s_2.b(0f, base), disabledOnSurface, U0.s_2.b(0f, disabledOnSurface),
            disabledBase, base, muted, disabledOnSurface, disabledBase}, results.get(0).colors);
      // Defaults 7: secondary, onSurface at 0.6 and surface come from the theme.
      long[] themed = results.get(1).colors;
      assertEquals(theme.surface, themed[0]);
      assertEquals(theme.secondary, themed[2]);
      assertEquals(U0.s_2.b(0.6f, theme.onSurface), themed[8]);

      host.composer.setContent(content);
      assertSame(results.get(0), results.get(2));
   }

   @Test
   public void dismissClosesTheChannelWithoutCause() {
      Yd.e_2 channel = new Yd.e_2(1);
      ThemeColorsKt.dismiss(channel);
      assertEquals(true, channel.channel.isClosedForSend());
   }
}
