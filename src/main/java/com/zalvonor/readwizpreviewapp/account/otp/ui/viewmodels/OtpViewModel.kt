/*
 * Finishes sign-up by checking the mailed code against the email SignupViewModel left in
 * preferences, and can ask the server to mail the code again. Outcomes go to otpDataState and
 * resendDataState, which OtpActivity observes separately.
 */
package com.zalvonor.readwizpreviewapp.account.otp.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.account.data.AccountRepository
import com.zalvonor.readwizpreviewapp.account.signup.ui.viewmodels.SignupViewModel
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper

class OtpViewModel(
    private val accountRepository: AccountRepository,
    private val session: Session,
    private val preferenceHelper: PreferenceHelper
) : ViewModel() {

    val otpDataState = MutableLiveData<DataState>()
    val resendDataState = MutableLiveData<DataState>()

    /**
     * Read from preferences on every access rather than cached, so verify and resend use whatever
     * signup stored last.
     */
    val pendingEmail: String
        get() = preferenceHelper.getPreference().getString(SignupViewModel.KEY_PENDING_EMAIL, "")!!

    fun verifyOtp(otp: String) {
        Coroutines.main {
            try {
                val otpResponse = accountRepository.verifyOtp("YOUR_APP_CODE", pendingEmail, otp)
                if (otpResponse.STATUS.equals("SUCCESS", true)) {
                    // Order matters: start the session, drop the pending email, then post Success,
                    // since the observer leaves for home on Success.
                    session.start(otpResponse.DATA!!.reader_id)
                    preferenceHelper.getEditor().remove(SignupViewModel.KEY_PENDING_EMAIL).apply()
                    otpDataState.value = DataState.Success(otpResponse.DATA)
                } else {
                    otpDataState.value = DataState.Error(Exception(otpResponse.MSG))
                }
            } catch (e: Exception) {
                otpDataState.value = DataState.Error(e)
            }
        }
    }

    fun resendOtp() {
        Coroutines.main {
            try {
                // Uses the same send-otp call as a password reset. The server's message becomes
                // the Success data, which the screen does not read.
                val resendResponse = accountRepository.sendOtp("YOUR_APP_CODE", pendingEmail)
                if (resendResponse.STATUS.equals("SUCCESS", true)) {
                    resendDataState.value = DataState.Success(resendResponse.MSG)
                } else {
                    resendDataState.value = DataState.Error(Exception(resendResponse.MSG))
                }
            } catch (e: Exception) {
                resendDataState.value = DataState.Error(e)
            }
        }
    }
}
