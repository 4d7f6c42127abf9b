/*
 * Feeds the library screen three LiveData states: local downloads read from the DAO, and favourite
 * issues and articles fetched from the repository. The favourite fetches run inside try/catch, and
 * a non-SUCCESS status or a thrown exception becomes DataState.Error. deleteIssue clears the
 * database row, the preferences and the files on disk, then publishes the downloads again.
 */
package com.zalvonor.readwizpreviewapp.library.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.download.local.DownloadDao
import com.zalvonor.readwizpreviewapp.favourite.data.FavouriteRepository
import java.io.File

class MyLibraryViewModel(
    private val downloadDao: DownloadDao,
    private val favouriteRepository: FavouriteRepository,
    private val preferenceHelper: PreferenceHelper
) : ViewModel() {

    val downloadsDataState = MutableLiveData<DataState>()
    val favouriteIssuesDataState = MutableLiveData<DataState>()
    val favouriteArticlesDataState = MutableLiveData<DataState>()

    fun getDownloads() {
        // Reads the DAO on the calling thread and sets value directly, so this must be called on
        // the main thread.
        downloadsDataState.value = DataState.Success(downloadDao.getAll())
    }

    /**
     * Removes the Download row, the pages JSON and password stored under the edition id, and the
     * edition's file or folder under rootPath, then lists the downloads again.
     */
    fun deleteIssue(editionId: String, rootPath: String) {
        // A missing row is skipped, but the preference and file cleanup below still run.
        downloadDao.getDownloadByIssueId(editionId)?.let { downloadDao.deleteDownload(it) }
        preferenceHelper.getEditor().remove(editionId).remove("${editionId}_word").apply()
        File(rootPath, editionId).deleteRecursively()
        // Publishes the list again so observers see the removal.
        getDownloads()
    }

    fun getFavouriteIssues(readerId: String) {
        Coroutines.main {
            try {
                val response = favouriteRepository.getFavouriteEditions("YOUR_API_SECRET", readerId, 1)
                // The match ignores case, so "success" counts too. Any other status becomes an
                // error carrying MSG.
                if (response.STATUS.equals("SUCCESS", true)) {
                    // A null DATA gives an empty list, not an error.
                    favouriteIssuesDataState.value = DataState.Success(response.DATA?.magazine_lists.orEmpty())
                } else {
                    favouriteIssuesDataState.value = DataState.Error(Exception(response.MSG))
                }
            } catch (e: Exception) {
                // Failures thrown by the call land here as the same error state.
                favouriteIssuesDataState.value = DataState.Error(e)
            }
        }
    }

    fun getFavouriteArticles(readerId: String) {
        Coroutines.main {
            try {
                val response = favouriteRepository.getFavouriteArticles("YOUR_API_SECRET", readerId, 1)
                if (response.STATUS.equals("SUCCESS", true)) {
                    favouriteArticlesDataState.value = DataState.Success(response.DATA?.article_lists.orEmpty())
                } else {
                    favouriteArticlesDataState.value = DataState.Error(Exception(response.MSG))
                }
            } catch (e: Exception) {
                favouriteArticlesDataState.value = DataState.Error(e)
            }
        }
    }
}
