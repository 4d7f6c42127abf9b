/*
 * Shows one edition's detail screen. The activity binds an IssueDetailViewModel into its layout,
 * starts the detail, related-editions and related-articles loads in onCreate, and then reacts to
 * every LiveData the view model exposes. Detail, subscription, cart and download states reach
 * binding variables, toasts, a subscription dialog or navigation through observers, and failures
 * from any of them go through handleApiFailure. The view model decides the buy/download/read label
 * and which stored Download to open; this class only renders those results and opens the reader.
 */
package com.zalvonor.readwizpreviewapp.issues.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.articles.data.Article
import com.zalvonor.readwizpreviewapp.articles.ui.adapter.RecentArticlesAdapter
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.databinding.ActivityIssueDetailBinding
import com.zalvonor.readwizpreviewapp.databinding.LayoutSubscriptionSelectionBinding
import com.zalvonor.readwizpreviewapp.issues.data.IssueDetail
import com.zalvonor.readwizpreviewapp.issues.data.Magazine
import com.zalvonor.readwizpreviewapp.issues.ui.adapters.RecentIssuesAdapter
import com.zalvonor.readwizpreviewapp.issues.ui.adapters.SubscriptionOptionsAdapter
import com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssueDetailViewModel
import com.zalvonor.readwizpreviewapp.payment.data.Subscription
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

class IssueDetailActivity : BaseToolBarActivity() {

    private lateinit var mBinding: ActivityIssueDetailBinding
    private lateinit var editionId: String

    private val viewModel: IssueDetailViewModel by viewModel()
    private val preferenceHelper: PreferenceHelper by inject()

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_issue_detail)
    }

    override fun getExtras() {
        // A missing extra becomes the text "null", which is then sent as the edition id to every
        // request.
        editionId = intent.getStringExtra("edition_id").toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit mBinding and editionId must already be set when super.onCreate returns, or
        // these reads throw.
        mBinding.viewModel = viewModel
        mBinding.navigator = navigator
        // Both rows are filtered as RELATED to this edition. The view model fills them through
        // issuesDataState and articlesDataState.
        mBinding.recentIssuesView.initData(
            resources.getInteger(R.integer.value_issues_type),
            getString(R.string.label_related_issues), "RELATED", null, editionId, null, true
        )
        mBinding.recentArticlesView.initData(
            resources.getInteger(R.integer.value_articles_type),
            getString(R.string.label_related_articles), "RELATED", null, editionId, null, true
        )
        initObservers()
        viewModel.getIssueDetail(editionId)
        viewModel.getIssuesDataList(editionId)
        viewModel.getArticlesList(editionId)
    }

    private fun initObservers() {
        // Loading shows the overlay. A success renders the detail, and an error clears the overlay
        // through handleApiFailure.
        viewModel.issueDetailDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> handleDetailSuccess(it.data as IssueDetail)
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
        viewModel.issuesDataState.observe(this, Observer {
            // The lambda turns the list carried by the state into this row's adapter.
            mBinding.recentIssuesView.show(it) { list: List<Magazine> -> RecentIssuesAdapter(navigator, list) }
        })
        viewModel.articlesDataState.observe(this, Observer {
            mBinding.recentArticlesView.show(it) { list: List<Article> -> RecentArticlesAdapter(navigator, list) }
        })
        // Loading is ignored here. A success opens the plan selection dialog.
        viewModel.subscriptionsDataState.observe(this, Observer {
            when (it) {
                is DataState.Success<*> -> showSubscriptions(it.data as List<Subscription>)
                is DataState.Error -> handleApiFailure(it.error as Exception)
                else -> {}
            }
        })
        // The success data is the server's message, shown as a toast.
        viewModel.cartDataState.observe(this, Observer {
            when (it) {
                is DataState.Success<*> -> showToast(this, it.data.toString())
                is DataState.Error -> handleApiFailure(it.error as Exception)
                else -> {}
            }
        })
        viewModel.downloadDataState.observe(this, Observer {
            // Loading shows both the overlay and the progress bar. Success or Error hides them
            // again.
            mBinding.loading = it is DataState.Loading
            mBinding.include.progressBar.visibility = if (it is DataState.Loading) View.VISIBLE else View.GONE
            if (it is DataState.Error) handleApiFailure(it.error as Exception)
        })
        // Follows the whole-percent progress that saveFile posts while the file is written.
        viewModel.downloadProgress.observe(this, Observer { mBinding.include.progressBar.progress = it })
        viewModel.issueReadLabel.observe(this, Observer { mBinding.issueReadLabel = it })
        viewModel.showSubscribe.observe(this, Observer { mBinding.showSubscribe = it })
        viewModel.isPlaying.observe(this, Observer { mBinding.isPlaying = it })
        viewModel.readEdition.observe(this, Observer {
            // A null Download is skipped. The reader receives preferenceHelper, where the download
            // stored this edition's pages and password.
            it?.let { navigator.readPdfIssue(it.issuesId, it.magazineId, preferenceHelper, it.fileType) }
        })
    }

    private fun handleDetailSuccess(detail: IssueDetail) {
        mBinding.loading = false
        mBinding.detail = detail
        // The preview label, its icon and the cover open the edition's preview PDF when it has one.
        if (detail.preview_flag != "0") {
            // Any preview_flag other than "0", null included, attaches the listeners. A tap does
            // nothing while preview_url is null.
            listOf(mBinding.include.textView10, mBinding.include.textView13, mBinding.include.recentItemImage)
                .forEach { view -> view.setOnClickListener { detail.preview_url?.let { navigator.loadPdfPreview(it) } } }
        }
    }

    private fun showSubscriptions(subscriptions: List<Subscription>) {
        // Each success builds a new dialog. Picking a plan dismisses it and adds that plan to the
        // cart as a SUBSCRIPTION, and the result arrives through cartDataState.
        val selection = LayoutSubscriptionSelectionBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(selection.root).show()
        selection.adapter = SubscriptionOptionsAdapter(subscriptions) {
            dialog.dismiss()
            viewModel.addToCart(it.id, "SUBSCRIPTION")
        }
    }

    private fun handleApiFailure(error: Exception) {
        // Every failure source ends up here, so the loading overlay is cleared whichever request
        // failed.
        mBinding.loading = false
        // HTTP errors are not shown to the user
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }

    override fun setToolBar() {
        // The toolbar shows a back icon on the left and an inbox icon at the right end.
        mBinding.toolBarCallBack = this
        mBinding.toolbarData = ToolbarData(
            getString(R.string.label_edition), getString(R.string.ic_back), "", getString(R.string.ic_inbox)
        )
    }

    override fun iconClicked(click: ToolbarClick) {
        // The left icon goes back and the right-end icon opens messages. Any other click is
        // ignored.
        when (click) {
            ToolbarClick.ICON_LEFT -> onBackPressed()
            ToolbarClick.ICON_RIGHT_END -> navigator.loadMessage()
            else -> {}
        }
    }
}
