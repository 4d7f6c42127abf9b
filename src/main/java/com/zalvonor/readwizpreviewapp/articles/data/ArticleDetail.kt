package com.zalvonor.readwizpreviewapp.articles.data

/**
 * is_favorited is 1 when the reader of the request has it as a favourite.
 */
data class ArticleDetail(
    val article_id: String,
    val title: String,
    val authorDate: String?,
    val cover_image_thumb: String?,
    val body: String?,
    val is_favorited: Int
)
