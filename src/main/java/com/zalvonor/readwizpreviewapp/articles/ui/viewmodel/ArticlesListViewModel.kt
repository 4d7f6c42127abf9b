/*
 * Loads the articles of one type for ArticlesListActivity and publishes Loading, then Success or
 * Error, on articlesDataState.
 */
package com.zalvonor.readwizpreviewapp.articles.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.articles.data.ArticleRepository
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines

class ArticlesListViewModel(private val articleRepository: ArticleRepository) : ViewModel() {

    val articlesDataState = MutableLiveData<DataState>()

    /**
     * Posts the first page of articles of this type as a list of Article.
     */
    fun getArticles(type: String, articleId: String?, editionId: String?) {
        // Set synchronously before the coroutine starts, so observers see Loading first; assigning
        // value must happen on the main thread.
        articlesDataState.value = DataState.Loading
        Coroutines.main {
            try {
                val response = articleRepository.getArticles("YOUR_API_SECRET", type, 1, articleId, editionId)
                // The match ignores case, so "success" also counts; any other STATUS becomes an
                // Error carrying MSG.
                if (response.STATUS.equals("SUCCESS", true))
                    // A missing DATA gives an empty list, so the screen shows no rows instead of
                    // an error.
                    articlesDataState.value = DataState.Success(response.DATA?.article_lists.orEmpty())
                else
                    articlesDataState.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                // Network failures, and the HttpException Retrofit throws for non-2xx replies, end
                // up here; the activity toasts every error except HttpException.
                articlesDataState.value = DataState.Error(e)
            }
        }
    }
}
