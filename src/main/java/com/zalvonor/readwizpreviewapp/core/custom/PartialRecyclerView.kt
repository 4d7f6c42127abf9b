/*
 * Drives a data-bound row layout: init inflates it into this vertical LinearLayout and gives the
 * inner list a horizontal layout manager. Callers set the navigator, then call initData, which
 * fills the title, type and id variables and turns the spinner on. show then turns the spinner
 * off. It hides the whole view when the state holds no non-empty list, and otherwise hands the
 * list to the caller's adapter factory.
 */
package com.zalvonor.readwizpreviewapp.core.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.databinding.LayoutPartialRecyclerBinding
import com.zalvonor.readwizpreviewapp.navigation.Navigator

/**
 * A titled horizontal list row with a loading spinner and a "View all" link.
 */
class PartialRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    lateinit var mPartialLayoutBinding: LayoutPartialRecyclerBinding

    init {
        orientation = VERTICAL
        // Passing this with attachToRoot true adds the inflated layout as this view's only child.
        mPartialLayoutBinding = LayoutPartialRecyclerBinding.inflate(LayoutInflater.from(context), this, true)
        mPartialLayoutBinding.partialRecyclerview.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    fun setNavigator(navigator: Navigator?) {
        mPartialLayoutBinding.navigator = navigator
    }

    /**
     * The content type (value_*_type) that "View all" opens, until initData gives another.
     */
    fun setType(type: Int) {
        mPartialLayoutBinding.loadType = type
    }

    fun initData(
        loadType: Int,
        title: String,
        type: String,
        categoryId: String? = null,
        editionId: String? = null,
        articleId: String? = null,
        showViewAll: Boolean = true
    ) {
        mPartialLayoutBinding.loadType = loadType
        mPartialLayoutBinding.title = title
        mPartialLayoutBinding.type = type
        mPartialLayoutBinding.categoryId = categoryId
        mPartialLayoutBinding.editionId = editionId
        mPartialLayoutBinding.articleId = articleId
        mPartialLayoutBinding.showViewAll = showViewAll
        // The spinner stays on until show or setLoadingComplete is called.
        mPartialLayoutBinding.loading = true
    }

    fun setLoadingComplete() {
        mPartialLayoutBinding.loading = false
    }

    /**
     * Ends loading and fills the row from a Success list; an empty list or an Error hides the row.
     */
    fun <T> show(state: DataState, adapter: (List<T>) -> RecyclerView.Adapter<*>) {
        setLoadingComplete()
        // A non-Success state or non-list data gives null; element types are not checked against
        // T.
        val list = (state as? DataState.Success<*>)?.data as? List<T>
        visibility = if (list.isNullOrEmpty()) GONE else VISIBLE
        // An empty list still gets an adapter while the row stays hidden; a null list keeps
        // whatever adapter was set before.
        if (list != null) mPartialLayoutBinding.partialRecyclerview.adapter = adapter(list)
    }
}
