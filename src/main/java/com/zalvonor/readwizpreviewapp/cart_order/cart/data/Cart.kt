/*
 * Cart contents with coupon data; every amount is kept as a String.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.data

data class Cart(
    val coupon_id: String,
    val coupon_code: String,
    val discount: String,
    val totalAmount: String,
    val amountToPay: String,
    val cartItems: List<CartItem>
)
