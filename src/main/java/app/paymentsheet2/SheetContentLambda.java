/*
 * Composable lambda that keeps eight captured arguments in generic Object fields and, when invoked
 * with a composer, forwards them to one of three composables chosen by variant: H3_2.b for 0,
 * a4_2.f for 1 and p4_2.b for anything else. Each branch casts the fields back to the types its
 * composable takes, so what a field holds depends on the variant. The first constructor always
 * sets variant 0; the second takes the variant from its last argument.
 */
package app.paymentsheet2;

import app.ui.H3_2;
import app.ui.a4_2;
import app.ui.p4_2;

public final class SheetContentLambda implements Jd.e_2 {
    public final int variant;
    public final Object heading;
    public final Object title;
    public final Object description;
    public final Object topDivider;
    public final Object metadata;
    public final Object rawValue;
    public final Object children;
    public final Object prepend;
    public final int append;

    /**
     * Builds variant 0; the argument order matches the order in which case 0 reads the fields
     * back.
     */
    public SheetContentLambda(ac.d_2 imageVector, x9.d_2 valueHolder, Wb.X_2 lookup, Wb.T_2 textStyleConfig, x9.d_2 valueHolder2, Nb.s_2 buttonSpec, Mb.c_2 iconSpec, N0.q_2 alignment, int n2) {
        this.variant = 0;
        this.heading = imageVector;
        this.title = valueHolder;
        this.description = lookup;
        this.topDivider = textStyleConfig;
        this.metadata = valueHolder2;
        this.rawValue = buttonSpec;
        this.children = iconSpec;
        this.prepend = alignment;
        this.append = n2;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (this.variant) {
            // These casts must match the types given to the constructor used for this variant, or
            // invocation throws ClassCastException.
            case 0: {
                B0.s_2 composer = (B0.s_2) object;
                ((Integer) object2).intValue();
                // Each branch passes the stored int with its lowest bit forced on through B0.C_2.D
                // as the last argument; for example, a stored 6 becomes 7.
                H3_2.b(
                        (ac.d_2) this.heading,
                        (x9.d_2) this.title,
                        (Wb.X_2) this.description,
                        (Wb.T_2) this.topDivider,
                        (x9.d_2) this.metadata,
                        (Nb.s_2) this.rawValue,
                        (Mb.c_2) this.children,
                        (N0.q_2) this.prepend,
                        composer,
                        B0.C_2.D(this.append | 1));
                break;
            }
            case 1: {
                B0.s_2 composer = (B0.s_2) object;
                ((Integer) object2).getClass();
                // The second constructor stores its second argument in metadata and its third in
                // description, so metadata supplies the Jd.c_2 and description the sa.e_2 here.
                a4_2.f(
                        (m0.w_2) this.heading,
                        (String) this.title,
                        (Jd.c_2) this.metadata,
                        (sa.e_2) this.description,
                        (Jd.e_2) this.topDivider,
                        (Y9.j_2) this.rawValue,
                        (Jd.a_2) this.children,
                        (Jd.a_2) this.prepend,
                        composer,
                        B0.C_2.D(this.append | 1));
                break;
            }
            default: {
                B0.s_2 composer = (B0.s_2) object;
                ((Integer) object2).getClass();
                // Here title and metadata both hold sa.e_2 values and description holds a Jd.c_2,
                // in the order p4_2.b takes them.
                p4_2.b(
                        (m0.w_2) this.heading,
                        (sa.e_2) this.title,
                        (sa.e_2) this.metadata,
                        (Jd.c_2) this.description,
                        (Jd.a_2) this.topDivider,
                        (Jd.c_2) this.rawValue,
                        (Jd.a_2) this.children,
                        (va.t_2) this.prepend,
                        composer,
                        B0.C_2.D(this.append | 1));
                break;
            }
        }
        return vd.A_2.a;
    }

    /**
     * Takes the variant from n3 and the composable's int from n2. Unlike the first constructor,
     * its second argument goes to metadata and its third to description, so callers must order
     * them as the chosen branch casts them.
     */
    public SheetContentLambda(m0.w_2 owner, Object first, Object second, Object third, vd.e_2 fourth, Object fifth, Jd.a_2 action, Object sixth, int n2, int n3) {
        this.variant = n3;
        this.heading = owner;
        this.title = first;
        this.metadata = second;
        this.description = third;
        this.topDivider = fourth;
        this.rawValue = fifth;
        this.children = action;
        this.prepend = sixth;
        this.append = n2;
    }
}
