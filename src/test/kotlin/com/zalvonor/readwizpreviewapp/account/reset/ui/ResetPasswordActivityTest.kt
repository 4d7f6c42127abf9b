/*
 * Walks the forgotten-password path end to end, from the login screen into the reset screen. It
 * asks the server for a code, then types the code last issued for that address together with a new
 * password, and waits until the reset screen finishes. Signing in through the repository with the
 * new password must then return reader R1.
 */
package com.zalvonor.readwizpreviewapp.account.reset.ui

import android.view.View
import android.widget.EditText
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.data.AccountRepository
import com.zalvonor.readwizpreviewapp.account.login.ui.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class ResetPasswordActivityTest : BackendTest() {

    @Test
    fun codeAndNewPasswordResetItAndTheNewPasswordSignsIn() {
        val login = launch<LoginActivity>()
        login.findViewById<View>(R.id.forget_password).performClick()
        val reset = Robolectric.buildActivity(ResetPasswordActivity::class.java, started(login)).setup().get()
        reset.findViewById<EditText>(R.id.email).setText("reader@example.com")
        reset.findViewById<View>(R.id.send_code_button).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "A code has been sent to your email" }

        // server.lastOtp reads the code the replacement issued for that address, which the reader
        // would otherwise read from the mail.
        reset.findViewById<EditText>(R.id.otp).setText(server.lastOtp("reader@example.com"))
        reset.findViewById<EditText>(R.id.password).setText("fresh456")
        reset.findViewById<View>(R.id.reset_button).performClick()
        idleUntil { reset.isFinishing }
        assertEquals("Your password has been reset", ShadowToast.getTextOfLatestToast())

        val answer = runBlocking {
            GlobalContext.get().get<AccountRepository>().login("YOUR_APP_CODE", "reader@example.com", "fresh456")
        }
        assertEquals("R1", answer.DATA?.reader_id)
    }
}
