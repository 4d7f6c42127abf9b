/*
 * Opens the MGV reader screen by edition id alone, ignoring magazine id and page list, and reports
 * content as extractable.
 */
package com.zalvonor.readwizpreviewapp.reader

import com.zalvonor.readwizpreviewapp.download.Page
import com.zalvonor.readwizpreviewapp.navigation.Navigator

class MgvReader(val navigator: Navigator) : Reader {

    override fun read(editionId:String, magazineId:String, pageList: List<Page>?) {
        navigator.loadMgvReader(editionId)
    }

    override fun isExtractable(): Boolean {
        return true
    }
}
