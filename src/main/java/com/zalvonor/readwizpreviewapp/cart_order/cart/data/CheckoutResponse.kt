package com.zalvonor.readwizpreviewapp.cart_order.cart.data

/**
 * Only MSG may be null; STATUS and DATA are always required.
 */
data class CheckoutResponse(val STATUS: String,
                            val MSG: String?,
                            val DATA: CheckOut
)
