package com.zalvonor.readwizpreviewapp.payment.data

/**
 * Bought through the cart with item_type "SUBSCRIPTION" and item_id = id.
 */
data class Subscription(
    val id: String,
    val subscription_title: String,
    val subscription_sub_title: String?,
    val amount: String
)
