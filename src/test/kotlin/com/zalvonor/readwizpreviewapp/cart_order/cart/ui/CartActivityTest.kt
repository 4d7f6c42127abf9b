/*
 * Fills reader R1's cart through the repository with an edition and a subscription. It then checks
 * the cart screen's rows, prices and total, removes a row, and checks out into the payment screen.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.ui

import android.widget.TextView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartRepository
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.payment.ui.PaymentActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

class CartActivityTest : BackendTest() {

    @Test
    fun showsItemsAndAmountsRemovesAnItemAndChecksOut() {
        val koin = GlobalContext.get()
        koin.get<Session>().start("R1")
        runBlocking {
            koin.get<CartRepository>().addToCart("YOUR_APP_CODE", "102", "EDITION", "R1")
            koin.get<CartRepository>().addToCart("YOUR_APP_CODE", "S3", "SUBSCRIPTION", "R1")
        }
        val cart = launch<CartActivity>()
        idleUntil { shows(cart, "City Weekly April 2024") && shows(cart, "Food and Travel 1 year") }
        assertTrue(shows(cart, "4.99") && shows(cart, "18.00"))
        val total = cart.findViewById<TextView>(R.id.total_amount)
        // The total is the sum of the two prices: 4.99 + 18.00 = 22.99.
        assertEquals("22.99", total.text.toString())

        // findViewById returns the first remove button in the view tree, which here belongs to the
        // edition's row.
        cart.findViewById<TextView>(R.id.remove_button).performClick()
        idleUntil { !shows(cart, "City Weekly April 2024") }
        // With the edition gone, the total is the subscription's price alone.
        assertEquals("18.00", total.text.toString())
        assertTrue(shows(cart, "Food and Travel 1 year"))

        cart.findViewById<TextView>(R.id.button4).performClick()
        val payment = started(cart)
        assertEquals(PaymentActivity::class.java.name, payment.component?.className)
        // The checkout URL must point at the server on port 8089.
        assertTrue(payment.getStringExtra("checkout_url")!!.startsWith("http://127.0.0.1:8089/payment/O"))
    }
}
