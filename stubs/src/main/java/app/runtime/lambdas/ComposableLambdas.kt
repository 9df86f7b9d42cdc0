/** Stand-in for Compose's ComposableLambda and ComposableLambdaKt under the readable names the code uses: the composer's own lambda J0.c_2 and lambda.ComposableLambdas. */
package app.runtime.lambdas

typealias ComposableFunction = J0.c_2

typealias ComposableLambdas = lambda.ComposableLambdas
