/*
 * Builds each request body and attaches AppApplication.authCode, so callers pass only plain
 * identifiers.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.data

import com.zalvonor.readwizpreviewapp.core.AppApplication

/**
 * Nothing is caught here; network and HTTP errors propagate to the calling coroutine.
 */
class CartRepository(private val cartRetrofitService: CartRetrofitService) {

    /**
     * Forwards the four identifiers unchanged; the auth header is read from AppApplication at each
     * call.
     */
    suspend fun addToCart(appCode: String, itemId: String, itemType: String, readerId: String): AddCartResponse {
        return cartRetrofitService.addToCart(AppApplication.authCode, AddCartRequest(appCode, itemId, itemType, readerId))
    }

    suspend fun deleteFromCart(appCode: String, cartId: String, readerId: String): RemoveCartResponse {
        return cartRetrofitService.deleteFromCart(AppApplication.authCode, RemoveCartRequest(appCode, cartId, readerId))
    }

    suspend fun getCart(appCode: String, readerId: String): ViewCartResponse {
        return cartRetrofitService.getCart(AppApplication.authCode, ViewCartRequest(appCode, readerId))
    }

    /**
     * device_type is fixed to "A" here, so callers cannot choose it.
     */
    suspend fun checkout(appCode: String, readerId: String, deviceId: String): CheckoutResponse {
        return cartRetrofitService.checkout(AppApplication.authCode, CheckoutRequest(appCode, readerId, "A", deviceId))
    }
}
