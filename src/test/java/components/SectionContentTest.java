/*
 * Checks two pieces of section content. In one, app.ui.C4 shows a UiText read from observed state,
 * and a change to that state reruns the text through its restart lambda, where a URL span passes
 * its link to onClick. In the other, AnnotationMapper picks a style for a clickable annotation,
 * depending on whether its value is the selected id.
 */
package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;

import app.core.ObservedValue;
import app.text.UiText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionContentTest {
   /** A UiText that shows whatever the state holds, so reading it ties C4's scope to the state. */
   static UiText stateText(ObservedValue state) {
      // format ignores its flags and composer and reads the state on every call; the Parcelable
      // methods are left empty because the text is never parcelled here.
      return new UiText() {
         @Override
         public CharSequence format(int flags, B0.s_2 composer) {
            return (CharSequence) state.getValue();
         }

         @Override
         public int describeContents() {
            return 0;
         }

         @Override
         public void writeToParcel(Parcel dest, int flags) {
         }
      };
   }

   @Test
   public void restartLambdaRerunsTheTextAndPassesTheLinkToOnClick() {
      ObservedValue label = B0.C_2.u("Terms");
      List<Object> clicked = new ArrayList<>();
      Jd.c_2 onClick = url -> clicked.add(url);
      x1.S style = new x1.S(0L, 0L, null, null, 0L, 0, 0L);
      testing.ComposeHost host = testing.ComposeHost.compose((c, changed) -> {
         app.ui.C4.a(stateText(label), onClick, style, null, null, 0, 0, (B0.s_2) c, 0, 8 | 16 | 32 | 64);
         return null;
      });
      assertEquals(List.of("Terms"), host.texts());

      SpannableString linked = new SpannableString("See the terms");
      // The span covers characters 8 to 13, the word "terms", and clicking the shown text delivers
      // that span's URL to onClick.
      linked.setSpan(new URLSpan("https://example.test/terms"), 8, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      label.setValue(linked);
      // the label's change re-runs the text through its restart lambda
      assertEquals(1, host.restart(SectionContentFunction.class));
      assertEquals(List.of("See the terms"), host.texts());
      host.click("See the terms");
      assertEquals(List.of("https://example.test/terms"), clicked);
   }

   @Test
   public void annotationMapperColoursOnlyTheSelectedLink() {
      // Colours are packed into the high 32 bits of the long, as the selected colour below is.
      x1.J_2 linkStyle = new x1.J_2(0xFF0000FFL << 32, 0L, null);
      long selectedColor = 0xFF00FF00L << 32;
      Map<Object, Object> styles = new HashMap<>();
      styles.put(LinkedAccountDetails.CLICKABLE, linkStyle);
      AnnotationMapper mapper = new AnnotationMapper(styles, selectedColor, B0.C_2.u("acc_1"));
      // A clickable annotation whose value matches the selected id gets a new style carrying the
      // selected colour; another id gets the mapped style instance unchanged, and an unknown key
      // gets null.
      assertEquals(new x1.J_2(selectedColor, 0L, null), mapper.a(new Annotation("clickable", "acc_1")));
      assertSame(linkStyle, mapper.a(new Annotation("clickable", "acc_2")));
      assertNull(mapper.a(new Annotation("other", "acc_2")));
   }
}
