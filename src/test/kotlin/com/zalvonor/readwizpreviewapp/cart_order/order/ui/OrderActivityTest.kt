/*
 * Places two orders for reader R1 through the repository, each a single item added and then
 * checked out. It then waits until the order screen shows both orders with their descriptions and
 * amounts.
 */
package com.zalvonor.readwizpreviewapp.cart_order.order.ui

import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartRepository
import com.zalvonor.readwizpreviewapp.core.Session
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.koin.core.context.GlobalContext

class OrderActivityTest : BackendTest() {

    @Test
    fun showsTheReadersOrders() {
        val koin = GlobalContext.get()
        koin.get<Session>().start("R1")
        runBlocking {
            val cart = koin.get<CartRepository>()
            cart.addToCart("YOUR_APP_CODE", "S3", "SUBSCRIPTION", "R1")
            cart.checkout("YOUR_APP_CODE", "R1", "device-1")
            cart.addToCart("YOUR_APP_CODE", "102", "EDITION", "R1")
            cart.checkout("YOUR_APP_CODE", "R1", "device-1")
        }
        val orders = launch<OrderActivity>()
        // idleUntil fails after 10 seconds if any text is missing, so this wait is the test's
        // assertion.
        idleUntil {
            shows(orders, "Food and Travel 1 year: Food and Travel Summer 2024") && shows(orders, "18.00") &&
                shows(orders, "Single edition: City Weekly April 2024") && shows(orders, "4.99")
        }
    }
}
