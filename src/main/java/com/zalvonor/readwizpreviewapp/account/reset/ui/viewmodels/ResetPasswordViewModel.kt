/*
 * Runs the two password-reset calls for ResetPasswordActivity and reports each on its own
 * LiveData. Neither step touches the session.
 */
package com.zalvonor.readwizpreviewapp.account.reset.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.account.data.AccountRepository
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines

class ResetPasswordViewModel(
    private val accountRepository: AccountRepository
) : ViewModel() {

    val sendOtpDataState = MutableLiveData<DataState>()
    val resetDataState = MutableLiveData<DataState>()

    fun sendOtp(email: String) {
        Coroutines.main {
            try {
                // The OTP screen uses this same send-otp endpoint to resend; the server's message
                // is the Success data.
                val sendOtpResponse = accountRepository.sendOtp("YOUR_APP_CODE", email)
                if (sendOtpResponse.STATUS.equals("SUCCESS", true)) {
                    sendOtpDataState.value = DataState.Success(sendOtpResponse.MSG)
                } else {
                    sendOtpDataState.value = DataState.Error(Exception(sendOtpResponse.MSG))
                }
            } catch (e: Exception) {
                sendOtpDataState.value = DataState.Error(e)
            }
        }
    }

    fun resetPassword(email: String, otp: String, password: String) {
        Coroutines.main {
            try {
                val resetResponse = accountRepository.resetPassword("YOUR_APP_CODE", email, otp, password)
                // Only a status comes back, so Success carries the message, not a reader.
                if (resetResponse.STATUS.equals("SUCCESS", true)) {
                    resetDataState.value = DataState.Success(resetResponse.MSG)
                } else {
                    resetDataState.value = DataState.Error(Exception(resetResponse.MSG))
                }
            } catch (e: Exception) {
                resetDataState.value = DataState.Error(e)
            }
        }
    }
}
