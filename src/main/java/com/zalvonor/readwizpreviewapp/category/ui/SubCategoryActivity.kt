/*
 * Takes the parent Category from the intent, asks SubCategoryViewModel for its children, and shows
 * them through CategoryGridAdapter. The category is read in getExtras, before setToolBar uses its
 * name and before the load in onCreate. Each success installs a new grid adapter. Errors hide the
 * spinner and toast only failures that are not HTTP errors.
 */
package com.zalvonor.readwizpreviewapp.category.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.category.Category
import com.zalvonor.readwizpreviewapp.category.ui.viewmodels.SubCategoryViewModel
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivitySubCategoryBinding
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

/**
 * The children of an "S" category in a grid; a tap opens the child like a home category.
 */
class SubCategoryActivity : BaseToolBarActivity() {

    private lateinit var mBinding: ActivitySubCategoryBinding

    private val viewModel: SubCategoryViewModel by viewModel()

    private lateinit var category: Category

    override fun getExtras() {
        // The intent must carry a Category under "category"; without it, casting null to Category
        // throws and the screen does not open.
        category = intent.getSerializableExtra("category") as Category
    }

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.categoryDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> {
                    mBinding.loading = false
                    // The cast expects the List<Category> the view model posts; each success
                    // replaces the old adapter.
                    mBinding.adapter = CategoryGridAdapter(it.data as List<Category>, navigator)
                }
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
        // cat_id is nullable; a null one sends a null parent_id, which asks for the top-level
        // categories instead.
        viewModel.getSubCategories(category.cat_id)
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
        mBinding.toolbarData = ToolbarData(category.cname, getString(R.string.ic_back), "", "")
    }

    override fun iconClicked(click: ToolbarClick) {
        if (click == ToolbarClick.ICON_LEFT) onBackPressed()
    }
}
