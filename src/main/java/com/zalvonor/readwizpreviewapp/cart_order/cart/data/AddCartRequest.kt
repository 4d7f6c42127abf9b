/*
 * Body of the add-to-cart POST, built by CartRepository.addToCart.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.data

data class AddCartRequest(
    val app_code: String,
    val item_id: String,
    val item_type: String,
    val reader_id: String
)
