package app.ui.result

/** Stand-in for the activity-result launcher (ActivityResultLauncher) under the name the code uses; the host records each launch. */
open class ResultLauncher {
    val launched = ArrayList<Any?>()

    open fun launch(input: Any?, options: Any?) {
        launched.add(input)
    }
}
