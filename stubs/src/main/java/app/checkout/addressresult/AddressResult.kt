package app.checkout.addressresult

import app.checkout.address.AddressNavigator
import kotlinx.coroutines.CoroutineScope

/** Stand-ins for the payments SDK's address-element result and the coroutine that hands it to the navigator. */
class AddressResult(val address: Any?)

class AddressResultLaunch(val navigator: AddressNavigator, val activity: Any?, val result: AddressResult, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigator.dismiss(result)
}
