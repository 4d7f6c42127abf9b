package com.zalvonor.readwizpreviewapp.toolbar

/** An empty icon string shows no icon. */
data class ToolbarData(
    val title: String,
    val leftIcon: String,
    val rightIcon: String,
    val rightEndIcon: String
)
