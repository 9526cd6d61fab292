/*
 * Pairs a tab's CallShowType list with its list of hot ItemData resources.
 */
package com.zalveren.theminiseriesforfree.data.bean

data class TabData(
    val callShowTypes: List<CallShowType>,
    val hotResource: List<ItemData>
)
