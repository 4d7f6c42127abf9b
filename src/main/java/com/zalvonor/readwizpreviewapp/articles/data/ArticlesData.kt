/*
 * The article list that a successful ArticlesResponse carries in DATA.
 */
package com.zalvonor.readwizpreviewapp.articles.data

data class ArticlesData(
    val article_lists: List<Article>
)
