/*
 * Shows a document attachment in a WebView by putting the path from the launching intent into a
 * viewer URL. getExtras fills path and initBinding fills mBinding. Both are lateinit, so each must
 * have run before onCreate uses them after super.onCreate.
 */
package com.zalvonor.readwizpreviewapp.messages.ui

import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.databinding.ActivityAttachmentWebBinding
import com.zalvonor.readwizpreviewapp.messages.ui.utils.AppWebViewClients

class AttachmentWebActivity : BaseActivity() {

    lateinit var path : String

    lateinit var mBinding : ActivityAttachmentWebBinding

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_attachment_web)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.webView.webViewClient = AppWebViewClients()
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.useWideViewPort = true

        // Documents are shown through the embedded Google Docs viewer
        val myPdfUrl = "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(path)
        // The path goes through Uri.encode, so "docs/a b.pdf" is sent as "docs%2Fa%20b.pdf", and
        // its slashes or ampersands stay inside the one url parameter.
        mBinding.webView.loadUrl(myPdfUrl)
    }

    override fun getExtras() {
        // A missing "path" extra gives null, which toString turns into the text "null" instead of
        // failing here.
        path = intent.getStringExtra("path").toString()
    }
}
