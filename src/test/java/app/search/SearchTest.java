/*
 * Checks under Robolectric what the search screen's fixed items and header slots compose to,
 * including modifier elements, the title text and the search icon's description, painter and tint.
 * It then checks that SuggestionListContent kinds mark the selected row and report clicks, along
 * with a boolean or the toggled option. compose provides a value built from the test application
 * before running each content.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import androidx.compose.foundation.layout.LayoutElement;

import financial.parcel.FilterOption;
import financial.parcel.SearchItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
   static final lazy.LazyItemScope SCOPE = new lazy.LazyItemScope() {
   };

   static ComposeHost compose(Jd.e_2 content) {
      B0.C0_2 context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication());
      return ComposeHost.compose((c, changed) -> {
         B0.C_2.a(context, content, (B0.s_2) c, 0);
         return null;
      });
   }

   @Test
   public void fixedItemsAndHeaderSlots() {
      // The five items compose as five root children, in call order, which the following indexes
      // rely on.
      ComposeHost host = compose((c, ch) -> {
         SearchComposables.smallSpacerItem.d(SCOPE, c, 0);
         SpacerItemContent.iconSpacer.invoke(SCOPE, c, 0);
         SpacerItemContent.defaultSpacer.invoke(SCOPE, c, 0);
         SearchHeaderContent.titleContent.invoke(c, 0);
         SearchHeaderContent.iconContent.invoke(c, 0);
         return null;
      });
      List<m1.k_2> nodes = host.root().children();
      // The small spacer item starts with a padding element with the values 8, 0, 8, 0.
      assertEquals(new LayoutElement("padding", 8f, 0f, 8f, 0f), nodes.get(0).modifier.elements().get(0));
      assertEquals(List.of(new LayoutElement("height", 24f)), nodes.get(1).modifier.elements());
      assertEquals(List.of(new LayoutElement("height", 8f)), nodes.get(2).modifier.elements());
      // Only the title content produces text. The spacers and the icon add none.
      assertEquals(List.of("Search for your bank"), host.texts());
      w0.E0_2.IconElement icon = (w0.E0_2.IconElement) nodes.get(4).modifier.elements().get(0);
      assertEquals("Search icon", icon.contentDescription);
      assertEquals(2131231152, ((app.ui.P2_2.ResourcePainter) icon.painter).id);
      // The tint keeps its ARGB value in the upper 32 bits of the long, which is why the constant
      // is shifted left by 32.
      assertEquals(0xFF6A7383L << 32, icon.tint);
   }

   @Test
   public void suggestionRowsSelectAndReportTheirFlag() {
      SearchItem a = new SearchItem("a", "Alpha");
      List<Object[]> calls = new ArrayList<>();
      functions.Function2 onSelect = (item, flag) -> calls.add(new Object[] {item, flag});
      ComposeHost host = compose((c, ch) -> {
         new SuggestionListContent(List.of(a), "a", onSelect, 0).invoke(SCOPE, 0, c, 0);
         new SuggestionListContent(List.of(a), null, onSelect, 1).invoke(SCOPE, 0, c, 0);
         return null;
      });
      // With "a" as the selected key, the kind-0 row is marked selected through its third modifier
      // element.
      assertTrue(((app.ui.SearchWidgets.RowElement) host.root().children().get(0).modifier.elements().get(2)).selected);
      host.root().children().get(0).click();
      host.root().children().get(1).click();
      assertSame(a, calls.get(0)[0]);
      assertEquals(Boolean.FALSE, calls.get(0)[1]);
      // Kind 0 reports its click with FALSE and kind 1 with TRUE, each with the item.
      assertEquals(Boolean.TRUE, calls.get(1)[1]);

      List<Object> toggled = new ArrayList<>();
      FilterOption option = new FilterOption("k", "Checking");
      ComposeHost options = compose((c, ch) -> {
         // Kind 2 takes a set of selected keys and a one-argument callback that receives the
         // option itself.
         new SuggestionListContent(List.of(option), Set.of("k"), (functions.Function1) toggled::add, 2).invoke(SCOPE, 0, c, 0);
         return null;
      });
      assertTrue(((app.ui.SearchWidgets.RowElement) options.root().children().get(0).modifier.elements().get(1)).selected);
      options.click("Checking");
      assertEquals(List.of(option), toggled);

      // Kind 0 of the selection callback throws on a null item.
      assertThrows(NullPointerException.class, () -> new SuggestionSelectionCallback(0, onSelect).invoke(null));
   }
}
