package app.autofill

import android.graphics.Rect
import android.view.View

/** Stand-ins for Compose ui's autofill node and host (the Android view and the platform AutofillManager's two notifications). */
class AutofillNode(val id: Int) {
    var bounds: app.geometry.FloatRect? = null
}

interface AutofillHost

interface AutofillNotifier {
    fun notifyViewEntered(view: View, virtualId: Int, bounds: Rect)
    fun notifyViewExited(view: View, virtualId: Int)
}

class AndroidAutofillHost(val view: View, val manager: AutofillNotifier) : AutofillHost
