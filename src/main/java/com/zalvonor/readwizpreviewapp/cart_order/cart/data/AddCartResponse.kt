package com.zalvonor.readwizpreviewapp.cart_order.cart.data

/**
 * Field names mirror the response keys; mSG is nullable because it may be absent.
 */
data class AddCartResponse(
    val sTATUS: String,
    val mSG: String?
)
