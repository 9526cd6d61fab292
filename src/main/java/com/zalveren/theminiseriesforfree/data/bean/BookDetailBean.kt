/*
 * Holds a book's display details. Every field is nullable and defaults to null, and @Parcelize
 * generates the Parcelable code.
 */
package com.zalveren.theminiseriesforfree.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookDetailBean(
    var id:Int?=null,
    var image:Int?=null,
    var title:String?=null,
    var typeOne:String?=null,
    var typeTwo:String?=null,
    var hotNumber:String?=null,
    var score:String?=null,
    var content:String?=null
):Parcelable
