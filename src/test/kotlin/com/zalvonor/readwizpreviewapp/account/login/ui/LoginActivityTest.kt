/*
 * Drives the login screen through its fields and button against the backend replacement. Valid
 * credentials start Home and store the reader id in the Session from Koin. An empty password is
 * refused with a toast before anything is started or stored.
 */
package com.zalvonor.readwizpreviewapp.account.login.ui

import android.widget.EditText
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.home.ui.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LoginActivityTest : BackendTest() {

    /**
     * Returns the activity without waiting, so each test waits for its own outcome.
     */
    private fun signIn(email: String, password: String): LoginActivity {
        val login = launch<LoginActivity>()
        login.findViewById<EditText>(R.id.email).setText(email)
        login.findViewById<EditText>(R.id.password).setText(password)
        login.findViewById<android.view.View>(R.id.email_sign_in_button).performClick()
        return login
    }

    @Test
    fun readerSignsInAndHomeOpens() {
        val login = signIn("reader@example.com", "reader123")
        assertEquals(HomeActivity::class.java.name, started(login).component?.className)
        assertEquals("R1", GlobalContext.get().get<Session>().readerId)
    }

    @Test
    fun emptyPasswordIsRefusedBeforeAnyCall() {
        val login = signIn("reader@example.com", "")
        assertEquals("Please enter your email and password", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
        // The Session from Koin still has no reader id, so nothing was stored.
        assertNull(GlobalContext.get().get<Session>().readerId)
    }
}
