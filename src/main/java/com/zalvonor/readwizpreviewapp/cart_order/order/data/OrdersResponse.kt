package com.zalvonor.readwizpreviewapp.cart_order.order.data

/**
 * Only mSG is declared nullable; sTATUS and dATA are declared non-null.
 */
data class OrdersResponse(
    val sTATUS: String,
    val mSG: String?,
    val dATA: OrderData
)
