/*
 * Loads the reader's cart, starts checkout and removes items through CartRepository, publishing
 * each outcome as a DataState on one of two LiveData fields for the screen to observe. Every call
 * runs its request inside Coroutines.main and turns a non-success STATUS or a thrown exception
 * into DataState.Error, so callers watch the LiveData rather than a return value.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartRepository
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines

class CartViewModel(
    private val cartRepository: CartRepository
) : ViewModel() {
    val cartDetailsDataState: MutableLiveData<DataState> = MutableLiveData()
    val checkoutDataState: MutableLiveData<DataState> = MutableLiveData()

    fun getCartDetails(readerId: String) {
        Coroutines.main {
            try {
                val cartResponse = cartRepository.getCart("YOUR_APP_CODE", readerId)
                // STATUS is compared ignoring case, so "success" and "Success" both count; any
                // other value becomes an Error built from MSG.
                if (cartResponse.STATUS.equals("SUCCESS", true))
                    cartDetailsDataState.value = DataState.Success(cartResponse.DATA)
                else
                    cartDetailsDataState.value = DataState.Error(Exception(cartResponse.MSG))
            } catch (e: Exception) {
                cartDetailsDataState.value = DataState.Error(e)
            }
        }
    }

    fun initiateCheckout(readerId: String) {
        Coroutines.main {
            try {
                // The device id is read at call time and sent with the checkout request.
                val deviceId = AppApplication.deviceId
                val checkoutResponse =
                    cartRepository.checkout("YOUR_APP_CODE", readerId, deviceId)
                if (checkoutResponse.STATUS.equals("SUCCESS", true))
                    checkoutDataState.value = DataState.Success(checkoutResponse.DATA)
                else
                    checkoutDataState.value = DataState.Error(Exception(checkoutResponse.MSG))
            } catch (e: Exception) {
                checkoutDataState.value = DataState.Error(e)
            }
        }
    }

    /**
     * Removes the item, then reloads the cart; a failure goes to cartDetailsDataState.
     */
    fun removeFromCart(readerId: String, cartId: String) {
        Coroutines.main {
            try {
                val response = cartRepository.deleteFromCart("YOUR_APP_CODE", cartId, readerId)
                // A successful delete posts nothing itself; the screen learns of it only when
                // getCartDetails posts the reloaded cart.
                if (response.STATUS.equals("SUCCESS", true)) getCartDetails(readerId)
                else cartDetailsDataState.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                cartDetailsDataState.value = DataState.Error(e)
            }
        }
    }
}
