/*
 * Loads an article's detail, related issues and related articles from repositories and publishes
 * each result through its own LiveData as a DataState, so a screen can observe the streams
 * separately. Each fetch starts a block through Coroutines.main and sets values directly, which
 * LiveData only allows on the main thread. Favouriting works by callback instead: the UI is
 * updated first, then rolled back if the request fails, and the failure is kept in favouriteError.
 */
package com.zalvonor.readwizpreviewapp.articles.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zalvonor.readwizpreviewapp.articles.data.ArticleDetail
import com.zalvonor.readwizpreviewapp.articles.data.ArticleRepository
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.favourite.data.FavouriteRepository
import com.zalvonor.readwizpreviewapp.issues.data.IssuesRepository

class ArticleDetailViewModel(
    private var articleRepository: ArticleRepository,
    private val issuesRepository: IssuesRepository,
    private val favouriteRepository: FavouriteRepository
) : ViewModel() {

    /**
     * Moves to Loading, then to Success holding an ArticleDetail or to Error; only
     * getArticlesDetail writes it.
     */
    val articlesDetailDataState = MutableLiveData<DataState>()

    /**
     * Holds Success with the issues' magazine_lists; unlike the detail stream, no Loading state is
     * posted first.
     */
    val issuesDataState = MutableLiveData<DataState>()

    /**
     * Keeps the last favourite failure, either a server message or a thrown exception; nothing in
     * this class resets it to null.
     */
    var favouriteError: Exception? = null

    /**
     * Holds Success with the article_lists of related articles, or Error.
     */
    val articlesDataState = MutableLiveData<DataState>()

    fun getArticlesDetail(articleId: String, readerId: String?) {
        articlesDetailDataState.value = DataState.Loading
        Coroutines.main {
            try {
                articleRepository.getArticleDetail("YOUR_API_SECRET", articleId, readerId).also {
                    // STATUS is compared ignoring case, so "success" or "Success" also counts as
                    // success.
                    if (it.STATUS.equals("SUCCESS", true)) {
                        // If STATUS is successful but DATA is null, the server's MSG is posted
                        // as an Error.
                        it.DATA?.let { articleDetail ->
                            articlesDetailDataState.value = DataState.Success(
                                articleDetail
                            )
                        } ?: run { articlesDetailDataState.value = DataState.Error(Exception(it.MSG)) }
                        return@main
                    } else {
                        articlesDetailDataState.value = DataState.Error(Exception(it.MSG))
                        return@main
                    }
                }
            } catch (e: Exception) {
                // Any exception thrown by the repository call becomes an Error state, so observers
                // never see Loading stuck without an outcome.
                articlesDetailDataState.value = DataState.Error(e)
                return@main
            }
        }
    }

    fun getIssuesDataList(articleId: String, type: String) {
        Coroutines.main {
            try {
                issuesRepository.getIssues(
                    "YOUR_API_SECRET",
                    type,
                    1,
                    articleId = articleId
                ).let {
                    if (it.STATUS.equals("SUCCESS", true)) {
                        // When STATUS is successful but DATA is null, nothing is posted and the
                        // previous value stays.
                        it.DATA?.let { issuesData ->
                            issuesDataState.value = DataState.Success(issuesData.magazine_lists)
                        }
                    } else {
                        issuesDataState.value = DataState.Error(Exception(it.MSG))
                    }
                }
            } catch (e: Exception) {
                issuesDataState.value = DataState.Error(e)
            }
        }
    }

    fun getArticlesList(articleId: String, type: String) {
        Coroutines.main {
            try {
                articleRepository.getArticles(
                    "YOUR_API_SECRET",
                    type,
                    1,
                    articleId
                ).let {
                    if (it.STATUS.equals("SUCCESS", true)) {
                        // As with issues, a successful response with null DATA leaves
                        // articlesDataState unchanged.
                        it.DATA?.let { articleData ->
                            articlesDataState.value = DataState.Success(articleData.article_lists)
                        }
                    } else {
                        articlesDataState.value = DataState.Error(Exception(it.MSG))
                    }
                }
            } catch (e: Exception) {
                articlesDataState.value = DataState.Error(e)
            }
        }
    }

    /**
     * Flips the favourite state of an article. The callback first gets the new state, before the
     * request, and gets the old state again if the server reports failure or the request throws.
     */
    fun favourite(
        readerId: String, article: ArticleDetail,
        favouriteUpdate: (Boolean) -> Unit
    ) {
        Coroutines.main {
            try {
                // The request is the opposite of the current state: is_favorited 1 sends "REMOVE"
                // and shows false at once; any other value sends "ADD" and shows true.
                var favouriteStatus = "ADD"
                if (article.is_favorited == 1) {
                    favouriteStatus = "REMOVE"
                    favouriteUpdate(false)
                } else {
                    favouriteUpdate(true)
                }

                favouriteRepository.favourite(
                    "YOUR_API_SECRET",
                    readerId,
                    "ARTICLE",
                    favouriteStatus, articleId = article.article_id
                ).let {
                    if (it.STATUS.equals("SUCCESS", true)) {
                    } else {
                        // Only the server's MSG is kept here; the response's other fields are not
                        // stored.
                        favouriteError = Exception(it.MSG)

                        // Roll back the optimistic favourite state shown to the user
                        val revertFavoriteStatus = when (favouriteStatus) {
                            "ADD" -> false
                            else -> true
                        }
                        // Example: article not favourited, so "ADD" was sent and true shown; on
                        // failure this passes false, restoring the old state.
                        favouriteUpdate(revertFavoriteStatus)
                        return@main
                    }
                }
            } catch (e: Exception) {
                favouriteError = e

                // Restores the state from is_favorited directly, which gives the same value as the
                // rollback above.
                favouriteUpdate(article.is_favorited == 1)
            }

        }
    }
}
