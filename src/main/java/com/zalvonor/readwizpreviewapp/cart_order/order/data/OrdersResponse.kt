package com.zalvonor.readwizpreviewapp.cart_order.order.data

/**
 * Only MSG is declared nullable; STATUS and DATA are declared non-null.
 */
data class OrdersResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: OrderData
)
