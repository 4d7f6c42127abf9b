/*
 * Detail reply: a STATUS, an optional MSG, and the detail in DATA.
 */
package com.zalvonor.readwizpreviewapp.articles.data

data class ArticleDetailResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: ArticleDetail?
)
