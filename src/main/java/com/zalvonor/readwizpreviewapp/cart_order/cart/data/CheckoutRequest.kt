/*
 * Checkout POST body; device_type comes fixed from CartRepository.checkout.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.data

data class CheckoutRequest(
    val app_code: String,
    val reader_id: String,
    val device_type: String,
    val device_id: String
)
