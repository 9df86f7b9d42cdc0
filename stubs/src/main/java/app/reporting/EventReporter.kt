package app.reporting

/** Stand-in for the payments SDK's analytics event reporter: the executor and request factory it sends with. */
class EventReporter(val executor: Any?, val requestFactory: Any?)
