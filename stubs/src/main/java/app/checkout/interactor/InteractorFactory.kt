package app.checkout.interactor

/** Stand-in for the payments SDK's confirmation-interactor factory: its logger and configuration. */
class InteractorFactory(val logger: Any?, val configuration: Any?)
