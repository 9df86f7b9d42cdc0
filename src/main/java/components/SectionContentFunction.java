/*
 * Holds the arguments of one C4.a call and replays it from l with the composer it receives, then
 * returns A_2.a. The integer argument is unboxed but unused. changedFlags gets bit 1 set and
 * passes through C_2.D, while defaultFlags is passed unchanged.
 */
package components;

import B0.C_2;

import app.text.UiText;

import java.util.Map;

import app.ui.C4;

import vd.A_2;

import x1.S;

public final class SectionContentFunction implements Jd.e_2 {
    public final UiText text;
    public final Jd.c_2 onClick;
    public final S style;
    public final N0.q_2 modifier;
    public final Map linkStyles;
    public final int textAlign;
    public final int maxLines;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionContentFunction(UiText text, Jd.c_2 onClick, S style, N0.q_2 modifier, Map linkStyles, int textAlign, int maxLines, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.linkStyles = linkStyles;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj1, Object obj2) {
        B0.s_2 composer = (B0.s_2) obj1;
        ((Integer) obj2).intValue();
        // The cast on the line above throws ClassCastException if the second argument is not an
        // Integer, even though its value is discarded.
        int updateChangedFlags = C_2.D(this.changedFlags | 1);
        C4.a(this.text, this.onClick, this.style, this.modifier, this.linkStyles, this.textAlign, this.maxLines, composer, updateChangedFlags, this.defaultFlags);
        return A_2.a;
    }
}
