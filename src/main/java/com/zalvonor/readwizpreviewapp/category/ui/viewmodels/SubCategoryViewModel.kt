/*
 * Loads the children of one category for SubCategoryActivity and publishes Loading, then Success
 * or Error, on categoryDataState.
 */
package com.zalvonor.readwizpreviewapp.category.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.category.CategoryRepository
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines

class SubCategoryViewModel(private val categoryRepository: CategoryRepository) : ViewModel() {

    val categoryDataState = MutableLiveData<DataState>()

    /**
     * Posts the children of the category parentId as a list of Category.
     */
    fun getSubCategories(parentId: String?) {
        // Set before the coroutine starts, so observers see Loading first; assigning value must
        // happen on the main thread.
        categoryDataState.value = DataState.Loading
        Coroutines.main {
            try {
                val response = categoryRepository.getCategories("YOUR_API_SECRET", parentId)
                // The match ignores case; any other STATUS becomes an Error carrying MSG.
                if (response.STATUS.equals("SUCCESS", true))
                    // A missing DATA becomes an empty list, so an empty grid shows instead of an
                    // error.
                    categoryDataState.value = DataState.Success(response.DATA?.category_lists.orEmpty())
                else
                    categoryDataState.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                // Network failures and Retrofit's HttpException for non-2xx replies end up here.
                categoryDataState.value = DataState.Error(e)
            }
        }
    }
}
