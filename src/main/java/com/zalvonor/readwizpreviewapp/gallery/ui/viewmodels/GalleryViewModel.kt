/*
 * Loads the complete gallery for the view-all screen into one DataState: Loading first, then
 * either Success with the items from all pages or Error.
 */
package com.zalvonor.readwizpreviewapp.gallery.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryData
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryItem
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryRepository

class GalleryViewModel(private val galleryRepository: GalleryRepository) : ViewModel() {

    val galleryDataState = MutableLiveData<DataState>()

    /**
     * Reads page after page until an empty one and posts every item as one GalleryData.
     */
    fun getGallery() {
        galleryDataState.value = DataState.Loading
        Coroutines.main {
            try {
                val items = ArrayList<GalleryItem>()
                var page = 1
                while (true) {
                    // page++ sends the current page and then advances, so requests go 1, 2, 3 and
                    // so on. If pages 1 and 2 hold 10 and 4 items and page 3 is empty, Success
                    // carries 14 items.
                    val response = galleryRepository.getGallery("YOUR_API_SECRET", page++)
                    if (!response.STATUS.equals("SUCCESS", true)) {
                        // A failed status on any page, or a thrown exception, discards the items
                        // already collected.
                        galleryDataState.value = DataState.Error(Exception(response.MSG))
                        return@main
                    }
                    val pageItems = response.DATA?.banner_lists
                    if (pageItems.isNullOrEmpty()) break
                    items.addAll(pageItems)
                }
                galleryDataState.value = DataState.Success(GalleryData(items))
            } catch (e: Exception) {
                galleryDataState.value = DataState.Error(e)
            }
        }
    }
}
