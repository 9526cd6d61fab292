/*
 * Immutable show-type record in which only packetId may be null.
 */
package com.zalveren.theminiseriesforfree.data.bean

data class CallShowType(
    val id: String,
    val name: String,
    val packetId: String?,
    val resourceType: String
)
