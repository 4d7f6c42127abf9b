/*
 * Shows a checkout page in an embedded WebView and leaves it once the gateway reaches a result
 * URL. getExtras supplies the URL and onCreate loads it. The WebViewClient then checks each
 * navigation and sends payment-fail or payment-success URLs to the navigator's order screen.
 * Certificate errors hold the load behind a dialog that lets the user continue or cancel.
 */
package com.zalvonor.readwizpreviewapp.payment.ui

import android.content.DialogInterface
import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.databinding.ActivityPaymentBinding

class PaymentActivity : BaseActivity() {

    private lateinit var mBinding: ActivityPaymentBinding
    private lateinit var checkOutUrl: String

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment)
    }

    override fun getExtras() {
        // A missing extra makes null.toString() return the text "null", so checkOutUrl is never
        // null but may not be a real address.
        checkOutUrl = intent.getStringExtra("checkout_url").toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // checkOutUrl must already be set when super.onCreate returns, since reading an unset
        // lateinit field throws.
        launchWebView(checkOutUrl)
    }

    private fun launchWebView(url: String) {

        // Scale 1 together with overview mode and wide viewport starts the page zoomed out so its
        // full width fits on screen.
        mBinding.paymentView.setInitialScale(1)
        mBinding.paymentView.getSettings().setLoadWithOverviewMode(true)
        mBinding.paymentView.getSettings().setUseWideViewPort(true)
        mBinding.paymentView.getSettings().setJavaScriptEnabled(true)
        mBinding.paymentView.getSettings().setAllowFileAccess(true)
        mBinding.paymentView.getSettings().setAllowContentAccess(true)

        mBinding.paymentView.isScrollbarFadingEnabled = false
        mBinding.paymentView.setWebChromeClient(
            object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                }
            })
        mBinding.paymentView.setWebViewClient(
            object : WebViewClient() {
                // The gateway redirects to a result page; go back to the order screen instead of loading it.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                    // Returning true stops the WebView from loading the URL, and false lets it
                    // load. This substring test also matches URLs that carry payment-success only
                    // in a query string.
                    return if (url.contains("payment-fail") ||
                        url.contains("payment-success")
                    ) {
                        navigator.loadOrder()
                        true
                    } else {
                        false
                    }
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    val builder = AlertDialog.Builder(this@PaymentActivity)
                    builder.setMessage("The site's security certificate is not trusted!")
                    builder.setPositiveButton("Proceed anyway",
                        DialogInterface.OnClickListener { _, _ -> handler.proceed() })
                    builder.setNegativeButton("Back To safety",
                        DialogInterface.OnClickListener { _, _ -> handler.cancel() })
                    builder.create().show()
                }
            })

        mBinding.paymentView.loadUrl(url)

    }

}
