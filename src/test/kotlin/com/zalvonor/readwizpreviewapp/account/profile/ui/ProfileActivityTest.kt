/*
 * Opens the profile screen for a signed-in reader and waits until its fields are filled from the
 * server. It then edits the name, saves it, and reads the profile back through the repository to
 * confirm the server kept the new name.
 */
package com.zalvonor.readwizpreviewapp.account.profile.ui

import android.view.View
import android.widget.EditText
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.data.AccountRepository
import com.zalvonor.readwizpreviewapp.core.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowToast

class ProfileActivityTest : BackendTest() {

    @Test
    fun showsTheProfileAndSavesAnEditedName() {
        // The session is started before launch, so the screen opens for reader R1, whose profile
        // the server knows.
        GlobalContext.get().get<Session>().start("R1")
        val profile = launch<ProfileActivity>()
        val name = profile.findViewById<EditText>(R.id.name)
        idleUntil { name.text.toString() == "Rita Reader" }
        assertEquals("reader@example.com", profile.findViewById<EditText>(R.id.email).text.toString())

        name.setText("Rita Renamed")
        profile.findViewById<View>(R.id.save_button).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Profile saved" }
        val saved = runBlocking { GlobalContext.get().get<AccountRepository>().getProfile("YOUR_APP_CODE", "R1") }
        assertEquals("Rita Renamed", saved.DATA?.name)
    }
}
