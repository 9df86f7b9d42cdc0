/*
 * Creates widgets for layout inflation. Fixed factory methods build specific widget types with
 * their default style attributes, and createViewFromTag resolves any other name by reflection.
 * Reflected (Context, AttributeSet) constructors are cached in one static map keyed by the bare
 * name and shared by all instances, while each instance owns its constructorArgs array.
 */
package compat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import d0.Q_2;

import java.lang.reflect.Constructor;

public class ViewInflater {
    public static final Class<?>[] CONSTRUCTOR_SIGNATURE = {Context.class, AttributeSet.class};
    public static final int[] ONCLICK_ATTRS = {android.R.attr.onClick};
    public static final int[] HEADING_ATTRS = {android.R.attr.accessibilityHeading};
    public static final int[] PANE_TITLE_ATTRS = {android.R.attr.accessibilityPaneTitle};
    public static final int[] SCREEN_READER_FOCUSABLE_ATTRS = {android.R.attr.screenReaderFocusable};
    public static final String[] CLASS_PREFIXES = {"android.widget.", "android.view.", "android.webkit."};
    public static final Q_2 CONSTRUCTOR_CACHE = new Q_2(0);
    /**
     * Passed as-is to each reflective newInstance call; this class never fills it, so the caller
     * must first put a Context and an AttributeSet in its two slots.
     */
    public final Object[] constructorArgs = new Object[2];

    public r.n createAutoCompleteTextView(Context context, AttributeSet attrs) {
        return new r.n(context, attrs);
    }

    public r.o_2 createCheckedTextView(Context context, AttributeSet attrs) {
        return new r.o_2(context, attrs, app.verification.ui.R.attr.checkedTextViewStyle);
    }

    public r.p_2 createImageView(Context context, AttributeSet attrs) {
        return new r.p_2(context, attrs, app.verification.ui.R.attr.imageButtonStyle);
    }

    public r.z_2 createRadioButton(Context context, AttributeSet attrs) {
        return new r.z_2(context, attrs);
    }

    public AppCompatTextView createTextView(Context context, AttributeSet attrs) {
        return new AppCompatTextView(context, attrs);
    }

    public final View createViewFromTag(Context context, String str, String str2) {
        Constructor<? extends View> constructor = (Constructor<? extends View>) CONSTRUCTOR_CACHE.get(str);
        try {
            // On a miss, the class is loaded with the context's class loader without initializing
            // it, prefixed by str2 when given. The constructor is cached under str alone: for
            // example, Button with prefix android.widget. loads android.widget.Button and stores
            // it under Button.
            if (constructor == null) {
                Class<? extends View> viewClass = Class.forName(str2 != null ? str2.concat(str) : str, false, context.getClassLoader())
                        .asSubclass(View.class);
                constructor = viewClass.getConstructor(CONSTRUCTOR_SIGNATURE);
                CONSTRUCTOR_CACHE.put(str, constructor);
            }
            constructor.setAccessible(true);
            return constructor.newInstance(this.constructorArgs);
        } catch (Exception e) {
            return null;
        }
    }
}
