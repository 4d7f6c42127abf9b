/*
 * Loads one page of editions for the list screen. It publishes Loading, then Success or Error, on
 * issuesDataState.
 */
package com.zalvonor.readwizpreviewapp.issues.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.issues.data.IssuesRepository

class IssuesListViewModel(private val issuesRepository: IssuesRepository) : ViewModel() {

    val issuesDataState = MutableLiveData<DataState>()

    /**
     * Posts the first page of editions of this type as a list of Magazine.
     */
    fun getIssues(type: String, categoryId: String?, editionId: String?) {
        issuesDataState.value = DataState.Loading
        Coroutines.main {
            try {
                // Always requests page 1, and null filters are passed on unchanged.
                val response = issuesRepository.getIssues("YOUR_API_SECRET", type, 1, categoryId, editionId)
                if (response.STATUS.equals("SUCCESS", true))
                    // A success without DATA posts an empty list instead of nothing, so the screen
                    // still leaves its loading state.
                    issuesDataState.value = DataState.Success(response.DATA?.magazine_lists.orEmpty())
                else
                    issuesDataState.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                issuesDataState.value = DataState.Error(e)
            }
        }
    }
}
