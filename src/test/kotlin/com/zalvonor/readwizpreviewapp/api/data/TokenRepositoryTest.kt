package com.zalvonor.readwizpreviewapp.api.data

import com.zalvonor.readwizpreviewapp.banner.data.BannerRepository
import com.zalvonor.readwizpreviewapp.core.AppApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
class TokenRepositoryTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun onlyAnIssuedTokenIsAccepted() {
        val banners = GlobalContext.get().get<BannerRepository>()
        assertEquals("SUCCESS", runBlocking { banners.getBanners("YOUR_API_SECRET") }.STATUS)

        AppApplication.setAuthCode("not-issued")
        val refused = assertThrows(HttpException::class.java) { runBlocking { banners.getBanners("YOUR_API_SECRET") } }
        assertEquals(401, refused.code())
    }
}
