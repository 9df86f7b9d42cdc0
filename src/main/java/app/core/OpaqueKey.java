/*
 * Wraps one string key as a value type, comparing and hashing by the key alone and printing it as
 * OpaqueKey(key=...).
 */
package app.core;

import app.checkout.dispatch.CommonUtils;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey other = (OpaqueKey) obj;
        if (!checks.Checks.equal(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on key directly, so a null key throws NullPointerException here.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendClosing(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
