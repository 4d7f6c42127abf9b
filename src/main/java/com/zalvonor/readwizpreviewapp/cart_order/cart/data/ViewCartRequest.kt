/*
 * Carries the app code and reader id, both as required strings.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.data

data class ViewCartRequest(val app_code: String,
                           val reader_id: String
)
