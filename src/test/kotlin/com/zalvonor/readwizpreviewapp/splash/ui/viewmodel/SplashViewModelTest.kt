/*
 * Covers SplashViewModel's start-up: creating the installation id, getting a token, then running
 * the version and category checks, whose replies are cached in preferences. The first test runs
 * against the backend. It checks the issued token, the home elements taken from the version reply
 * and both cache entries. The second test builds the repositories on an unreachable host so that
 * every call fails. It then checks that the view model falls back to the cached JSON, marks the
 * app offline and reads loginMandatory from the cache.
 */
package com.zalvonor.readwizpreviewapp.splash.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.api.data.TokenRepository
import com.zalvonor.readwizpreviewapp.category.CategoryStatusData
import com.zalvonor.readwizpreviewapp.category.category_check.CategoryCheckRepository
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.splash.data.version.VersionData
import com.zalvonor.readwizpreviewapp.splash.data.version.VersionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class SplashViewModelTest : BackendTest() {
    private val prefs: PreferenceHelper get() = GlobalContext.get().get()

    /**
     * Shorthand that awaits whatever value the given LiveData holds, for the version and category
     * states.
     */
    private fun await(state: MutableLiveData<DataState>): DataState = await { state.value }

    @Test
    fun tokenThenVersionAndCategoryChecksAreCached() {
        val viewModel = SplashViewModel(GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get(), prefs)
        viewModel.setInstallation()
        val installationId = AppApplication.getInstallationId()
        // A second setInstallation must keep the id created by the first, not replace it.
        viewModel.setInstallation()
        assertEquals(installationId, AppApplication.getInstallationId())
        viewModel.init()

        val version = (await(viewModel.versionData) as DataState.Success<*>).data as VersionData
        val category = (await(viewModel.categoryStatusData) as DataState.Success<*>).data as CategoryStatusData
        assertEquals(server.issuedToken(), AppApplication.authCode)
        assertEquals(2, version.web_urls!!.size)
        // The six home elements come from the version reply that init handles, so this also shows
        // that the reply was applied and not only cached.
        assertEquals(6, AppApplication.getAppHomeElements().size)
        assertEquals(1, category.category_status)
        assertTrue(prefs.getPreference().contains("version_response") && prefs.getPreference().contains("category_data"))
    }

    @Test
    fun offlineUsesTheCachedVersionAndCategoryData() {
        prefs.getEditor()
            .putString("version_response", """{"version_details":{"loginMandatory":1,"appHomeElements":[]},"web_urls":[]}""")
            .putString("category_data", """{"category_status":0}""").apply()
        // The .invalid domain is reserved and never resolves, so every call made by these
        // repositories fails and only the cached preferences can supply data.
        val offline = Retrofit.Builder().baseUrl("http://offline.invalid/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val viewModel = SplashViewModel(
            TokenRepository(offline.create(com.zalvonor.readwizpreviewapp.api.data.TokenRetrofitService::class.java)),
            VersionRepository(offline.create(com.zalvonor.readwizpreviewapp.splash.data.version.VersionRetrofitService::class.java)),
            CategoryCheckRepository(offline.create(com.zalvonor.readwizpreviewapp.category.category_check.CategoryCheckRetrofitService::class.java)),
            prefs
        )
        viewModel.init()

        assertTrue(await(viewModel.versionData) is DataState.Success<*>)
        assertTrue(await(viewModel.categoryStatusData) is DataState.Success<*>)
        assertTrue(AppApplication.isOffline())
        // With every call failing, the value 1 can come only from the loginMandatory in the cached
        // version_response written above.
        assertEquals(1, AppApplication.getLoginMandatory())
    }
}
