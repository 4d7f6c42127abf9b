/*
 * Signs a reader in through AccountRepository and publishes the outcome in loginDataState for
 * LoginActivity.
 */
package com.zalvonor.readwizpreviewapp.account.login.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.account.data.AccountRepository
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines

class LoginViewModel(
    private val accountRepository: AccountRepository,
    private val session: Session
) : ViewModel() {

    val loginDataState = MutableLiveData<DataState>()

    fun login(email: String, password: String) {
        Coroutines.main {
            try {
                val loginResponse = accountRepository.login("YOUR_APP_CODE", email, password)
                // The check ignores case, so success in any casing counts. Any other status
                // becomes an Error carrying the server's message.
                if (loginResponse.STATUS.equals("SUCCESS", true)) {
                    // The session starts before Success is posted, since the observer opens home
                    // at once. A missing DATA throws here and ends as an Error through the catch.
                    session.start(loginResponse.DATA!!.reader_id)
                    loginDataState.value = DataState.Success(loginResponse.DATA)
                } else {
                    loginDataState.value = DataState.Error(Exception(loginResponse.MSG))
                }
            } catch (e: Exception) {
                loginDataState.value = DataState.Error(e)
            }
        }
    }
}
