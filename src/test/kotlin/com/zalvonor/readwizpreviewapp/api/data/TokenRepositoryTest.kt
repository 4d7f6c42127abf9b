package com.zalvonor.readwizpreviewapp.api.data

import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.banner.data.BannerRepository
import com.zalvonor.readwizpreviewapp.core.AppApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import retrofit2.HttpException

class TokenRepositoryTest : BackendTest() {

    @Test
    fun onlyAnIssuedTokenIsAccepted() {
        val banners = GlobalContext.get().get<BannerRepository>()
        assertEquals("SUCCESS", runBlocking { banners.getBanners("YOUR_API_SECRET") }.STATUS)

        AppApplication.setAuthCode("not-issued")
        val refused = assertThrows(HttpException::class.java) { runBlocking { banners.getBanners("YOUR_API_SECRET") } }
        assertEquals(401, refused.code())
    }
}
