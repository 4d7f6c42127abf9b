/*
 * Picks the Reader for an edition's type. The match is exact and case-sensitive, so "mgv" yields a
 * PdfReader.
 */
package com.zalvonor.readwizpreviewapp.reader

import com.zalvonor.readwizpreviewapp.navigation.Navigator

/**
 * "MGV" gives the MGV reader; anything else, "PDF" included, the PDF reader.
 */
class ReaderCreator(val navigator: Navigator) {

    fun create(type: String): Reader {
        return when (type) {
            "MGV" -> MgvReader(navigator)
            else -> PdfReader(navigator)
        }
    }
}
