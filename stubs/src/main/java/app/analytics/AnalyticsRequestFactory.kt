package app.analytics

/** Stand-in for the payments SDK's analytics request factory: its context, key provider and product tags. */
class AnalyticsRequestFactory(val context: android.content.Context, val keyProvider: Any?, val products: Set<String>)
