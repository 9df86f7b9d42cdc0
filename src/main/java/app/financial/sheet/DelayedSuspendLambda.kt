/*
 * Defines a suspend coroutine block that only waits 600 milliseconds.
 */
package app.financial.sheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

val delayedSuspendLambda: suspend CoroutineScope.() -> Unit = {
    delay(600L)
}
