/*
 * Reads and writes IdentifierSpec values as a three-element structure named v1, ignoreField and
 * destination, with one static descriptor shared by both directions. Decoding loops over the
 * element indices the decoder reports and records which elements arrived in a bit mask that goes
 * to the IdentifierSpec constructor. Encoding always writes v1 and writes the other two elements
 * only when composite.D reports true or they differ from their default values.
 */
package app.ui.compose;

public final class IdentifierSpecSerializer implements ke.y_2 {
    public static final IdentifierSpecSerializer INSTANCE = new IdentifierSpecSerializer();
    /**
     * Built once in the static block; the order of elements here fixes the indices 0, 1 and 2 that
     * a, b and c use.
     */
    private static final ie.g_2 descriptor;

    static {
        app.codec.floats.Q_2 pluginDescriptor = new app.codec.floats.Q_2("com.stripe.android.uicore.elements.IdentifierSpec", INSTANCE, 3);
        pluginDescriptor.l("v1", false);
        pluginDescriptor.l("ignoreField", true);
        pluginDescriptor.l("destination", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(je.c_2 decoder) {
        ie.g_2 serialDescriptor = descriptor;
        je.a_2 composite = decoder.d(serialDescriptor);
        ge.a_2[] serializers = IdentifierSpec.h0;
        String v1 = null;
        A0_2 destination = null;
        boolean running = true;
        boolean ignoreField = false;
        // bit mask of the fields that were read
        int i = 0;
        while (running) {
            int x = composite.x(serialDescriptor);
            // -1 ends the loop, and the indices may arrive in any order.
            if (x == -1) {
                running = false;
            } else if (x == 0) {
                v1 = composite.h(serialDescriptor, 0);
                i |= 1;
            } else if (x == 1) {
                ignoreField = composite.e(serialDescriptor, 1);
                i |= 2;
            } else {
                if (x != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with a ge.h_2 carrying
                    // that index.
                    throw new ge.h_2(x);
                }
                // The destination read so far goes back to the decoder together with
                // serializers[2]. Example: reading v1 and destination but not ignoreField leaves i
                // at 1 | 4 = 5.
                destination = (A0_2) composite.A(serialDescriptor, 2, serializers[2], destination);
                i |= 4;
            }
        }
        // Ends the structure before construction; this runs only when the loop exits normally.
        composite.a(serialDescriptor);
        return new IdentifierSpec(i, v1, ignoreField, destination);
    }

    @Override
    public final void b(je.d_2 encoder, Object obj) {
        IdentifierSpec identifierSpec = (IdentifierSpec) obj;
        Kd.k_2.f("value", identifierSpec);
        ie.g_2 serialDescriptor = descriptor;
        je.b_2 composite = encoder.d(serialDescriptor);
        ge.a_2[] serializers = IdentifierSpec.h0;
        String v1 = identifierSpec.X;
        A0_2 destination = identifierSpec.Z;
        boolean ignoreField = identifierSpec.Y;
        composite.f(serialDescriptor, 0, v1);
        // ignoreField is written when composite.D reports true or when the value is true, so a
        // false value is otherwise left out.
        if (composite.D(serialDescriptor) || ignoreField) {
            composite.r(serialDescriptor, 1, ignoreField);
        }
        // In the same way, destination is left out when it equals y0.Params, unless composite.D
        // reports true.
        if (composite.D(serialDescriptor) || destination != y0.Params) {
            composite.x(serialDescriptor, 2, serializers[2], destination);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final ge.a_2[] c() {
        // Element serializers in descriptor index order; the third reuses IdentifierSpec.h0[2],
        // the same serializer that a and b use for destination.
        return new ge.a_2[]{ke.b0_2.a, ke.f_2.a, IdentifierSpec.h0[2]};
    }

    @Override
    public final ie.g_2 d() {
        return descriptor;
    }
}
