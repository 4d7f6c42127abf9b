/*
 * Body for both favourite-list endpoints: whose favourites, and which page.
 */
package com.zalvonor.readwizpreviewapp.favourite.data

data class FavouriteListRequest(
    val api_key: String,
    val reader_id: String,
    val page: Int
)
