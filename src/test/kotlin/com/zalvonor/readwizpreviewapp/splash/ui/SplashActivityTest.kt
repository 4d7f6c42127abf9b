package com.zalvonor.readwizpreviewapp.splash.ui

import com.zalvonor.readwizpreviewapp.UiTest
import com.zalvonor.readwizpreviewapp.home.ui.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class SplashActivityTest : UiTest() {

    @Test
    fun startOpensHomeOnceVersionAndCategoryDataArrive() {
        val splash = launch<SplashActivity>()
        assertEquals(HomeActivity::class.java.name, started(splash).component?.className)
    }
}
