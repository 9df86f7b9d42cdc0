/*
 * Property reference for ResetState.payload: it records the owner class, name and getter
 * signature, and get reads the field straight from a ResetState receiver.
 */
package dordevik;

import internal.PropertyRef;

public final class PayloadProperty extends PropertyRef {
    public static final PayloadProperty INSTANCE = new PayloadProperty(ResetState.class, "payload",
            "getPayload()Lcom/stripe/android/dordevik/presentation/Async;", 0);

    @Override
    public final Object get(Object receiver) {
        return (((ResetState) (receiver)).payload);
    }

    public PayloadProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
