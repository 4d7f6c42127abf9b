/*
 * Binds a fixed list of articles to item views, one article per row. Each item binding also gets
 * the navigator, so the item layout can use it.
 */
package com.zalvonor.readwizpreviewapp.articles.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.articles.data.Article
import com.zalvonor.readwizpreviewapp.databinding.LayoutArticlesItemBinding
import com.zalvonor.readwizpreviewapp.navigation.Navigator

class ArticlesAdapter(
    val articleList: List<Article>,
    val navigator: Navigator
) : RecyclerView.Adapter<ArticlesAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutArticlesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflated against the parent without attaching, so the RecyclerView's layout params apply
         * and the RecyclerView adds the view itself.
         */
        val binding = LayoutArticlesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * Set once per holder, because the navigator is the same for every item; binding only
         * swaps the article.
         */
        binding.navigator = navigator
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = articleList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.article = articleList[position]
    }
}
