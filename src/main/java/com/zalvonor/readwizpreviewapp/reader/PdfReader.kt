/*
 * Hands edition id, magazine id and the nullable page list to the navigator's PDF reader,
 * reporting content as not extractable.
 */
package com.zalvonor.readwizpreviewapp.reader

import com.zalvonor.readwizpreviewapp.download.Page
import com.zalvonor.readwizpreviewapp.navigation.Navigator

class PdfReader(val navigator: Navigator) : Reader {

    override fun read(editionId:String, magazineId:String, pageList: List<Page>?) {
        navigator.loadPdfReader(editionId, magazineId, pageList)
    }

    override fun isExtractable(): Boolean {
        return false
    }
}
