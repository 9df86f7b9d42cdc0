package app.autofill

import android.view.View
import android.view.autofill.AutofillManager

/** Stand-ins for Compose ui's autofill node and host (the Android view and its AutofillManager). */
class AutofillNode(val id: Int) {
    var bounds: app.geometry.FloatRect? = null
}

interface AutofillHost

class AndroidAutofillHost(val view: View, val manager: AutofillManager) : AutofillHost
