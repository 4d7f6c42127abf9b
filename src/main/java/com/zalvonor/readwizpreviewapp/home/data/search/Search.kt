package com.zalvonor.readwizpreviewapp.home.data.search

import com.zalvonor.readwizpreviewapp.articles.data.Article
import com.zalvonor.readwizpreviewapp.issues.data.Magazine

/**
 * One result: an edition carries magazine, an article carries article.
 */
data class Search(
    val magazine: Magazine?,
    val article: Article?
)
