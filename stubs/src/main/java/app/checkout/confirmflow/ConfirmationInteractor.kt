package app.checkout.confirmflow

/** Stand-in for the payments SDK's confirmation interactor: configuration, logger and the confirmation handler. */
class ConfirmationInteractor(val configuration: Any?, val logger: Any?, val confirmationHandler: Any?)
