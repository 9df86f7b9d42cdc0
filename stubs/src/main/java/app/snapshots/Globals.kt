// Stand-in for Compose's snapshot globals (the lock and the global write observers) under the names the code uses.
package app.snapshots

val snapshotLock: Any get() = L0.m.c

var changeObservers: List<(Any?) -> Unit> = emptyList()
