package com.zalvonor.readwizpreviewapp.cart_order.cart.data

/**
 * Only mSG may be null; sTATUS and dATA are always required.
 */
data class CheckoutResponse(val sTATUS: String,
                            val mSG: String?,
                            val dATA: CheckOut
)
