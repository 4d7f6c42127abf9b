/*
 * Retrofit POST to api/view-orders: the auth code goes in the Authorization header, the request
 * object as the body.
 */
package com.zalvonor.readwizpreviewapp.cart_order.order.data

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface OrderRetrofitService {
    @POST("api/view-orders")
    suspend fun getOrders(
        @Header("Authorization") authCode: String,
        @Body viewOrderRequest: ViewOrderRequest
    ): OrdersResponse
}
