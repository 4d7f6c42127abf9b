/*
 * Holds one LiveData for the video list and fills it from the repository.
 */
package com.zalvonor.readwizpreviewapp.youtube.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.youtube.data.YoutubeRepository

class YoutubeListViewModel(private val youtubeRepository: YoutubeRepository) : ViewModel() {

    val videosDataState = MutableLiveData<DataState>()

    /**
     * Posts the playlist's videos as a list of VideoData. The answer has no STATUS, so only a
     * thrown exception is an error.
     */
    fun getPlaylist(playlistId: String) {
        // Set synchronously, before the coroutine starts, so observers show the spinner first.
        videosDataState.value = DataState.Loading
        Coroutines.main {
            try {
                // Only the first page is posted, up to the repository's default of 50 items.
                videosDataState.value =
                    DataState.Success(youtubeRepository.getPlaylistItems("YOUR_API_KEY", playlistId).items)
            } catch (e: Exception) {
                // Any thrown exception, from the network or from parsing, becomes the error state.
                videosDataState.value = DataState.Error(e)
            }
        }
    }
}
