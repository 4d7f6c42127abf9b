/*
 * Koin module that creates both view models; each get() resolves the matching constructor
 * parameter by its type.
 */
package com.zalvonor.readwizpreviewapp.home.viewmodel

import com.zalvonor.readwizpreviewapp.splash.ui.viewmodel.SplashViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val homeModule = module {
    viewModel { SplashViewModel(get(), get(), get(), get()) }
    viewModel { HomeViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
}
