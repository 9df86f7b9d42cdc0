/** Stand-in for Compose runtime's public functions (remember, states, effects, composition locals) over the composer composing at the time, B0.s_2. */
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

annotation class Composable

val currentComposer: B0.s_2 get() = B0.s_2.current()

fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.M()
    if (v !== B0.l_2.a) return v as T
    return calculation().also { c.j0(it) }
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    val changed = c.f(key1)
    val v = c.M()
    if (!changed && v !== B0.l_2.a) return v as T
    return calculation().also { c.j0(it) }
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

private class StateCell<T>(val cell: B0.j0_2) : MutableState<T> {
    override var value: T
        get() = cell.value as T
        set(v) {
            cell.value = v
        }
}

/**
 * Takes no SnapshotMutationPolicy parameter, unlike Compose's mutableStateOf, which defaults to
 * structural equality.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = StateCell(B0.C_2.u(value))

fun <T> rememberUpdatedState(newValue: T): State<T> = StateCell(B0.C_2.y(newValue, currentComposer))

/**
 * Only the read delegate is defined here; Compose also gives MutableState a setValue operator for
 * var delegation.
 */
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** a produceState: the effect's producer writes through its scope, the first commit's ContextualState kind 1 */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val cell = remember { B0.C_2.u(value) }
    LaunchedEffect(this, null) {
        val producer = app.core.ContextualState(cell, zd.KotlinContext(coroutineContext), 1)
        collect { producer.value = it }
    }
    return StateCell(cell)
}

/** SnapshotStateList: reads are recorded by the composition, writes re-run its readers. */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    private val state = Any()
    private fun read(): ArrayList<T> = items.also { B0.s_2.recordRead(state) }
    override val size: Int get() = read().size
    override fun get(index: Int): T = read()[index]
    override fun add(index: Int, element: T) = items.add(index, element).also { B0.s_2.stateChanged(state) }
    override fun removeAt(index: Int): T = items.removeAt(index).also { B0.s_2.stateChanged(state) }
    override fun set(index: Int, element: T): T = items.set(index, element).also { B0.s_2.stateChanged(state) }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    B0.C_2.c(key1, { _: Any? -> DisposableEffectScope().effect().let { r -> Runnable { r.dispose() } } }, currentComposer)
}

/** the effect is the first commit's LaunchedEffectImpl, app.core.JobScopeController */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    B0.C_2.g(key1, key2, block, currentComposer)
}

/** CompositionLocal: one of the composer's locals (a B0.m1_2), read with current. */
class ProvidableCompositionLocal<T>(val local: B0.m1_2) {
    val current: T get() = currentComposer.j(local) as T
    infix fun provides(value: T): B0.C0_2 = local.a(value)
}
