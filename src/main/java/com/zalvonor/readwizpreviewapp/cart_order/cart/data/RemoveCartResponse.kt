/*
 * Holds a required status string and a message that may be null.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.data

data class RemoveCartResponse(val STATUS: String,
                              val MSG: String?
)
