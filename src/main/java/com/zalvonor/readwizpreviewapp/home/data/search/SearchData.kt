/*
 * A page of results that HomeViewModel splits into articles and editions.
 */
package com.zalvonor.readwizpreviewapp.home.data.search

data class SearchData(
    val search_lists: List<Search>
)
