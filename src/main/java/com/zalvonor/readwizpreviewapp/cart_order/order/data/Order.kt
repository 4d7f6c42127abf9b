/*
 * Describes one order shown by OrdersAdapter; every field, the amount and date included, is a
 * non-null String.
 */
package com.zalvonor.readwizpreviewapp.cart_order.order.data

data class Order(
    val order_id: String,
    val order_code: String,
    val purchase_date: String,
    val purchase_type: String,
    val purchase_details: String,
    val purchase_amount: String,
    val purchase_status: String,
    val invoice_pdf: String
)
