/*
 * Room entity for coin_table holding an amount; id defaults to 1.
 */
package com.zalveren.theminiseriesforfree.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "coin_table")
data class Coin(
    @PrimaryKey val id: Int = 1,
    var amount: Int = 0
)
