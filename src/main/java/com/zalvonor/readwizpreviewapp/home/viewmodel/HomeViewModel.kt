/*
 * Backs the home screen. Each fetch runs inside Coroutines.main and posts to its own LiveData:
 * Success with the list, which is empty when DATA is absent, or Error with the server message or
 * the thrown exception. No Loading state is posted here. Category editions go to a callback
 * instead of a LiveData, so many rows can load independently, and two helpers split a mixed search
 * page into articles and editions.
 */
package com.zalvonor.readwizpreviewapp.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.articles.data.Article
import com.zalvonor.readwizpreviewapp.articles.data.ArticleRepository
import com.zalvonor.readwizpreviewapp.banner.data.BannerRepository
import com.zalvonor.readwizpreviewapp.category.CategoryRepository
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryData
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryRepository
import com.zalvonor.readwizpreviewapp.home.data.device.DeviceRepository
import com.zalvonor.readwizpreviewapp.home.data.search.Search
import com.zalvonor.readwizpreviewapp.home.data.search.SearchRepository
import com.zalvonor.readwizpreviewapp.issues.data.IssuesRepository
import com.zalvonor.readwizpreviewapp.issues.data.Magazine
import com.zalvonor.readwizpreviewapp.splash.data.version.VersionData
import com.zalvonor.readwizpreviewapp.splash.data.version.WebUrl

class HomeViewModel(
    private val bannerRepository: BannerRepository,
    private val issuesRepository: IssuesRepository,
    private val articleRepository: ArticleRepository,
    private val galleryRepository: GalleryRepository,
    private val categoryRepository: CategoryRepository,
    private val searchRepository: SearchRepository,
    private val deviceRepository: DeviceRepository,
    private val preferenceHelper: PreferenceHelper
) : ViewModel() {
    /**
     * Separate states let one row fail or refresh without touching the others.
     */
    val bannerDataState: MutableLiveData<DataState> = MutableLiveData()
    val issuesDataState: MutableLiveData<DataState> = MutableLiveData()
    val articlesDataState: MutableLiveData<DataState> = MutableLiveData()
    val galleryDataState: MutableLiveData<DataState> = MutableLiveData()
    val categoryDataState: MutableLiveData<DataState> = MutableLiveData()
    /**
     * Fed by the same category request as categoryDataState, but kept apart so each observer gets
     * its own answer.
     */
    val categoryListForEditionsDataState: MutableLiveData<DataState> = MutableLiveData()
    val searchDataState: MutableLiveData<DataState> = MutableLiveData()

    /**
     * Nothing observes the answer; a failure is only logged.
     */
    fun registerDevice(readerId: String?) {
        Coroutines.main {
            try {
                deviceRepository.registerDevice("YOUR_APP_CODE", readerId, AppApplication.deviceId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getBannerDataList() {
        Coroutines.main {
            try {
                val response = bannerRepository.getBanners("YOUR_API_SECRET")
                // Compared ignoring case, so "success" and "SUCCESS" both count; any other value
                // becomes an Error carrying MSG.
                if (response.STATUS.equals("SUCCESS", true))
                    // Missing DATA or a null list still counts as Success, with an empty list.
                    bannerDataState.value = DataState.Success(response.DATA?.banner_lists.orEmpty())
                else
                    bannerDataState.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                bannerDataState.value = DataState.Error(e)
            }
        }
    }

    fun getIssuesDataList() {
        Coroutines.main {
            try {
                // Only the first page of recent editions; the home row never reads further pages.
                val response = issuesRepository.getIssues("YOUR_API_SECRET", "RECENT", 1)
                if (response.STATUS.equals("SUCCESS", true))
                    issuesDataState.value = DataState.Success(response.DATA?.magazine_lists.orEmpty())
                else
                    issuesDataState.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                // Thrown errors, including HttpException from Retrofit, also end up as Error.
                issuesDataState.value = DataState.Error(e)
            }
        }
    }

    fun getArticlesList() {
        Coroutines.main {
            try {
                val response = articleRepository.getArticles("YOUR_API_SECRET", "RECENT", 1)
                if (response.STATUS.equals("SUCCESS", true))
                    articlesDataState.value = DataState.Success(response.DATA?.article_lists.orEmpty())
                else
                    articlesDataState.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                articlesDataState.value = DataState.Error(e)
            }
        }
    }

    fun getGalleryList() {
        Coroutines.main {
            try {
                // Reads one page only, unlike the view-all screen, which reads every page.
                val response = galleryRepository.getGallery("YOUR_API_SECRET", 1)
                if (response.STATUS.equals("SUCCESS", true))
                    // Missing DATA becomes GalleryData(null), which the gallery adapters show as
                    // zero cells.
                    galleryDataState.value = DataState.Success(response.DATA ?: GalleryData(null))
                else
                    galleryDataState.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                galleryDataState.value = DataState.Error(e)
            }
        }
    }

    fun getCategoryList() {
        loadCategories(categoryDataState)
    }

    /**
     * Each of these two calls makes its own request, so calling both fetches the categories twice.
     */
    fun getCategoryForEditionsLoad() {
        loadCategories(categoryListForEditionsDataState)
    }

    private fun loadCategories(state: MutableLiveData<DataState>) {
        Coroutines.main {
            try {
                val response = categoryRepository.getCategories("YOUR_API_SECRET")
                if (response.STATUS.equals("SUCCESS", true))
                    state.value = DataState.Success(response.DATA?.category_lists.orEmpty())
                else
                    state.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                state.value = DataState.Error(e)
            }
        }
    }

    /**
     * Each page replaces the previous value; this view model keeps no earlier pages.
     */
    fun getSearchList(query: String, page: Int) {
        Coroutines.main {
            try {
                val response = searchRepository.search("YOUR_API_SECRET", query, page)
                if (response.STATUS.equals("SUCCESS", true))
                    searchDataState.value = DataState.Success(response.DATA?.search_lists.orEmpty())
                else
                    searchDataState.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                searchDataState.value = DataState.Error(e)
            }
        }
    }

    /**
     * mapNotNull keeps only results that have that field. For results [edition A, article B, C
     * with both], the articles are [B, C] and the issues are [A, C].
     */
    fun getSearchArticles(searchList: List<Search>): List<Article> = searchList.mapNotNull { it.article }

    fun getSearchIssues(searchList: List<Search>): List<Magazine> = searchList.mapNotNull { it.magazine }

    /**
     * The web links of the version data the splash screen stored, or null before it stored any.
     */
    fun getWebUrls(): List<WebUrl>? =
        preferenceHelper.getPreference().getString("version_response", null)?.let {
            // Parses the stored JSON with the shared Gson; malformed text throws
            // JsonSyntaxException to the caller.
            AppApplication.gson.fromJson(it, VersionData::class.java).web_urls
        }

    /**
     * The editions of one category; a failure gives the callback an empty list, which removes the row.
     */
    fun getCategoryIssues(catName: String, catId: String?, callback: (String, List<Magazine>) -> Unit) {
        Coroutines.main {
            // try is an expression here, so magazines is either the list or an empty one, and the
            // callback below runs exactly once.
            val magazines = try {
                // catId goes in as the category filter, while the edition and article ids keep
                // their null defaults.
                val response = issuesRepository.getIssues("YOUR_API_SECRET", "RECENT", 1, catId)
                if (response.STATUS.equals("SUCCESS", true)) response.DATA?.magazine_lists.orEmpty() else emptyList()
            } catch (e: Exception) {
                emptyList()
            }
            // catName is passed back so the caller can match each answer to its row.
            callback(catName, magazines)
        }
    }
}
