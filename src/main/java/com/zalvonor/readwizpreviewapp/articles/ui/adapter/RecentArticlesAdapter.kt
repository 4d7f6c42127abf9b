/*
 * Adapts a list of articles for the recent and related rows. Each holder binds one Article into
 * its item binding. RecyclerView reuses holders by calling onBindViewHolder with new positions,
 * which only changes the bound article.
 */
package com.zalvonor.readwizpreviewapp.articles.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalvonor.readwizpreviewapp.articles.data.Article
import com.zalvonor.readwizpreviewapp.databinding.LayoutRecentArticlesItemBinding
import com.zalvonor.readwizpreviewapp.navigation.Navigator

/**
 * Shows a fixed list of articles in a grid; every cell gets the same navigator.
 */
class RecentArticlesAdapter(
    val navigator: Navigator,
    val articleList: List<Article>
) :
    RecyclerView.Adapter<RecentArticlesAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutRecentArticlesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Replacing the article variable is enough; data binding refreshes the cell's views from
         * it.
         */
        fun bind(article: Article) {
            binding.article = article
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutRecentArticlesItemBinding.inflate(LayoutInflater.from(parent.context))
        // The navigator is set once when the holder is created, because it never changes per item;
        // bind only swaps the article.
        binding.navigator = navigator
        return ViewHolder(binding)
    }

    /**
     * The cell count is the list size, so an empty list shows no cells.
     */
    override fun getItemCount(): Int = articleList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always in 0 until articleList.size, because RecyclerView asks only for
        // positions under getItemCount.
        val article = articleList[position]
        holder.bind(article)
    }

}
