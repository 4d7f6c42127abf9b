/*
 * Fetches a reader's orders, reading AppApplication.authCode on each call and passing a fixed "1"
 * as the request's third field.
 */
package com.zalvonor.readwizpreviewapp.cart_order.order.data

import com.zalvonor.readwizpreviewapp.core.AppApplication

class OrderRepository(private val orderRetrofitService: OrderRetrofitService) {
    suspend fun getOrders(appCode: String, readerId: String) =
        orderRetrofitService.getOrders(
            AppApplication.authCode,
            ViewOrderRequest(appCode, readerId, "1")
        )
}
