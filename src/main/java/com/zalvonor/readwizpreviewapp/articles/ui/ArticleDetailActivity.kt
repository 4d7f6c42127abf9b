/*
 * Loads one article's detail, its related editions and its related articles through
 * ArticleDetailViewModel, and binds each to the layout as its LiveData changes.
 * BaseActivity.onCreate runs getExtras and then initBinding, and BaseToolBarActivity then calls
 * setToolBar. So articleId and mBinding are ready when this onCreate continues after super. The
 * observers are attached before the three loads start. The bound detail is the only state the
 * favourite toggle reads and replaces; the view model reports the outcome through a callback and
 * through favouriteError, which this screen clears after showing it.
 */
package com.zalvonor.readwizpreviewapp.articles.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.articles.data.Article
import com.zalvonor.readwizpreviewapp.articles.data.ArticleDetail
import com.zalvonor.readwizpreviewapp.articles.ui.adapter.RecentArticlesAdapter
import com.zalvonor.readwizpreviewapp.articles.ui.viewmodel.ArticleDetailViewModel
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityArticleDetailBinding
import com.zalvonor.readwizpreviewapp.issues.data.Magazine
import com.zalvonor.readwizpreviewapp.issues.ui.adapters.RecentIssuesAdapter
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

/**
 * An article: header, title, author line and body, the favourite toggle, and rows of the edition
 * holding it and of the other articles of that edition.
 */
class ArticleDetailActivity : BaseToolBarActivity() {

    /**
     * Set in initBinding, which BaseActivity.onCreate calls before any code here reads it.
     */
    private lateinit var mBinding: ActivityArticleDetailBinding

    private val viewModel: ArticleDetailViewModel by viewModel()

    /**
     * Read from the extras before the binding exists; initRow and all three loads use it.
     */
    private lateinit var articleId: String

    override fun getExtras() {
        // toString turns a missing extra into the text "null", so the lateinit is always set, and
        // the requests then carry that text.
        articleId = intent.getStringExtra("article_id").toString()
    }

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_article_detail)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The header's textView11 serves as the favourite toggle.
        mBinding.header.textView11.setOnClickListener { favouriteClick() }
        // Both rows load RELATED items keyed on this article; only the articles row offers View
        // all.
        initRow(mBinding.relatedIssuesView, R.integer.value_issues_type, R.string.label_related_issues, false)
        initRow(mBinding.relatedArticlesView, R.integer.value_articles_type, R.string.label_related_articles, true)

        // Loading shows the spinner. Success replaces the bound detail, which favouriteClick later
        // reads. Error only hides the spinner and toasts failures that are not HTTP errors.
        viewModel.articlesDetailDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> {
                    mBinding.loading = false
                    mBinding.detail = it.data as ArticleDetail
                }
                is DataState.Error -> {
                    mBinding.loading = false
                    // HTTP errors are not shown to the user
                    if (it.error !is HttpException) showToast(this, it.error?.message.toString())
                }
            }
        })
        viewModel.issuesDataState.observe(this, Observer {
            // The row gets the raw state and a factory that wraps a loaded list in an adapter with
            // this screen's navigator.
            mBinding.relatedIssuesView.show(it) { list: List<Magazine> -> RecentIssuesAdapter(navigator, list) }
        })
        viewModel.articlesDataState.observe(this, Observer {
            mBinding.relatedArticlesView.show(it) { list: List<Article> -> RecentArticlesAdapter(navigator, list) }
        })
        // readerId is null for a signed-out reader, as favouriteClick also assumes, and it is
        // passed on as it is.
        viewModel.getArticlesDetail(articleId, session.readerId)
        // Editions and articles are both asked for with the RELATED type for this article.
        viewModel.getIssuesDataList(articleId, "RELATED")
        viewModel.getArticlesList(articleId, "RELATED")
    }

    /**
     * View all lists the same RELATED items; the issues list takes no article id, so that row has
     * none.
     */
    private fun initRow(row: PartialRecyclerView, loadTypeRes: Int, titleRes: Int, showViewAll: Boolean) {
        row.setNavigator(navigator)
        // The load type number is read from an integer resource, and the row is keyed on this
        // articleId.
        row.initData(resources.getInteger(loadTypeRes), getString(titleRes), "RELATED", articleId = articleId, showViewAll = showViewAll)
    }

    /**
     * The new state shows at once and is rolled back, with the error toasted, if the server
     * refuses it. Favourites need a signed-in reader.
     */
    private fun favouriteClick() {
        // With no detail bound yet, because it is still loading or has failed, there is nothing to
        // toggle, so the tap is ignored.
        val article = mBinding.detail ?: return
        // Without a signed-in reader the tap opens login, and no request is sent.
        val readerId = session.readerId ?: return navigator.loadLogin()
        // The callback gets the state to show and rebuilds the detail from the article captured at
        // tap time. For example, true sets is_favorited to 1 and false sets it to 0.
        viewModel.favourite(readerId, article) { favourite ->
            mBinding.detail = article.copy(is_favorited = if (favourite) 1 else 0)
            // The error is cleared before the toast, so each error shows once.
            viewModel.favouriteError?.let {
                viewModel.favouriteError = null
                showToast(this, it.message.toString())
            }
        }
    }

    override fun setToolBar() {
        mBinding.toolBarCallBack = this
        mBinding.toolbarData = ToolbarData(getString(R.string.label_article), getString(R.string.ic_back), "", "")
    }

    override fun iconClicked(click: ToolbarClick) {
        // Only the left icon is handled, and it acts as back.
        if (click == ToolbarClick.ICON_LEFT) onBackPressed()
    }
}
