/*
 * Shows one page of articles chosen by the type, article id and edition id passed in the intent,
 * loaded through ArticlesListViewModel. The extras are read in getExtras before initBinding and
 * setToolBar, so the title is ready when the toolbar is set. Each successful load builds a new
 * ArticlesAdapter for the whole list. A failure hides the spinner and toasts only errors that are
 * not HTTP errors.
 */
package com.zalvonor.readwizpreviewapp.articles.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.articles.data.Article
import com.zalvonor.readwizpreviewapp.articles.ui.adapter.ArticlesAdapter
import com.zalvonor.readwizpreviewapp.articles.ui.viewmodel.ArticlesListViewModel
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityArticlesBinding
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

/**
 * "View all" of an articles row: the articles of a type, filtered by article or edition.
 */
class ArticlesListActivity : BaseToolBarActivity() {

    private lateinit var mBinding: ActivityArticlesBinding

    private val viewModel: ArticlesListViewModel by viewModel()

    private lateinit var listTitle: String
    private lateinit var type: String
    private var articleId: String? = null
    private var editionId: String? = null

    override fun getExtras() {
        // toString turns a missing title or type into the text "null"; the two ids stay null when
        // absent and are passed on as null.
        listTitle = intent.getStringExtra("title").toString()
        type = intent.getStringExtra("type").toString()
        articleId = intent.getStringExtra("article_id")
        editionId = intent.getStringExtra("edition_id")
    }

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_articles)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.articlesDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> {
                    mBinding.loading = false
                    // The cast expects the List<Article> the view model posts; each success
                    // replaces the old adapter.
                    mBinding.adapter = ArticlesAdapter(it.data as List<Article>, navigator)
                }
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
        // Runs on every onCreate, so a recreated activity loads again even though the view model
        // keeps its last state.
        viewModel.getArticles(type, articleId, editionId)
    }

    /**
     * Reached only for Error states; the observer casts the error to Exception before calling
     * this.
     */
    private fun handleApiFailure(error: Exception) {
        mBinding.loading = false
        // HTTP errors are not shown to the user
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }

    override fun setToolBar() {
        mBinding.toolBarCallBack = this
        // The title comes from the extra read in getExtras, which BaseActivity calls first.
        mBinding.toolbarData = ToolbarData(listTitle, getString(R.string.ic_back), "", "")
    }

    override fun iconClicked(click: ToolbarClick) {
        if (click == ToolbarClick.ICON_LEFT) onBackPressed()
    }
}
