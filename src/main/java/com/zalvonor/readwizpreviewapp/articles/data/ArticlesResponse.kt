/*
 * List reply; ArticlesListViewModel reads a null DATA as an empty list.
 */
package com.zalvonor.readwizpreviewapp.articles.data

data class ArticlesResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: ArticlesData?
)
