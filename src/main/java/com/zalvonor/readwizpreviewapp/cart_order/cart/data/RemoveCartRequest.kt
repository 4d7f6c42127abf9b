/*
 * Carries app code, cart entry id and reader id as strings.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.data

data class RemoveCartRequest(val app_code: String,
                             val cart_id: String,
                             val reader_id: String
)
