package com.zalveren.theminiseriesforfree.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved search text; `time` is when it was last searched.
 */
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val str: String?,
    val time: Long
)
