/*
 * Registers Koin view-model definitions; each get() is resolved by the constructor's parameter
 * type from other Koin definitions, so a new constructor parameter needs a matching definition
 * somewhere.
 */
package com.zalvonor.readwizpreviewapp.core.di

import com.zalvonor.readwizpreviewapp.articles.ui.viewmodel.ArticleDetailViewModel
import com.zalvonor.readwizpreviewapp.articles.ui.viewmodel.ArticlesListViewModel
import com.zalvonor.readwizpreviewapp.cart_order.cart.ui.viewmodels.CartViewModel
import com.zalvonor.readwizpreviewapp.cart_order.order.ui.viewmodels.OrderViewModel
import com.zalvonor.readwizpreviewapp.category.ui.viewmodels.SubCategoryViewModel
import com.zalvonor.readwizpreviewapp.gallery.ui.viewmodels.GalleryViewModel
import com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssuesListViewModel
import com.zalvonor.readwizpreviewapp.messages.ui.viewmodels.MessageViewModel
import com.zalvonor.readwizpreviewapp.youtube.ui.viewmodels.YoutubeListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * View models of the screens Navigator opens from rows, categories, the gallery, the side menu
 * (cart, orders, messages) and article taps.
 */
val browseModule = module {
    // A viewModel definition hands out one instance per ViewModelStore owner, kept across
    // configuration changes, rather than a new object on every lookup.
    viewModel { SubCategoryViewModel(get()) }
    viewModel { YoutubeListViewModel(get()) }
    viewModel { IssuesListViewModel(get()) }
    viewModel { ArticlesListViewModel(get()) }
    // Three get() calls resolve three separate dependencies by type when the view model is
    // created.
    viewModel { ArticleDetailViewModel(get(), get(), get()) }
    viewModel { GalleryViewModel(get()) }
    viewModel { MessageViewModel(get()) }
    viewModel { CartViewModel(get()) }
    viewModel { OrderViewModel(get()) }
}
