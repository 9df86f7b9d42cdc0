/*
 * Adapts a single-argument callback: a type code decides how the raw input is cast, whether it is
 * wrapped in a callback object, and how it is passed to the delegate. Apart from type 4, which
 * returns the delegate's Holder, invoke returns Unit and discards the delegate's result.
 */
package app.dispatch

import android.view.View

import app.binding.Binding

import app.checkout.dispatch.AddressCallback
import app.checkout.dispatch.ErrorCallback
import app.checkout.dispatch.ResultCallback
import app.checkout.dispatch.TokenCallback

import app.errors.ExceptionHolder

import app.payments.wallet.SupportedPaymentMethod

import app.results.ResultBox

import app.sheet.SheetResult

import app.state.Callback
import app.state.Holder
import app.state.Snapshots

import app.ui.BalanceSnapshot
import app.ui.ItemModel
import app.ui.UnitValue

class CallbackWrapper(
    @JvmField val delegate: ((Any?) -> Any?)?,
    @JvmField val type: Int,
) : (Any?) -> Any? {

    /**
     * Every branch except 6 dereferences delegate with !!, so a null delegate throws
     * NullPointerException for those types (the fallback only does so when an intent is present).
     * Types 7, 9 and 10 forward the string unchanged.
     */
    override fun invoke(input: Any?): Any? {
        when (type) {
            0 -> delegate!!.invoke(AddressCallback(input as ItemModel?))
            1 -> {
                val it = input as BalanceSnapshot
                delegate!!.invoke(ResultCallback(it))
            }
            2 -> {
                val it = input as SupportedPaymentMethod
                delegate!!.invoke(ErrorCallback(it))
            }
            3 -> delegate!!.invoke(TokenCallback(input as ExceptionHolder?))
            4 -> {
                val holder = delegate!!.invoke(input as Callback?) as Holder
                // The shared open-id set is read and reassigned under Snapshots.lock, so two
                // callers cannot interleave the read and the write.
                synchronized(Snapshots.lock) {
                    Snapshots.openIds = Snapshots.openIds.with(holder.id())
                }
                return holder
            }
            5 -> {
                // Reads the binding stored on the view under the view-binding tag id.
                val result = (input as View).getTag(app.verification.ui.R.id.view_binding_tag)
                delegate!!.invoke(result as Binding)
            }
            6 -> {
                val result = input as ResultBox
                delegate?.invoke(result)
            }
            7 -> {
                val it = input as String
                delegate!!.invoke(it)
            }
            8 -> {
                val it = input as String
                delegate!!.invoke(UnitValue(it))
            }
            9 -> {
                val it = input as String
                delegate!!.invoke(it)
            }
            10 -> {
                val it = input as String
                delegate!!.invoke(it)
            }
            else -> {
                // Any type code not listed above falls here, and the delegate is called only when
                // the result carries an intent.
                val result = input as SheetResult
                result.intent?.let { delegate!!.invoke(it) }
            }
        }
        return Unit
    }
}
