package com.zalvonor.readwizpreviewapp.cart_order.order.data

/**
 * Holds the order list carried in the response's DATA field.
 */
data class OrderData(
    val order_lists: List<Order>
)
