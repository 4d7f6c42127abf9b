/*
 * Registers IssueDetailViewModel with Koin. Each get() resolves the next constructor dependency by
 * its type.
 */
package com.zalvonor.readwizpreviewapp.issues.ui.viewmodels

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val issueDetailModule = module {
    viewModel { IssueDetailViewModel(androidContext(), get(), get(), get(), get(), get(), get(), get()) }
}
