/*
 * Signs up a new reader from the login screen and follows on to the code screen. That screen must
 * name the address, a resend must issue a different code, and entering the latest code must start
 * Home with the session holding R2.
 */
package com.zalvonor.readwizpreviewapp.account.signup.ui

import android.view.View
import android.widget.EditText
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.login.ui.LoginActivity
import com.zalvonor.readwizpreviewapp.account.otp.ui.OtpActivity
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.home.ui.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class SignupActivityTest : BackendTest() {

    @Test
    fun newReaderSignsUpAndIsSignedInWithTheMailedCode() {
        val login = launch<LoginActivity>()
        login.findViewById<View>(R.id.sign_up).performClick()
        val signup = Robolectric.buildActivity(SignupActivity::class.java, started(login)).setup().get()
        mapOf(R.id.name to "Nia New", R.id.email to "nia@example.com", R.id.phone to "5550111", R.id.password to "nia12345")
            .forEach { (id, text) -> signup.findViewById<EditText>(id).setText(text) }
        signup.findViewById<View>(R.id.sign_up_button).performClick()
        val otpIntent = started(signup)
        assertEquals(OtpActivity::class.java.name, otpIntent.component?.className)

        val otp = Robolectric.buildActivity(OtpActivity::class.java, otpIntent).setup().get()
        assertEquals(true, shows(otp, "Code sent to nia@example.com"))
        val first = server.lastOtp("nia@example.com")
        // On this screen, forget_password triggers a resend and the email field receives the code,
        // as the toast and the sign-in below show.
        otp.findViewById<View>(R.id.forget_password).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "A code has been sent to your email" }
        // The resend must issue a new code; the code entered below is read after the resend.
        assertNotEquals(first, server.lastOtp("nia@example.com"))

        otp.findViewById<EditText>(R.id.email).setText(server.lastOtp("nia@example.com"))
        otp.findViewById<View>(R.id.email_sign_in_button).performClick()
        assertEquals(HomeActivity::class.java.name, started(otp).component?.className)
        assertEquals("R2", GlobalContext.get().get<Session>().readerId)
    }
}
