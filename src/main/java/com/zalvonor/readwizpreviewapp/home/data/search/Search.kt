package com.zalvonor.readwizpreviewapp.home.data.search

import com.zalvonor.readwizpreviewapp.articles.data.Article
import com.zalvonor.readwizpreviewapp.issues.data.Magazine

/**
 * One result: type "EDITION" carries magazine, type "ARTICLE" carries article.
 */
data class Search(
    val type: String,
    val magazine: Magazine?,
    val article: Article?
)
