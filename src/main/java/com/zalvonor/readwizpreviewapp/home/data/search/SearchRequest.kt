/*
 * Body for one search page; HomeViewModel passes query and page unchanged.
 */
package com.zalvonor.readwizpreviewapp.home.data.search

data class SearchRequest(
    val api_key: String,
    val query: String,
    val page: Int
)
