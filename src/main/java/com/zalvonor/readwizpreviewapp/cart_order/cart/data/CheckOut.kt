package com.zalvonor.readwizpreviewapp.cart_order.cart.data

/**
 * The field name mirrors the response key, so keep URL spelled as is.
 */
data class CheckOut(
    val URL: String
)
