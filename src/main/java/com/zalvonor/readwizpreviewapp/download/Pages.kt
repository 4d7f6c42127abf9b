/*
 * Holds a magazine's page list with its root and comment strings.
 */
package com.zalvonor.readwizpreviewapp.download

data class Pages(
    val comment: String,
    val root: String,
    val magazine_id: String,
    val pages: List<Page>
)
