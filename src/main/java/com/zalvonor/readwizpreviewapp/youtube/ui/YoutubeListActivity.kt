/*
 * Reads a Category from the intent, requests its playlist through the view model and renders the
 * result. Loading shows the spinner; Success hides it and binds a grid adapter; Error hides it and
 * toasts non-HTTP failures. The toolbar shows the category name and handles only the back icon.
 */
package com.zalvonor.readwizpreviewapp.youtube.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.category.Category
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityYoutubeListBinding
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import com.zalvonor.readwizpreviewapp.youtube.data.VideoData
import com.zalvonor.readwizpreviewapp.youtube.ui.viewmodels.YoutubeListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

/**
 * The videos of a "Y" category's playlist; a tap opens the player.
 */
class YoutubeListActivity : BaseToolBarActivity() {

    private lateinit var mBinding: ActivityYoutubeListBinding

    private val viewModel: YoutubeListViewModel by viewModel()

    private lateinit var category: Category

    override fun getExtras() {
        // The "category" extra must be present and must be a Category, or this cast throws.
        category = intent.getSerializableExtra("category") as Category
    }

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_youtube_list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.videosDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> {
                    mBinding.loading = false
                    // Each success builds a new adapter over the returned list.
                    mBinding.adapter = YtVideoGridAdapter(it.data as List<VideoData>, navigator)
                }
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
        // A missing playlist_id still triggers the request, with an empty id.
        viewModel.getPlaylist(category.playlist_id.orEmpty())
    }

    private fun handleApiFailure(error: Exception) {
        // Errors also clear the spinner, whether or not a toast follows.
        mBinding.loading = false
        // HTTP errors are not shown to the user
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }

    override fun setToolBar() {
        mBinding.toolBarCallBack = this
        // The title is the category's own name; this reads category, so getExtras must run first.
        mBinding.toolbarData = ToolbarData(category.cname, getString(R.string.ic_back), "", "")
    }

    override fun iconClicked(click: ToolbarClick) {
        if (click == ToolbarClick.ICON_LEFT) onBackPressed()
    }
}
