/*
 * Koin binding that builds MyLibraryViewModel with three dependencies resolved from the container.
 */
package com.zalvonor.readwizpreviewapp.library.viewmodel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val libraryModule = module {
    viewModel { MyLibraryViewModel(get(), get(), get()) }
}
