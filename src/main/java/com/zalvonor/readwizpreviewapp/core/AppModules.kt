/*
 * Declares the app-wide Koin singletons and starts Koin with them and every feature module. Each
 * single is created once, on first request, and then shared. The dao comes from the one database
 * instance, and Session is built from a dependency that get() resolves.
 */
package com.zalvonor.readwizpreviewapp.core

import android.app.Application
import androidx.room.Room
import com.zalvonor.readwizpreviewapp.account.accountModule
import com.zalvonor.readwizpreviewapp.core.di.browseModule
import com.zalvonor.readwizpreviewapp.core.di.networkModule
import com.zalvonor.readwizpreviewapp.home.viewmodel.homeModule
import com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.issueDetailModule
import com.zalvonor.readwizpreviewapp.library.viewmodel.libraryModule
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.download.local.AppDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    single { PreferenceHelper(androidContext()) }
    single { Session(get()) }
    // allowMainThreadQueries lets Room run queries on the main thread instead of throwing.
    single { Room.databaseBuilder(androidContext(), AppDatabase::class.java, "app_database").allowMainThreadQueries().build() }
    single { get<AppDatabase>().downloadDao() }
}

fun startAppKoin(application: Application) {
    // Koin can be started only once per process; a second call throws.
    startKoin {
        androidContext(application)
        modules(appModule, networkModule, homeModule, accountModule, issueDetailModule, libraryModule, browseModule)
    }
}
