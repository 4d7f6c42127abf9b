/*
 * Which toolbar icon was tapped: left, right or rightmost.
 */
package com.zalvonor.readwizpreviewapp.toolbar

enum class ToolbarClick {
    ICON_LEFT, ICON_RIGHT, ICON_RIGHT_END
}
