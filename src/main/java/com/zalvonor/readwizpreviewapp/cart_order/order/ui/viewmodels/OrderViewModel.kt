/*
 * Fetches a reader's orders through OrderRepository inside a Coroutines.main block. It publishes
 * the result to ordersDataState as DataState.Success or DataState.Error, and OrderActivity
 * observes that value.
 */
package com.zalvonor.readwizpreviewapp.cart_order.order.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.cart_order.order.data.OrderRepository
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines

class OrderViewModel
constructor(
    private val orderRepository: OrderRepository
) : ViewModel() {

    val ordersDataState = MutableLiveData<DataState>()

    fun getOrders(readerId: String) {
        Coroutines.main {
            try {
                val orderResponse = orderRepository.getOrders("YOUR_APP_CODE", readerId)
                // The status check ignores case, so "success" also passes; any other status
                // becomes an Error carrying the server's MSG.
                if (orderResponse.STATUS.equals("SUCCESS", true)) {
                    ordersDataState.value = DataState.Success(orderResponse.DATA.order_lists)
                } else {
                    ordersDataState.value = DataState.Error(Exception(orderResponse.MSG))
                }
            } catch (e: Exception) {
                // Any exception from the repository call, such as a network or HTTP failure, is
                // reported as an Error state instead of crashing.
                ordersDataState.value = DataState.Error(e)
            }
        }
    }
}
