/*
 * Declares four cart POST endpoints, each sending an Authorization header plus a request-object
 * body.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.data

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Retrofit builds the implementation; relative paths require a base URL ending in a slash.
 */
interface CartRetrofitService {

    /**
     * Reading the cart also uses POST, carrying reader and app codes in the body rather than the
     * query.
     */
    @POST("api/view-cart")
    suspend fun getCart(
        @Header("Authorization") authCode: String,
        @Body viewCartRequest: ViewCartRequest
    ): ViewCartResponse

    @POST("api/remove-cart-item")
    suspend fun deleteFromCart(
        @Header("Authorization") authCode: String,
        @Body removeCartRequest: RemoveCartRequest
    ): RemoveCartResponse

    @POST("api/addto-cart")
    suspend fun addToCart(
        @Header("Authorization") authCode: String,
        @Body addCartRequest: AddCartRequest
    ): AddCartResponse

    @POST("api/cart-checkout")
    suspend fun checkout(
        @Header("Authorization") authCode: String,
        @Body checkoutRequest: CheckoutRequest
    ): CheckoutResponse

}
