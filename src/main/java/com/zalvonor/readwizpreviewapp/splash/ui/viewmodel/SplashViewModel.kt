/*
 * Runs the splash-screen startup sequence and reports the results through two LiveData fields as
 * DataState values. init() requests an access token, stores it in AppApplication, and then starts
 * the version and category checks. These two checks run in separate coroutines, so their results
 * can arrive in either order. A successful response's DATA is saved to preferences as JSON. When a
 * request fails with UnknownHostException, the app is marked offline and the last saved JSON is
 * shown as Success.
 */
package com.zalvonor.readwizpreviewapp.splash.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zalvonor.readwizpreviewapp.api.data.TokenRepository
import com.zalvonor.readwizpreviewapp.api.data.TokenRequestModel
import com.zalvonor.readwizpreviewapp.category.CategoryCheckResponse
import com.zalvonor.readwizpreviewapp.category.CategoryStatusData
import com.zalvonor.readwizpreviewapp.category.category_check.CategoryCheckRepository
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.splash.data.setInstallation
import com.zalvonor.readwizpreviewapp.splash.data.version.VersionCheckResponse
import com.zalvonor.readwizpreviewapp.splash.data.version.VersionData
import com.zalvonor.readwizpreviewapp.splash.data.version.VersionRepository
import com.zalvonor.readwizpreviewapp.splash.data.version.WebUrl

import java.net.UnknownHostException

class SplashViewModel(
        private val tokenRepository: TokenRepository,
        private val versionRepository: VersionRepository,
        private val categoryCheckRepository: CategoryCheckRepository,
        private val preferenceHelper: PreferenceHelper
) : ViewModel() {


    /**
     * Holds Success(VersionData) from a live or cached response, or Error. It stays unset when
     * offline with no cached version.
     */
    var versionData = MutableLiveData<DataState>()
    /**
     * Holds Success(CategoryStatusData) or Error, using the same live-or-cache rules as
     * versionData.
     */
    val categoryStatusData = MutableLiveData<DataState>()

    fun init() {
        getToken()
    }

    fun setInstallation() {
        setInstallation(preferenceHelper)
    }


    /**
     * The checks start only after a non-empty access_token is received. If the token is null or
     * empty, nothing is posted and neither check runs.
     */
    private fun getToken() {
        Coroutines.main {
            try {
                val tokenResponse = tokenRepository.getToken(TokenRequestModel("client_credentials", "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", ""))
                if (!tokenResponse.access_token.isNullOrEmpty()) {
                    AppApplication.setAuthCode(tokenResponse.access_token)
                    checkVersion()
                    checkCategory()
                }

            } catch (e: Exception) {
                // Offline: continue with cached version and category data
                if (e is UnknownHostException) {
                    // A missing host skips authentication but still runs both checks, so each can
                    // fall back to its cache. Any other exception stops here and neither LiveData
                    // is updated.
                    checkVersion()
                    checkCategory()
                }
                e.printStackTrace()
            }
        }

    }

    private fun checkVersion() {
        Coroutines.main {
            try {
                handleVersionResponse(versionRepository.checkVersion("YOUR_APP_KEY"))

            } catch (e: Exception) {
                handleVersionApiException(e)
            }
        }
    }

    private fun handleVersionApiException(e: java.lang.Exception) {
        // Only a missing host counts as offline. Other failures, such as HTTP or parse errors, go
        // straight to Error.
        if (e is UnknownHostException) {
            AppApplication.setOffline(true)
            setOfflineVersionData()
        } else {
            versionData.value = DataState.Error(e)
        }
        e.printStackTrace()
    }

    private fun handleVersionResponse(data: VersionCheckResponse) {
        // The status comparison ignores case, so "success" also passes. A SUCCESS status with null
        // DATA is still treated as an error carrying MSG.
        if (data.STATUS.equals("SUCCESS", ignoreCase = true) && data.DATA != null) {
            // The data is saved before it is published, so the cache holds the newest DATA before
            // any observer reacts.
            saveVersionResponseToPreference(data)
            setVersionSuccessData(data.DATA)
        } else
            versionData.value = DataState.Error(Exception(data.MSG))
    }

    private fun setOfflineVersionData() {
        // Reads the JSON written by saveVersionResponseToPreference. It is only DATA, not the
        // whole response, so it is parsed as VersionData.
        var versionJson = preferenceHelper.getPreference().getString("version_response", null)
        if (versionJson != null) {
            var vData = AppApplication.gson.fromJson(versionJson, VersionData::class.java)
            setVersionSuccessData(vData)
        }
    }

    private fun saveVersionResponseToPreference(data: VersionCheckResponse) {
        preferenceHelper.getEditor().putString("version_response", AppApplication.gson.toJson(data.DATA)).apply()
    }

    private fun setVersionSuccessData(data: VersionData) {
        // Both the live and offline paths go through here, so AppApplication's login and home
        // settings match whichever data is shown.
        AppApplication.setLoginMandatory(data.version_details.loginMandatory.toInt())
        AppApplication.setAppHomeElements(data.version_details.appHomeElements)
        versionData.value = DataState.Success(data)
    }

    fun setWebUrls(webUrls: List<WebUrl>) {
    }


    private fun checkCategory() {
        Coroutines.main {
            try {
                // Sends the installation id from AppApplication along with the key.
                handleCategoryResponse(categoryCheckRepository.getCategoryStatusDetail("YOUR_APP_KEY", AppApplication.getInstallationId()))

            } catch (e: Exception) {
                handleCategoryResponseException(e)
            }
        }
    }

    private fun handleCategoryResponseException(e: java.lang.Exception) {
        if (e is UnknownHostException) {
            // Mirrors the version fallback using the "category_data" key. With no cached JSON,
            // categoryStatusData stays unset.
            var categoryJson = preferenceHelper.getPreference().getString("category_data", null)
            AppApplication.setOffline(true)
            if (categoryJson != null) {
                var catData = AppApplication.gson.fromJson(categoryJson, CategoryStatusData::class.java)
                categoryStatusData.value = DataState.Success(catData)
            }
        } else {
            categoryStatusData.value = DataState.Error(e)
        }
        e.printStackTrace()
    }

    private fun handleCategoryResponse(data: CategoryCheckResponse) {
        if (data.STATUS.equals("SUCCESS", ignoreCase = true) && data.DATA != null) {
            saveCategoryResponseToPreference(data)
            categoryStatusData.value = DataState.Success(data.DATA)
        } else
            categoryStatusData.value = DataState.Error(Exception(data.MSG))
    }

    private fun saveCategoryResponseToPreference(data: CategoryCheckResponse) {
        preferenceHelper.getEditor().putString("category_data", AppApplication.gson.toJson(data.DATA)).apply()
    }
}
