/*
 * Lists all editions of one type on a single screen. getExtras reads the title, the type and the
 * optional category and edition filters from the intent. onCreate observes the view model and
 * requests page 1, and each success replaces the list adapter. Loading toggles the overlay, and
 * errors clear it and show non-HTTP messages as a toast.
 */
package com.zalvonor.readwizpreviewapp.issues.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityIssuesListBinding
import com.zalvonor.readwizpreviewapp.issues.data.Magazine
import com.zalvonor.readwizpreviewapp.issues.ui.adapters.IssuesAdapter
import com.zalvonor.readwizpreviewapp.issues.ui.viewmodels.IssuesListViewModel
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

/**
 * "View all" of an editions row: the editions of a type, filtered by category or edition.
 */
class IssuesListActivity : BaseToolBarActivity() {

    private lateinit var mBinding: ActivityIssuesListBinding

    private val viewModel: IssuesListViewModel by viewModel()

    private lateinit var listTitle: String
    private lateinit var type: String
    private var categoryId: String? = null
    private var editionId: String? = null

    override fun getExtras() {
        listTitle = intent.getStringExtra("title").toString()
        // A missing title or type becomes the text "null". The two filters stay null and are
        // passed on as they are.
        type = intent.getStringExtra("type").toString()
        categoryId = intent.getStringExtra("category_id")
        editionId = intent.getStringExtra("edition_id")
    }

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_issues_list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each success builds a fresh IssuesAdapter rather than updating the old one.
        viewModel.issuesDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> {
                    mBinding.loading = false
                    mBinding.adapter = IssuesAdapter(it.data as List<Magazine>, navigator)
                }
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
        // This uses the intent values from getExtras, which must be set by the time super.onCreate
        // returns or the lateinit reads throw.
        viewModel.getIssues(type, categoryId, editionId)
    }

    private fun handleApiFailure(error: Exception) {
        mBinding.loading = false
        // HTTP errors are not shown to the user
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }

    override fun setToolBar() {
        mBinding.toolBarCallBack = this
        // The title comes from the intent, and only the back icon is set.
        mBinding.toolbarData = ToolbarData(listTitle, getString(R.string.ic_back), "", "")
    }

    override fun iconClicked(click: ToolbarClick) {
        // Every click other than the left icon is ignored.
        if (click == ToolbarClick.ICON_LEFT) onBackPressed()
    }
}
