/** Stand-in for Compose foundation's BoxWithConstraintsScope (ConstrainedScope) and a layout's content holder (LayoutState). */
package app.layout

import app.ui.layout.SubcomposeReceiver

class ConstrainedScope(val scope: SubcomposeReceiver, val constraints: Long)

class LayoutState(val content: Function3<Any?, Any?, Any?, Any?>?)
