/*
 * Taps the About us side-menu entry on Home and launches the WebActivity it starts, which must
 * load the backend's about page.
 */
package com.zalvonor.readwizpreviewapp.web.ui

import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.home.ui.openHome
import com.zalvonor.readwizpreviewapp.home.ui.tapMenu
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WebActivityTest : BackendTest() {

    @Test
    fun aSideMenuLinkOpensItsPage() {
        val home = openHome()
        home.tapMenu("About us")
        val web = launch<WebActivity>(started(home))
        assertEquals("http://127.0.0.1:8089/pages/about.html", shadowOf(web.mBinding.webView).lastLoadedUrl)
    }
}
