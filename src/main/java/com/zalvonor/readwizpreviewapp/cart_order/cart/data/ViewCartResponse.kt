package com.zalvonor.readwizpreviewapp.cart_order.cart.data

/**
 * DATA must be a non-null Cart; only MSG may be null.
 */
data class ViewCartResponse(val STATUS: String,
                            val MSG: String?,
                            val DATA: Cart
)
