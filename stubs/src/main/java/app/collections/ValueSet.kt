package app.collections

/** Stand-in for androidx.collection's MutableScatterSet under the name the code uses. */
class ValueSet : java.util.LinkedHashSet<Any?>()
