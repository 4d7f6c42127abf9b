/*
 * Registers a reader through AccountRepository and posts the outcome for SignupActivity. On
 * success it leaves the email in preferences for OtpViewModel, which reads it to verify and
 * removes it afterwards. No session starts yet.
 */
package com.zalvonor.readwizpreviewapp.account.signup.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.account.data.AccountRepository
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper

class SignupViewModel(
    private val accountRepository: AccountRepository,
    private val preferenceHelper: PreferenceHelper
) : ViewModel() {

    val signupDataState = MutableLiveData<DataState>()

    /**
     * On success the email waits under KEY_PENDING_EMAIL for the OTP screen.
     */
    fun signup(name: String, email: String, phone: String, password: String) {
        Coroutines.main {
            try {
                val signupResponse = accountRepository.signup("YOUR_APP_CODE", name, email, phone, password)
                if (signupResponse.STATUS.equals("SUCCESS", true)) {
                    // Stored before Success is posted, because the observer opens the OTP screen
                    // at once and that screen reads the key when it is created.
                    preferenceHelper.getEditor().putString(KEY_PENDING_EMAIL, email).apply()
                    signupDataState.value = DataState.Success(signupResponse.DATA)
                } else {
                    signupDataState.value = DataState.Error(Exception(signupResponse.MSG))
                }
            } catch (e: Exception) {
                signupDataState.value = DataState.Error(e)
            }
        }
    }

    companion object {
        /**
         * OtpViewModel uses this same key, so renaming it breaks the hand-off.
         */
        const val KEY_PENDING_EMAIL = "pending_email"
    }
}
