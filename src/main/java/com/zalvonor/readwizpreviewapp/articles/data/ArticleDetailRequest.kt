/*
 * Body of the article detail request; reader_id may be null when nobody is signed in.
 */
package com.zalvonor.readwizpreviewapp.articles.data

data class ArticleDetailRequest(
    val api_key: String,
    val article_id: String,
    val reader_id: String?
)
