/*
 * Fetches and updates a reader's profile for ProfileActivity. Each outcome goes to its own
 * LiveData, so a save's result is not mistaken for the load's. The reader id comes from the
 * caller, and nothing here touches the session.
 */
package com.zalvonor.readwizpreviewapp.account.profile.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.account.data.AccountRepository
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines

class ProfileViewModel(
    private val accountRepository: AccountRepository
) : ViewModel() {

    val profileDataState = MutableLiveData<DataState>()
    val updateDataState = MutableLiveData<DataState>()

    fun getProfile(readerId: String) {
        Coroutines.main {
            try {
                val profileResponse = accountRepository.getProfile("YOUR_APP_CODE", readerId)
                // Any casing of SUCCESS counts, and the reader in DATA becomes the Success
                // payload.
                if (profileResponse.STATUS.equals("SUCCESS", true)) {
                    profileDataState.value = DataState.Success(profileResponse.DATA)
                } else {
                    profileDataState.value = DataState.Error(Exception(profileResponse.MSG))
                }
            } catch (e: Exception) {
                profileDataState.value = DataState.Error(e)
            }
        }
    }

    fun updateProfile(readerId: String, name: String, email: String, phone: String) {
        Coroutines.main {
            try {
                // The Success payload is the reader as the server returned it after the update.
                val updateResponse = accountRepository.updateProfile("YOUR_APP_CODE", readerId, name, email, phone)
                if (updateResponse.STATUS.equals("SUCCESS", true)) {
                    updateDataState.value = DataState.Success(updateResponse.DATA)
                } else {
                    updateDataState.value = DataState.Error(Exception(updateResponse.MSG))
                }
            } catch (e: Exception) {
                updateDataState.value = DataState.Error(e)
            }
        }
    }
}
