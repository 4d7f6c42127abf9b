/*
 * Checks that the settings screen shows the signed-in reader R1 and the installation id.
 * setInstallation runs first so that AppApplication has a non-empty id to display.
 */
package com.zalvonor.readwizpreviewapp.settings.ui

import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.splash.data.setInstallation
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

class SettingsActivityTest : BackendTest() {

    @Test
    fun showsTheSignedInReaderAndTheInstallationId() {
        GlobalContext.get().get<Session>().start("R1")
        setInstallation(GlobalContext.get().get())
        val settings = launch<SettingsActivity>()
        assertTrue(shows(settings, "Signed in as reader R1"))
        val id = AppApplication.getInstallationId()
        assertTrue(id.isNotEmpty() && shows(settings, "Installation id: $id"))
    }
}
