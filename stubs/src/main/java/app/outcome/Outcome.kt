package app.outcome

/** Stand-in for the payments SDK's result type (success, failure, canceled, none) under the names the code uses. */
sealed interface Outcome

class OutcomeSuccess(val value: Any?) : Outcome
class OutcomeFailure(val error: Throwable) : Outcome
class OutcomeCanceled : Outcome
object OutcomeNone : Outcome
