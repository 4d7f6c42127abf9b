/*
 * A single callback that receives which toolbar icon was tapped.
 */
package com.zalvonor.readwizpreviewapp.toolbar

interface ToolbarListener {
    fun iconClicked(click: ToolbarClick)
}
