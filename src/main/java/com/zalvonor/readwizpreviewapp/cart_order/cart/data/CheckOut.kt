package com.zalvonor.readwizpreviewapp.cart_order.cart.data

/**
 * The field name mirrors the response key, so keep uRL spelled as is.
 */
data class CheckOut(
    val uRL: String
)
