/*
 * Applies a stored tint list and tint mode to the drawable of a compound button or a check-mark
 * view, and loads button drawable and tint settings from styled attributes. The same fields also
 * serve as a provided value for StateResolver.resolve, which reads hasTintMode as the mutable
 * flag, tintMode as the value and tintList as an equality check. The one-argument constructor
 * prepares the tint form with both flags off. The five-argument constructor fills the
 * provided-value form and marks it initialized. applyButtonTint and applyCheckMarkTint change
 * nothing unless the drawable exists and hasTintList or hasTintMode is set.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.ui.helpers.DrawableLoader;

import attrs.StyledAttributes;

import errors.ResultUnit;

import res.Styleables;

import views.ViewAttributes;

import r.o_2;
import widgets.TintModes;

import java.util.HashMap;

public class CompoundButtonTintHelper extends B0.C0_2 {

    /**
     * Set only by the five-argument constructor.
     */
    public boolean initialized;
    public Object tintList;
    public Object tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
    /**
     * Holds the widget in the tint form and a StateResolver in the provided-value form; the apply
     * methods cast it to CompoundButton or o_2, so it must match the method called.
     */
    public Object view;

    public CompoundButtonTintHelper(TextView widget) {
        super();
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.view = widget;
    }

    public CompoundButtonTintHelper(StateResolver state, Object value, boolean tintList, EqualityCheck tintMode, boolean equality2) {
        super();
        this.view = state;
        this.hasTintList = tintList;
        this.tintList = tintMode;
        this.hasTintMode = equality2;
        this.tintMode = value;
        this.initialized = true;
    }

    public CompoundButtonTintHelper() {
        super();
    }

    /**
     * Builds a new map on each call, with enabled set to TRUE and data holding the given array.
     */
    public static HashMap Buffer(byte[] data) {
        HashMap map = new HashMap();
        map.put("enabled", Boolean.TRUE);
        map.put("data", data);
        return map;
    }

    public void applyButtonTint() {
        CompoundButton view = (CompoundButton) this.view;
        Drawable buttonDrawable = view.getButtonDrawable();
        if (buttonDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate lets this drawable take a tint without changing other drawables that share
            // its constant state.
            Drawable wrappedDrawable = buttonDrawable.mutate();
            if (this.hasTintList) {
                wrappedDrawable.setTintList((ColorStateList) this.tintList);
            }

            if (this.hasTintMode) {
                wrappedDrawable.setTintMode((PorterDuff.Mode) this.tintMode);
            }

            // A stateful tint list picks its color from the drawable state, so the view's current
            // state is copied in before the drawable is set back on the view.
            if (wrappedDrawable.isStateful()) {
                wrappedDrawable.setState(view.getDrawableState());
            }

            view.setButtonDrawable(wrappedDrawable);
        }
    }

    public void applyCheckMarkTint() {
        o_2 view = (o_2) this.view;
        Drawable checkMarkDrawable = view.getCheckMarkDrawable();
        if (checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // Same steps as applyButtonTint, applied to the check-mark drawable of the o_2 view.
            Drawable wrappedDrawable = checkMarkDrawable.mutate();
            if (this.hasTintList) {
                wrappedDrawable.setTintList((ColorStateList) this.tintList);
            }

            if (this.hasTintMode) {
                wrappedDrawable.setTintMode((PorterDuff.Mode) this.tintMode);
            }

            if (wrappedDrawable.isStateful()) {
                wrappedDrawable.setState(view.getDrawableState());
            }

            view.setCheckMarkDrawable(wrappedDrawable);
        }
    }

    public Object getProvidedValue() {
        Object noValue = null;
        // hasTintList short-circuits to null even when tintMode holds a value.
        if (this.hasTintList) {
            return noValue;
        }

        Object providedValue = this.tintMode;
        if (providedValue != null) {
            return providedValue;
        }

        // Reached only when hasTintList is false and tintMode is null; the error is reported, then
        // ResultUnit is thrown.
        RelativeQuadSegment.reportError("Unexpected form of a provided value");
        throw new ResultUnit();
    }

    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton view = (CompoundButton) this.view;
        Context context = view.getContext();
        int[] styleable = Styleables.compoundButton;
        StyledAttributes tintArray = StyledAttributes.obtain(context, attrs, styleable, defStyleAttr);
        TypedArray a = tintArray.array;
        ViewAttributes.saveAttributeData(view, view.getContext(), styleable, attrs, tintArray.array, defStyleAttr);
        try {
            // Falls back to index 0 when index 1 is missing, zero or cannot be loaded
            boolean valueParsed = true;
            if (a.hasValue(1)) {
                int value = a.getResourceId(1, 0);
                if (value != 0) {
                    try {
                        view.setButtonDrawable(DrawableLoader.getDrawable(view.getContext(), value));
                        // Cleared only after the index-1 drawable loads, which skips the index-0
                        // fallback; a NotFoundException leaves it true.
                        valueParsed = false;
                    } catch (Resources.NotFoundException e) {
                        valueParsed = true;
                    }
                }
            }

            if (valueParsed && a.hasValue(0)) {
                int value = a.getResourceId(0, 0);
                if (value != 0) {
                    view.setButtonDrawable(DrawableLoader.getDrawable(view.getContext(), value));
                }
            }

            if (a.hasValue(2)) {
                view.setButtonTintList(tintArray.getColorStateList(2));
            }

            if (a.hasValue(3)) {
                // The -1 default is not reached here, since hasValue(3) was checked first.
                view.setButtonTintMode(TintModes.parse(a.getInt(3, -1), null));
            }
        } finally {
            // Recycled in finally so the array is released even when the index-0 drawable load
            // throws.
            tintArray.recycle();
        }
    }
}
