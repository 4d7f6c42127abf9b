/*
 * Groups an app code, a reader id and a reassignable page value.
 */
package com.zalvonor.readwizpreviewapp.cart_order.order.data

data class ViewOrderRequest (
    val app_code: String,
    val reader_id: String,
    var page: String

)
