/*
 * One line of a Cart; amount is a String, so sums need parsing first.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.data

data class CartItem(
    val amount: String,
    val item_type: String,
    val cart_id: String,
    val edition_id: String,
    val magazine_name: String,
    val cart_details: String,
    val cover_image_thumb: String
)
