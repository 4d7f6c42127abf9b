/*
 * Contract for opening an edition's pages and reporting whether content is extractable.
 */
package com.zalvonor.readwizpreviewapp.reader

import com.zalvonor.readwizpreviewapp.download.Page

interface Reader {
    fun read(editionId: String, magazineId: String, pagesList : List<Page>?)
    fun isExtractable() : Boolean
}
