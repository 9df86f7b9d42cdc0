/*
 * Composable lambda that replays its captured payment item, float, three flags, two callbacks and
 * alignment into SheetComposables.sheetSurface with the composer it receives. The leadingIcon
 * field selects a branch, but case 0 and every other value make the same call with the same
 * arguments.
 */
package app.paymentsheet2;

public final class SheetDefaultsLambda implements Jd.e_2 {
    public final int leadingIcon;
    public final Db.Z_2 ruler;
    public final float settings;
    public final boolean footer;
    public final boolean buttonText;
    public final boolean buttonIcon;
    public final Jd.c_2 value;
    public final Jd.c_2 isSelected;
    public final N0.q_2 title;
    public final int metadata;

    /**
     * n3 sets the branch selector. n2 is the int whose lowest bit is forced on before it goes
     * through B0.C_2.D; for example, n2 of 2 becomes 3.
     */
    public SheetDefaultsLambda(Db.Z_2 paymentItem, float f2, boolean bl2, boolean bl3, boolean bl4, Jd.c_2 function1, Jd.c_2 function12, N0.q_2 alignment, int n2, int n3) {
        this.leadingIcon = n3;
        this.ruler = paymentItem;
        this.settings = f2;
        this.footer = bl2;
        this.buttonText = bl3;
        this.buttonIcon = bl4;
        this.value = function1;
        this.isSelected = function12;
        this.title = alignment;
        this.metadata = n2;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (this.leadingIcon) {
            case 0: {
                B0.s_2 composer = (B0.s_2) object;
                ((Integer) object2).getClass();
                int n2 = B0.C_2.D(this.metadata | 1);
                SheetComposables.sheetSurface(this.ruler, this.settings, this.footer, this.buttonText, this.buttonIcon, this.value, this.isSelected, this.title, composer, n2);
                return vd.A_2.a;
            }
        }
        B0.s_2 composer = (B0.s_2) object;
        ((Integer) object2).getClass();
        int n4 = B0.C_2.D(this.metadata | 1);
        SheetComposables.sheetSurface(this.ruler, this.settings, this.footer, this.buttonText, this.buttonIcon, this.value, this.isSelected, this.title, composer, n4);
        return vd.A_2.a;
    }
}
