/*
 * Follows a checkout into PaymentActivity. Edition 102 is added to reader R1's cart, checkout
 * returns the payment page URL, and the activity loads that URL in its web view. Its WebViewClient
 * lets the checkout URL load normally. Once the backend marks the order paid, the page redirects
 * to a target containing payment-success, and the client intercepts it, starts OrderActivity and
 * finishes the payment screen.
 */
package com.zalvonor.readwizpreviewapp.payment.ui

import android.content.Intent
import android.webkit.WebView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartRepository
import com.zalvonor.readwizpreviewapp.cart_order.order.ui.OrderActivity
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class PaymentActivityTest : BackendTest() {

    @Test
    fun showsTheCheckoutPageAndTheGatewayRedirectOpensOrders() {
        val cart = GlobalContext.get().get<CartRepository>()
        val url = runBlocking {
            cart.addToCart("YOUR_APP_CODE", "102", "EDITION", "R1")
            cart.checkout("YOUR_APP_CODE", "R1", "device-1").DATA.URL
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentActivity::class.java).putExtra("checkout_url", url)
        val payment = launch<PaymentActivity>(intent)
        val web = payment.findViewById<WebView>(R.id.payment_view)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        val client = shadowOf(web).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(web, url))

        // The last path segment of the checkout URL is used as the order id the backend marks
        // paid.
        server.markOrderPaid(url.substringAfterLast('/'))
        // Redirects are not followed, so the Location header can be read and handed to the
        // WebViewClient the way the web view would meet it.
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(url).build()).execute().use { it.header("Location")!! }
        assertTrue(redirect, redirect.contains("payment-success"))
        assertTrue(client.shouldOverrideUrlLoading(web, redirect))
        assertEquals(OrderActivity::class.java.name, started(payment).component?.className)
        assertTrue(payment.isFinishing)
    }
}
