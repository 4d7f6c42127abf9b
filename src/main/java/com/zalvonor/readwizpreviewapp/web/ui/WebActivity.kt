/*
 * Opens the URL passed in the "path" extra in a full-screen WebView and keeps navigation inside
 * it.
 */
package com.zalvonor.readwizpreviewapp.web.ui

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.databinding.ActivityAttachmentWebBinding

/**
 * Shows the page of a side-menu web link; it reuses the attachment screen's layout, a full-screen web view.
 */
class WebActivity : BaseActivity() {

    lateinit var path: String

    lateinit var mBinding: ActivityAttachmentWebBinding

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_attachment_web)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A plain WebViewClient makes tapped links load inside this WebView rather than in a
        // browser.
        mBinding.webView.webViewClient = WebViewClient()
        mBinding.webView.settings.javaScriptEnabled = true
        // path is lateinit, so getExtras must have run before this line, or it throws.
        mBinding.webView.loadUrl(path)
    }

    override fun getExtras() {
        path = intent.getStringExtra("path").toString()
    }
}
