package com.zalvonor.readwizpreviewapp.articles.data

/**
 * authorDate is the author and date line as shown, e.g. "Ann Lee | 12 Jan 2024".
 */
data class Article(
    val article_id: String,
    val article_title: String,
    val cover_image_thumb: String?,
    val authorDate: String?
)
