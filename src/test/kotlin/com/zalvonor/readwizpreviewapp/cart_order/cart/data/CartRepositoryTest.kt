package com.zalvonor.readwizpreviewapp.cart_order.cart.data

import com.zalvonor.readwizpreviewapp.BackendTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext

class CartRepositoryTest : BackendTest() {

    @Test
    fun totalsAreComputedFromTheItemsLeft() = runBlocking {
        val cart = GlobalContext.get().get<CartRepository>()
        cart.addToCart("YOUR_APP_CODE", "102", "EDITION", "R1")
        cart.addToCart("YOUR_APP_CODE", "S3", "SUBSCRIPTION", "R1")
        val full = cart.getCart("YOUR_APP_CODE", "R1").DATA
        assertEquals(listOf("22.99", "22.99"), listOf(full.totalAmount, full.amountToPay))

        cart.deleteFromCart("YOUR_APP_CODE", full.cartItems.first { it.item_type == "EDITION" }.cart_id, "R1")
        val left = cart.getCart("YOUR_APP_CODE", "R1").DATA
        assertEquals(listOf("18.00"), left.cartItems.map { it.amount })
        assertEquals(listOf("18.00", "18.00"), listOf(left.totalAmount, left.amountToPay))
    }
}
