package app.handlers

/** Stand-in for a holder of the main-thread handler under the name the code uses. */
class HandlerDispatcher(val handler: android.os.Handler)
