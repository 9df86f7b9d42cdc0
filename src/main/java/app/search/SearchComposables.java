/*
 * Holds shared ComposableFunction wrappers for the fixed lazy-list items of the search screen,
 * each built once around a singleton SpacerItemContent or SearchHeaderContent instance.
 */
package app.search;

import composition.ComposableFunction;

public abstract class SearchComposables {
    public static final ComposableFunction smallSpacerItem = new ComposableFunction(973582777, SpacerItemContent.smallSpacer, false);
    /**
     * largeSpacerItem draws the height-24 spacer of SpacerItemContent variant 1, and
     * iconSpacerItem draws the height-8 spacer of variant 2.
     */
    public static final ComposableFunction largeSpacerItem = new ComposableFunction(-1974987728, SpacerItemContent.iconSpacer, false);
    public static final ComposableFunction iconSpacerItem = new ComposableFunction(1808967409, SpacerItemContent.defaultSpacer, false);
    public static final ComposableFunction titleItem = new ComposableFunction(-156477903, SearchHeaderContent.titleContent, false);
    public static final ComposableFunction iconItem = new ComposableFunction(1104674433, SearchHeaderContent.iconContent, false);
}
