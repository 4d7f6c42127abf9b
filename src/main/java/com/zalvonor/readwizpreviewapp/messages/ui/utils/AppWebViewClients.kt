package com.zalvonor.readwizpreviewapp.messages.ui.utils

import android.webkit.WebViewClient

/**
 * Keeps every page the document viewer opens inside the WebView instead of an outside browser.
 */
class AppWebViewClients : WebViewClient()
