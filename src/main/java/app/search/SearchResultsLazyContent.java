/*
 * Builds the content of the search screen's lazy list each time it is invoked with a
 * LazyListScope. In order, it always adds two spacer items, the search row as a sticky header and
 * an icon spacer; what follows depends on the query text. A blank query lists the recent searches,
 * followed by a "search_more" item. Otherwise the current ResultState picks one of four outcomes:
 * an error item, placeholder rows, an empty-results item, or the result rows with an optional
 * load-more item.
 */
package app.search;

import app.core.MutableValue;
import app.core.ScopedAction;
import app.core.StateSink;

import app.state.ErrorState;
import app.state.InitialState;
import app.state.LoadingState;
import app.state.ResultState;
import app.state.SuccessState;

import app.ui.autocomplete.ItemList;
import app.ui.autocomplete.SearchRowContent;

import base.UnitValue;

import collections.CollectionUtils;

import composition.ComposableFunction;

import coroutinescope.RelativeSmoothCubicSegment;

import errors.ResultUnit;

import financial.parcel.SearchResults;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import input.TextStyle;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;

import keys.ItemKeyFunction;

import lazy.LazyListScope;
import lazy.LazyListState;

import lists.IndexedKeyFunction;

import placeholders.PlaceholderItemContent;

import ranges.IntegerRange;

import text.StringChecks;

import types.ContentTypeFunction;

public final class SearchResultsLazyContent implements Function1 {
    public final SearchScreenState state;
    /**
     * Passed to every suggestion row as its selection value, where it is compared with each item's
     * id.
     */
    public final String searchTerm;
    public final Function2 onSuggestionClick;
    public final ResultState resultState;
    public final Function0 onRetrySearch;
    public final TextStyle textState;
    public final MutableValue queryState;
    public final Function1 onScrollToTop;
    public final RelativeSmoothCubicSegment scope;
    public final LazyListState lazyListState;

    public SearchResultsLazyContent(SearchScreenState state, String searchTerm, Function2 onSuggestionClick, ResultState resultState, Function0 onRetrySearch, TextStyle textState, MutableValue queryState, Function1 onScrollToTop, RelativeSmoothCubicSegment scope, LazyListState lazyListState) {
        this.state = state;
        this.searchTerm = searchTerm;
        this.onSuggestionClick = onSuggestionClick;
        this.resultState = resultState;
        this.onRetrySearch = onRetrySearch;
        this.textState = textState;
        this.queryState = queryState;
        this.onScrollToTop = onScrollToTop;
        this.scope = scope;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyLayout", listScope);
        LazyListScope.itemDefault(listScope, null, SearchComposables.smallSpacerItem, 3);
        LazyListScope.itemDefault(listScope, null, SearchComposables.largeSpacerItem, 3);
        TextStyle textState = this.textState;
        StateSink queryState = this.queryState;
        // The row gets the same query value that is read again below to choose between recent
        // searches and results.
        SearchRowContent rowContent = new SearchRowContent(textState, queryState, onScrollToTop, 2);
        ComposableFunction rowItem = new ComposableFunction(1698365372, rowContent, true);
        // The search row is registered as a sticky header.
        ArrayList headerIndexes = listScope.headerIndexes;
        if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            listScope.headerIndexes = headerIndexes;
        }
        // The index is taken as the interval count before the row is added, so it points at the
        // row itself; e.g. with two intervals present, 2 is recorded and the row becomes interval
        // 2. Recording it after addItem would mark the next item instead.
        headerIndexes.add(Integer.valueOf(listScope.intervals.size));
        listScope.addItem("searchRow", rowItem);
        LazyListScope.itemDefault(listScope, null, SearchComposables.iconSpacerItem, 3);
        boolean queryBlank = StringChecks.isBlank((String) queryState.getValue());
        // This scroll action is handed only to the "search_more" item built below.
        ScopedAction scrollAction = new ScopedAction(scope, textState, lazyListState, 7);
        SearchScreenState state = this.state;
        String searchTerm = this.searchTerm;
        Function2 onSuggestionClick = this.onSuggestionClick;
        if (queryBlank) {
            List list = state.recentSearches.items;
            ItemKeyFunction keyFunction = new ItemKeyFunction(26);
            int size = list.size();
            IndexedKeyFunction indexedKey = new IndexedKeyFunction(9, keyFunction, list);
            ContentTypeFunction contentType = new ContentTypeFunction(7, list);
            // Variant 1 renders recent searches and wires a callback that passes TRUE, while the
            // results list below uses variant 0, which passes FALSE, so onSuggestionClick receives
            // TRUE only for a recent search.
            SuggestionListContent itemContent = new SuggestionListContent(list, searchTerm, onSuggestionClick, 1);
            listScope.items(size, indexedKey, contentType, new ComposableFunction(-632812321, itemContent, true));
            ItemList moreContent = new ItemList(8, scrollAction, searchTerm);
            // Given the fixed key "search_more", unlike the other single items, which pass a null
            // key.
            LazyListScope.itemDefault(listScope, "search_more", new ComposableFunction(1112912850, moreContent, true), 2);
        } else {
            ResultState resultState = this.resultState;
            boolean isError = resultState instanceof ErrorState;
            Function0 onRetrySearch = this.onRetrySearch;
            if (isError) {
                ItemList errorContent = new ItemList(9, state, onRetrySearch);
                LazyListScope.itemDefault(listScope, null, new ComposableFunction(1155988401, errorContent, true), 3);
            } else if (!(resultState instanceof LoadingState) && !(resultState instanceof InitialState)) {
                // Loading and initial states were already routed to the placeholder branch; here
                // only SuccessState goes on, and any other ResultState subclass throws ResultUnit.
                if (!(resultState instanceof SuccessState)) {
                    throw new ResultUnit();
                }
                // The success data must be a SearchResults with a non-null items list, or the cast
                // or the isEmpty call fails.
                SearchResults results = (SearchResults) ((SuccessState) resultState).data;
                if (results.items.isEmpty()) {
                    // An empty result gets a single item wired to onRetrySearch.
                    ItemList emptyContent = new ItemList(10, resultState, onRetrySearch);
                    LazyListScope.itemDefault(listScope, null, new ComposableFunction(783719406, emptyContent, true), 3);
                } else {
                    List items = results.items;
                    ItemKeyFunction keyFunction = new ItemKeyFunction(27);
                    int size = items.size();
                    IndexedKeyFunction indexedKey = new IndexedKeyFunction(8, keyFunction, items);
                    ContentTypeFunction contentType = new ContentTypeFunction(6, items);
                    SuggestionListContent itemContent = new SuggestionListContent(items, searchTerm, onSuggestionClick, 0);
                    listScope.items(size, indexedKey, contentType, new ComposableFunction(-632812321, itemContent, true));
                    // Comparing with TRUE through areEqual treats a null hasMore the same as
                    // false, so no load-more item is added then.
                    if (Intrinsics.areEqual(results.hasMore, Boolean.TRUE)) {
                        // The load-more item reuses onRetrySearch as its action, together with the
                        // search term.
                        ItemList loadMoreContent = new ItemList(11, searchTerm, onRetrySearch);
                        LazyListScope.itemDefault(listScope, null, new ComposableFunction(-1239708726, loadMoreContent, true), 3);
                    }
                }
            } else {
                // Ten placeholder rows while results are not available yet.
                List list = CollectionUtils.toList(new IntegerRange(0, 10, 1));
                int size = list.size();
                ContentTypeFunction contentType = new ContentTypeFunction(8, list);
                PlaceholderItemContent placeholderContent = new PlaceholderItemContent(1, list);
                // The placeholders pass no key function, unlike the two item lists above.
                listScope.items(size, null, contentType, new ComposableFunction(-632812321, placeholderContent, true));
            }
        }
        return UnitValue.INSTANCE;
    }
}
