/*
 * Stores every argument of one B4_2.a call and replays it from l. Each time l receives a composer
 * and a boxed integer, it passes the stored title, state, slots and flag words to B4_2.a with that
 * composer, then returns A_2.a. The integer is unboxed only as a cast, and its value never reaches
 * the call.
 */
package components;

import B0.C_2;

import C1.I_2;

import app.ui.B4_2;

import app.selection.X_2;
import app.selection.Y_2;

import vd.A_2;

public final class AccountDetailsFunction implements Jd.e_2 {
    public final String title;
    public final boolean enabled;
    public final N0.q_2 modifier;
    public final Jd.c_2 onClick;
    public final boolean expanded;
    public final Y_2 state;
    public final X_2 summary;
    public final Jd.e_2 header;
    public final I_2 items;
    public final Jd.e_2 footer;
    public final Jd.e_2 content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public AccountDetailsFunction(String title, boolean enabled, N0.q_2 modifier, Jd.c_2 onClick, boolean expanded, Y_2 state, X_2 summary, Jd.e_2 header, I_2 items, Jd.e_2 footer, Jd.e_2 content, int changedFlags, int changedFlags2, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.expanded = expanded;
        this.state = state;
        this.summary = summary;
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        B0.s_2 composer = (B0.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the first flag word before it goes through C_2.D. The second word
        // goes through C_2.D unchanged, and flags is passed as is.
        int updateChangedFlags = C_2.D(this.changedFlags | 1);
        int updateChangedFlags2 = C_2.D(this.changedFlags2);
        B4_2.a(this.title, this.enabled, this.modifier, this.onClick, this.expanded, this.state, this.summary, this.header, this.items, this.footer, this.content, composer, updateChangedFlags, updateChangedFlags2, this.flags);
        return A_2.a;
    }
}
