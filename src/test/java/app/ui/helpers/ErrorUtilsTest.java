package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Test;

public class ErrorUtilsTest {
   /** an unbounded extent along the scroll axis throws; a finite one passes. */
   @Test
   public void rejectsInfiniteScrollExtent() {
      long height100 = 101L << 49; // maxHeight 100, maxWidth unbounded
      ErrorUtils.checkScrollConstraints(height100, j0.W_2.Vertical);
      try {
         ErrorUtils.checkScrollConstraints(height100, j0.W_2.Horizontal);
         fail();
      } catch (IllegalStateException e) {
         assertTrue(e.getMessage().startsWith("Horizontally scrollable"));
      }
      try {
         ErrorUtils.checkScrollConstraints(0L, j0.W_2.Vertical); // maxHeight unbounded
         fail();
      } catch (IllegalStateException e) {
         assertTrue(e.getMessage().startsWith("Vertically scrollable"));
      }
   }

   /** the analytics map of an API exception with details (a plain throwable's: LinkingErrorHandlerTest). */
   @Test
   public void buildsErrorMap() {
      String longMessage = new String(new char[150]).replace('\0', 'm');
      Map api = ErrorUtils.toErrorMap(null, new q9.g_2(new o9.f_2("card_error", longMessage, null, null), 402, "x"));
      assertEquals("card_error", api.get("error"));
      assertEquals(longMessage.substring(0, 100), api.get("error_message"));
      assertEquals("402", api.get("code"));
   }
}
