// Stand-in for Kotlin's emptyList (the DataStore's default migrations) under the name the code uses.
package app.collections

object EmptyCollection : List<Any?> by emptyList()
