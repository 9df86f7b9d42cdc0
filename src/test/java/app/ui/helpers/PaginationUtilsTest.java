/*
 * Checks how subtitle events become timed cue periods and how errors map to UI text. A small
 * Subtitle with event times 1000, 3500 and 5000 feeds PaginationUtils.emitPeriodsFrom. Each
 * emitted period is rendered as start+duration:cues for comparison.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;

import app.error.ApiException;
import app.error.OfflineException;
import app.error.ResponseException;
import app.error.model.ErrorBody;
import app.text.PlainText;
import app.text.StringId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PaginationUtilsTest {
   /** A subtitle whose cues at each event time are given; cues hold from one event time to the next. */
   static final class Subtitle implements P3.d_2 {
      final long[] times;
      final List[] cues;

      Subtitle(long[] times, List... cues) {
         this.times = times;
         this.cues = cues;
      }

      @Override
      public int a(long timeUs) {
         for (int i = 0; i < times.length; i++) {
            if (times[i] > timeUs) {
               return i;
            }
         }
         return -1;
      }

      @Override
      public long e(int index) {
         return times[index];
      }

      @Override
      public List j(long timeUs) {
         int i = a(timeUs);
         // Steps back to the last event at or before timeUs; -1 means every time has passed, so
         // the last index is used. For example, 6000 gives 2 and 500 gives -1.
         i = (i == -1 ? times.length : i) - 1;
         // Before the first event there are no cues.
         return i < 0 ? Collections.emptyList() : cues[i];
      }

      @Override
      public int l() {
         return times.length;
      }
   }

   private static List<String> run(P3.k_2 options) {
      Subtitle subtitle = new Subtitle(new long[] {1000, 3500, 5000},
            Arrays.asList("a"), Arrays.asList("b"), Collections.emptyList());
      List<String> out = new ArrayList<>();
      PaginationUtils.emitPeriodsFrom(subtitle, options,
            v -> out.add(((P3.a_2) v).b + "+" + ((P3.a_2) v).c + ":" + ((P3.a_2) v).a));
      return out;
   }

   /** subtitle events become timed cue chunks, from the start or from a seek point with wrap-around. */
   @Test
   public void emitsTimedCues() {
      // From the start, durations 2500 and 1500 are the gaps between event times; the empty period
      // from 5000 does not appear.
      assertEquals(Arrays.asList("1000+2500:[a]", "3500+1500:[b]"), run(new P3.k_2(-9223372036854775807L, false)));
      // Starting at 1200 with wrap-around, the first period is cut to 1200..3500. After the end,
      // the skipped 1000..1200 part of "a" comes last, with duration 200.
      assertEquals(Arrays.asList("1200+2300:[a]", "3500+1500:[b]", "1000+200:[a]"), run(new P3.k_2(1200, true)));
   }

   /** offline, API message, response-body message, then the generic string. */
   @Test
   public void mapsErrorsToText() {
      assertEquals(new StringId(2131952107), PaginationUtils.toUiText(new OfflineException(null)));
      assertEquals(new PlainText("x"), PaginationUtils.toUiText(new ApiException("x", null)));
      assertEquals(new PlainText("y"), PaginationUtils.toUiText(new ResponseException(new ErrorBody("api_error", "y", null), 500)));
      // A response with no body falls back to the generic string id.
      assertEquals(new StringId(2131952269), PaginationUtils.toUiText(new ResponseException(null, 500)));
      // An API message is returned as it stands, even with a null Context.
      assertEquals("x", PaginationUtils.getErrorMessage(new ApiException("x", null), null));
   }
}
