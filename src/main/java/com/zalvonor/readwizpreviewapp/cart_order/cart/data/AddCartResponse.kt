package com.zalvonor.readwizpreviewapp.cart_order.cart.data

/**
 * Field names mirror the response keys; MSG is nullable because it may be absent.
 */
data class AddCartResponse(
    val STATUS: String,
    val MSG: String?
)
