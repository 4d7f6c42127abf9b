/*
 * Builds the library screen from up to three PartialRecyclerView rows, each fed through showRow by
 * its own LiveData in MyLibraryViewModel. Downloads are always loaded and can be deleted: the
 * navigator's deleteIssue stream hands an edition id back here, and the view model removes that
 * edition under the local file root. The favourite rows are set up and requested only when the
 * device is online and a reader is signed in. Otherwise they are hidden and never observed.
 */
package com.zalvonor.readwizpreviewapp.library.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.articles.data.Article
import com.zalvonor.readwizpreviewapp.articles.ui.adapter.RecentArticlesAdapter
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.core.utils.FileHelper
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.databinding.ActivityMyLibraryBinding
import com.zalvonor.readwizpreviewapp.download.local.Download
import com.zalvonor.readwizpreviewapp.download.ui.adapter.DownloadIssuesListAdapter
import com.zalvonor.readwizpreviewapp.issues.data.Magazine
import com.zalvonor.readwizpreviewapp.issues.ui.adapters.RecentIssuesAdapter
import com.zalvonor.readwizpreviewapp.library.viewmodel.MyLibraryViewModel
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

/**
 * Downloaded editions (read, delete), favourite editions and favourite articles. Offline or
 * signed out, only the downloads show.
 */
class MyLibraryActivity : BaseToolBarActivity() {

    private val viewModel: MyLibraryViewModel by viewModel()
    private val preferenceHelper: PreferenceHelper by inject()
    private lateinit var mBinding: ActivityMyLibraryBinding

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_library)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.navigator = navigator
        mBinding.searchEnabled = false
        // The downloads row uses its own row type and an adapter that receives preferenceHelper,
        // and it has no View all.
        mBinding.downloadedIssuesView.initData(
            resources.getInteger(R.integer.value_downloads_type),
            getString(R.string.label_downloads), "DOWNLOADS", showViewAll = false
        )
        viewModel.downloadsDataState.observe(this) { state ->
            showRow(mBinding.downloadedIssuesView, state) { list: List<Download> ->
                DownloadIssuesListAdapter(navigator, list, preferenceHelper)
            }
        }
        // A delete request from a download item goes to the view model together with the local
        // root path where downloaded files are stored.
        navigator.deleteIssue.observe(this) { editionId ->
            viewModel.deleteIssue(editionId, FileHelper.getFileLocalRootPath(this))
        }
        // This is requested before the online check, so downloads load even offline or signed out.
        viewModel.getDownloads()

        val readerId = session.readerId
        // Being offline or having a null readerId hides both favourite rows, and their data is
        // never requested.
        if (AppApplication.isOffline() || readerId == null) {
            mBinding.favouriteIssuesView.visibility = View.GONE
            mBinding.favouriteArticlesView.visibility = View.GONE
        } else {
            initFavourites(readerId)
        }
    }

    /**
     * Sets up both favourite rows, observes them and starts both loads for this reader. It is
     * called only when the device is online and a reader is signed in.
     */
    private fun initFavourites(readerId: String) {
        mBinding.favouriteIssuesView.initData(
            resources.getInteger(R.integer.value_issues_type),
            getString(R.string.label_favourite_issues), "FAVOURITE", showViewAll = false
        )
        mBinding.favouriteArticlesView.initData(
            resources.getInteger(R.integer.value_articles_type),
            getString(R.string.label_favourite_articles), "FAVOURITE", showViewAll = false
        )
        viewModel.favouriteIssuesDataState.observe(this) { state ->
            showRow(mBinding.favouriteIssuesView, state) { list: List<Magazine> ->
                RecentIssuesAdapter(navigator, list)
            }
        }
        viewModel.favouriteArticlesDataState.observe(this) { state ->
            showRow(mBinding.favouriteArticlesView, state) { list: List<Article> ->
                RecentArticlesAdapter(navigator, list)
            }
        }
        viewModel.getFavouriteIssues(readerId)
        viewModel.getFavouriteArticles(readerId)
    }

    /**
     * A success fills the row, an empty list or an error hides it; HTTP errors are not shown as a
     * toast.
     */
    private fun <T> showRow(
        row: PartialRecyclerView,
        state: DataState,
        adapter: (List<T>) -> RecyclerView.Adapter<*>
    ) {
        // The row itself handles filling and hiding, and this method adds only the toast.
        row.show(state, adapter)
        if (state is DataState.Error && state.error !is HttpException) {
            showToast(this, state.error?.message.toString())
        }
    }

    override fun setToolBar() {
        mBinding.toolBarCallBack = this
        // Only the back icon and the library title are set.
        mBinding.toolbarData = ToolbarData(getString(R.string.label_my_library), getString(R.string.ic_back), "", "")
    }

    override fun iconClicked(click: ToolbarClick) {
        // Every click other than the left icon is ignored.
        if (click == ToolbarClick.ICON_LEFT) {
            onBackPressed()
        }
    }
}
