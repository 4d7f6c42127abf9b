/*
 * Builds the app's networking graph in Koin: one shared Gson and one OkHttpClient feed the helper
 * at the end, which yields two Retrofit singletons told apart by qualifier. Every service
 * interface is created from the API Retrofit except the YouTube one. Each repository then gets its
 * service by constructor type. All definitions are single, so each object is built on first
 * request and then reused for the app's lifetime.
 */
package com.zalvonor.readwizpreviewapp.core.di

import com.google.gson.Gson
import com.zalvonor.maglytics.api.MaglyticsRepository
import com.zalvonor.maglytics.api.MaglyticsRetrofitService
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.data.AccountRepository
import com.zalvonor.readwizpreviewapp.account.data.AccountRetrofitService
import com.zalvonor.readwizpreviewapp.api.data.TokenRepository
import com.zalvonor.readwizpreviewapp.api.data.TokenRetrofitService
import com.zalvonor.readwizpreviewapp.articles.data.ArticleRepository
import com.zalvonor.readwizpreviewapp.articles.data.ArticleRetrofitService
import com.zalvonor.readwizpreviewapp.banner.data.BannerRepository
import com.zalvonor.readwizpreviewapp.banner.data.BannerRetrofitService
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartRepository
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartRetrofitService
import com.zalvonor.readwizpreviewapp.cart_order.order.data.OrderRepository
import com.zalvonor.readwizpreviewapp.cart_order.order.data.OrderRetrofitService
import com.zalvonor.readwizpreviewapp.category.CategoryRepository
import com.zalvonor.readwizpreviewapp.category.CategoryRetrofitService
import com.zalvonor.readwizpreviewapp.category.category_check.CategoryCheckRepository
import com.zalvonor.readwizpreviewapp.category.category_check.CategoryCheckRetrofitService
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.download.DownloadRepository
import com.zalvonor.readwizpreviewapp.download.DownloadRetrofitService
import com.zalvonor.readwizpreviewapp.favourite.data.FavouriteRepository
import com.zalvonor.readwizpreviewapp.favourite.data.FavouriteRetrofitService
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryRepository
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryRetrofitService
import com.zalvonor.readwizpreviewapp.home.data.device.DeviceRepository
import com.zalvonor.readwizpreviewapp.home.data.device.DeviceRetrofitService
import com.zalvonor.readwizpreviewapp.home.data.search.SearchRepository
import com.zalvonor.readwizpreviewapp.home.data.search.SearchRetrofitService
import com.zalvonor.readwizpreviewapp.issues.data.IssuesRepository
import com.zalvonor.readwizpreviewapp.issues.data.IssuesRetrofitService
import com.zalvonor.readwizpreviewapp.messages.data.MessageRepository
import com.zalvonor.readwizpreviewapp.messages.data.MessageRetrofitService
import com.zalvonor.readwizpreviewapp.splash.data.version.VersionRepository
import com.zalvonor.readwizpreviewapp.splash.data.version.VersionRetrofitService
import com.zalvonor.readwizpreviewapp.youtube.data.YoutubeRepository
import com.zalvonor.readwizpreviewapp.youtube.data.YoutubeRetrofitService
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Both Retrofit singletons share the type Retrofit, so each lookup must name its qualifier; an
 * unqualified get<Retrofit>() has no matching definition.
 */
private val API = named("api")
private val YOUTUBE = named("youtube")

/**
 * Gson, OkHttp, the API and YouTube Retrofit instances (base URLs from string resources),
 * every Retrofit service and every repository.
 */
val networkModule = module {
    // Reusing AppApplication.gson makes response parsing follow the same Gson settings as the rest
    // of the app.
    single<Gson> { AppApplication.gson }
    // A default-configured client shared by both Retrofits, so they share one connection pool and
    // dispatcher.
    single { OkHttpClient.Builder().build() }
    // The two get() calls resolve the OkHttpClient and Gson above by parameter type. The base URL
    // is read from resources when this singleton is first built, and Retrofit rejects a base URL
    // that does not end in a slash.
    single(API) { retrofit(get(), get(), androidContext().getString(R.string.api_base_url)) }
    single(YOUTUBE) { retrofit(get(), get(), androidContext().getString(R.string.youtube_base_url)) }

    // Retrofit.create returns a proxy implementing the interface, whose relative endpoint paths
    // resolve against the API base URL.
    single { get<Retrofit>(API).create(TokenRetrofitService::class.java) }
    single { get<Retrofit>(API).create(VersionRetrofitService::class.java) }
    single { get<Retrofit>(API).create(CategoryCheckRetrofitService::class.java) }
    single { get<Retrofit>(API).create(CategoryRetrofitService::class.java) }
    single { get<Retrofit>(API).create(BannerRetrofitService::class.java) }
    single { get<Retrofit>(API).create(GalleryRetrofitService::class.java) }
    single { get<Retrofit>(API).create(SearchRetrofitService::class.java) }
    single { get<Retrofit>(API).create(DeviceRetrofitService::class.java) }
    single { get<Retrofit>(API).create(IssuesRetrofitService::class.java) }
    single { get<Retrofit>(API).create(ArticleRetrofitService::class.java) }
    single { get<Retrofit>(API).create(FavouriteRetrofitService::class.java) }
    single { get<Retrofit>(API).create(DownloadRetrofitService::class.java) }
    single { get<Retrofit>(API).create(MessageRetrofitService::class.java) }
    single { get<Retrofit>(API).create(CartRetrofitService::class.java) }
    single { get<Retrofit>(API).create(OrderRetrofitService::class.java) }
    single { get<Retrofit>(API).create(AccountRetrofitService::class.java) }
    // MaglyticsRetrofitService also goes through the API Retrofit, so it shares that base URL and
    // client.
    single { get<Retrofit>(API).create(MaglyticsRetrofitService::class.java) }
    // Only the YouTube service uses the second Retrofit and its base URL.
    single { get<Retrofit>(YOUTUBE).create(YoutubeRetrofitService::class.java) }

    // Each get() resolves by the repository constructor's parameter type, and each service type is
    // defined exactly once above.
    single { TokenRepository(get()) }
    single { VersionRepository(get()) }
    single { CategoryCheckRepository(get()) }
    single { CategoryRepository(get()) }
    single { BannerRepository(get()) }
    single { GalleryRepository(get()) }
    single { SearchRepository(get()) }
    single { DeviceRepository(get()) }
    single { IssuesRepository(get()) }
    single { ArticleRepository(get()) }
    single { FavouriteRepository(get()) }
    single { DownloadRepository(get()) }
    single { MessageRepository(get()) }
    single { CartRepository(get()) }
    single { OrderRepository(get()) }
    single { AccountRepository(get()) }
    single { MaglyticsRepository(get()) }
    single { YoutubeRepository(get()) }
}

/**
 * Assembles a Retrofit over the given client whose converter deserializes JSON bodies with the
 * given Gson; it runs when a qualified singleton is first requested.
 */
private fun retrofit(client: OkHttpClient, gson: Gson, baseUrl: String): Retrofit =
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
