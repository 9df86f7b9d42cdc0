package app.checkout.dispatch

/** The form controller's field-change callback is kind 7 of the first commit's merged form lambdas. */
typealias FieldCallback = app.confirmation.MappingFunction
