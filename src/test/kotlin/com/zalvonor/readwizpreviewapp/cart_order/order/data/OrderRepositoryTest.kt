package com.zalvonor.readwizpreviewapp.cart_order.order.data

import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartRepository
import com.zalvonor.readwizpreviewapp.download.DownloadRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext

class OrderRepositoryTest : BackendTest() {

    @Test
    fun anUnpaidCheckoutLeavesAPendingOrderAndTheEditionLocked() = runBlocking {
        val koin = GlobalContext.get()
        val cart = koin.get<CartRepository>()
        cart.addToCart("YOUR_APP_CODE", "102", "EDITION", "R1")
        val paymentUrl = cart.checkout("YOUR_APP_CODE", "R1", "device-1").DATA.uRL
        assertTrue(cart.getCart("YOUR_APP_CODE", "R1").DATA.cartItems.isEmpty())

        val order = koin.get<OrderRepository>().getOrders("YOUR_APP_CODE", "R1").DATA.order_lists.single()
        assertEquals(listOf("PENDING", "4.99"), listOf(order.purchase_status, order.purchase_amount))

        val landed = OkHttpClient().newCall(Request.Builder().url(paymentUrl).build()).execute().use { it.request.url.toString() }
        assertTrue(landed, landed.contains("payment-fail"))
        assertEquals("FAILED", koin.get<DownloadRepository>().getDownloadDetail("YOUR_API_SECRET", "102", "R1").STATUS)
    }
}
