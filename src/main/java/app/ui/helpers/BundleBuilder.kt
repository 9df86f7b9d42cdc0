/*
 * build copies key-value pairs into a Bundle sized to the pair count, choosing the typed put by
 * each value's runtime type. check throws when a required builder value is null.
 */
package app.ui.helpers

import android.os.Bundle
import android.os.Parcelable

/** bundleOf: a Bundle holding each pair. */
object BundleBuilder {
    @JvmStatic
    fun build(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle(pairs.size)
        for ((key, value) in pairs) {
            // Order matters. Parcelable and String are tried before Serializable, so a String goes
            // in through putString. A null is stored as a null string, and any other type throws,
            // naming its class and key.
            when (value) {
                null -> bundle.putString(key, null)
                is Parcelable -> bundle.putParcelable(key, value)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is java.io.Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
            }
        }
        return bundle
    }
}

/** Dagger's builder checks: a required value must be set before build. */
object BuilderRequirements {
    @JvmStatic
    fun check(value: Any?, type: Class<*>) {
        // The message names the missing type, such as "com.x.Foo must be set".
        if (value == null) throw IllegalStateException(type.canonicalName + " must be set")
    }
}
