/*
 * The category list that a successful CategoryListResponse carries.
 */
package com.zalvonor.readwizpreviewapp.category

data class CategoryListData(
    val category_lists: List<Category>
)
