package com.zalvonor.readwizpreviewapp.cart_order.cart.data

/**
 * dATA must be a non-null Cart; only mSG may be null.
 */
data class ViewCartResponse(val sTATUS: String,
                            val mSG: String?,
                            val dATA: Cart
)
