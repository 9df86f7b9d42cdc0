/*
 * Builds the lazy-list content for a search screen whose three recent searches are r1 to r3. It
 * reads the recorded intervals, where each entry holds an int at index 0, a key or key function at
 * index 1 and the item content at index 3. click composes one entry and clicks its first node. A
 * blank query lists recent searches whatever the result state. A query shows placeholders, result
 * rows, an empty row or an error row.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.state.ResultState;

import financial.parcel.SearchItem;
import financial.parcel.SearchResults;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

import testing.ComposeHost;

public class SearchResultsListTest {
   /**
    * Both retry and scroll-to-top callbacks append to this list, so its order records which
    * callbacks clicks reached.
    */
   private final List<String> calls = new ArrayList<>();
   private final input.TextStyle focus = new input.TextStyle();
   private final lazy.LazyListState listState = new lazy.LazyListState();
   private final SearchScreenState screen = new SearchScreenState(new SearchResults(List.of(
         new SearchItem("r1", "One"), new SearchItem("r2", "Two"), new SearchItem("r3", "Three"))));

   private lazy.LazyListScope build(String query, ResultState result) {
      lazy.LazyListScope scope = new lazy.LazyListScope();
      // The scope runs on the unconfined dispatcher, and the query comes from an ObservedValue.
      // invoke records every interval into the given scope.
      new SearchResultsLazyContent(screen, "q", (functions.Function2) (a, b) -> null, result,
            (functions.Function0) () -> calls.add("retry"), focus, new app.core.ObservedValue(query, app.core.DefaultEquality.INSTANCE),
            (functions.Function1) v -> calls.add("top " + v), new be.d_2(kotlinx.coroutines.Dispatchers.getUnconfined()), listState).invoke(scope);
      return scope;
   }

   private static Object[] entry(lazy.LazyListScope scope, int index) {
      return scope.intervals.entries.get(index);
   }

   /** Composes one recorded item entry and clicks its node. */
   private static void click(Object[] entry) {
      // The empty LazyItemScope is enough for the item content to compose into a root node.
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.invoke(entry[3], new lazy.LazyItemScope() {
         }, c, 0);
         return Unit.INSTANCE;
      });
      host.root().children().get(0).click();
   }

   /** a blank query lists the recent searches under the sticky search row, then "search_more", which scrolls up and focuses. */
   @Test
   public void blankQueryShowsRecentSearches() {
      S0.n owner = new S0.n();
      focus.owner = owner;
      // Starting at index 5 means the reset to 0 can only come from the "search_more" click.
      listState.firstVisibleItemIndex = 5;
      // The result is an error, yet the blank query still shows the recent searches.
      lazy.LazyListScope scope = build("", new app.state.ErrorState(new Exception(), null));
      assertEquals(6, scope.intervals.size);
      assertEquals(List.of(2), scope.headerIndexes);
      assertEquals("searchRow", entry(scope, 2)[1]);
      // The interval at index 4 holds three items, one per recent search, and its key function
      // maps index 1 to "r2".
      assertEquals(3, entry(scope, 4)[0]);
      assertEquals("r2", ((functions.Function1) entry(scope, 4)[1]).invoke(1));
      assertEquals("search_more", entry(scope, 5)[1]);
      click(entry(scope, 5));
      assertEquals(0, listState.firstVisibleItemIndex);
      // One click both scrolls the list to index 0 and moves focus to the search field's focus
      // holder.
      assertSame(focus, owner.focused);
   }

   /** loading shows placeholders; success shows rows (and load more when hasMore is TRUE) or the empty row; an error its row. */
   @Test
   public void queryShowsResultState() {
      // Loading and initial states both record 11 at slot 4.
      assertEquals(11, entry(build("chase", new app.state.LoadingState(null)), 4)[0]);
      assertEquals(11, entry(build("chase", app.state.InitialState.INSTANCE), 4)[0]);

      lazy.LazyListScope empty = build("chase", new app.state.SuccessState(new SearchResults(List.of())));
      assertEquals(5, empty.intervals.size);
      // A success with no results gives five intervals, with -1 recorded at slot 4.
      assertEquals(-1, entry(empty, 4)[0]);

      SearchResults found = new SearchResults(List.of(new SearchItem("i1", "Chase"), new SearchItem("i2", "Chase UK")));
      assertEquals(5, build("chase", new app.state.SuccessState(found)).intervals.size);
      // hasMore must be TRUE to add the sixth, load-more interval. The same two results without it
      // give five.
      found.hasMore = Boolean.TRUE;
      lazy.LazyListScope more = build("chase", new app.state.SuccessState(found));
      assertEquals(6, more.intervals.size);
      assertEquals(2, entry(more, 4)[0]);
      // The load-more row runs the retry callback rather than a separate one.
      click(entry(more, 5));
      assertEquals(List.of("retry"), calls);

      // The error row's click also runs retry, so calls now holds it twice.
      click(entry(build("chase", new app.state.ErrorState(new Exception(), null)), 4));
      assertEquals(List.of("retry", "retry"), calls);
      // A ResultState subclass that is none of the known states makes the build throw ResultUnit.
      assertThrows(errors.ResultUnit.class, () -> build("chase", new ResultState(null) {
      }));
   }
}
