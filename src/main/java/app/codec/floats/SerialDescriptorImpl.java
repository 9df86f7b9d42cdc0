/*
 * Descriptor that reports itself nullable and compares by content rather than identity, with a
 * hash derived from the base class's hash.
 */
package app.codec.floats;

import java.util.Arrays;

import ke.y_2;
import app.codec.floats.Q_2;

public final class SerialDescriptorImpl extends Q_2 {
    /**
     * Fixed at true; h() returns it, and equals requires it on the other object.
     */
    public final boolean nullable = true;

    public SerialDescriptorImpl(String str, y_2 serializer) {
        super(str, serializer, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SerialDescriptorImpl) {
                ie.g_2 other = (ie.g_2) obj;
                if (a.equals(other.a())) {
                    SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj;
                    // Equal only when the names match, the other is nullable, the j.getValue()
                    // arrays are element-equal, its f() equals this c, and each of the c child
                    // positions has matching a() and e() results.
                    if (serialDescriptorImpl.nullable && Arrays.equals((ie.g_2[]) j.getValue(), (ie.g_2[]) serialDescriptorImpl.j.getValue()) && other.f() == this.c) {
                        int count = this.c;
                        for (int index = 0; index < count; index++) {
                            if (!Kd.k_2.a(j(index).a(), other.j(index).a()) || !Kd.k_2.a(j(index).e(), other.j(index).e())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean h() {
        return this.nullable;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
