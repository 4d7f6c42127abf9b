/*
 * A web link's title and path, from the version data's web_urls.
 */
package com.zalvonor.readwizpreviewapp.splash.data.version

data class WebUrl(
    val url_title: String,
    val url_path: String
)
