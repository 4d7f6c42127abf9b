/*
 * Shows every gallery item in large cells. onCreate subscribes to the view model's state and then
 * starts the fetch. Loading shows the spinner, Success builds a GalleryLargeAdapter over the full
 * list, and Error hides the spinner and may show a toast.
 */
package com.zalvonor.readwizpreviewapp.gallery.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityGalleryBinding
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryData
import com.zalvonor.readwizpreviewapp.gallery.ui.adapters.GalleryLargeAdapter
import com.zalvonor.readwizpreviewapp.gallery.ui.viewmodels.GalleryViewModel
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

/**
 * "View all" of the gallery row: every gallery item; a tap opens it in full screen.
 */
class GalleryActivity : BaseToolBarActivity() {

    private lateinit var mBinding: ActivityGalleryBinding

    /**
     * Koin supplies the view model, which outlives configuration changes, but onCreate starts a
     * new fetch every time the activity is created.
     */
    private val viewModel: GalleryViewModel by viewModel()

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_gallery)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.galleryDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> {
                    mBinding.loading = false
                    // Each Success builds a new adapter that replaces the old one; the navigator
                    // lets a cell open the full-screen view.
                    mBinding.adapter = GalleryLargeAdapter(it.data as GalleryData, navigator)
                }
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
        viewModel.getGallery()
    }

    private fun handleApiFailure(error: Exception) {
        // Cleared here as well, because the Success branch that normally hides the spinner never
        // runs on error.
        mBinding.loading = false
        // HTTP errors are not shown to the user
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }

    override fun setToolBar() {
        mBinding.toolBarCallBack = this
        mBinding.toolbarData = ToolbarData(getString(R.string.label_gallery), getString(R.string.ic_back), "", "")
    }

    override fun iconClicked(click: ToolbarClick) {
        // Only the left icon is handled; other toolbar clicks do nothing.
        if (click == ToolbarClick.ICON_LEFT) onBackPressed()
    }
}
