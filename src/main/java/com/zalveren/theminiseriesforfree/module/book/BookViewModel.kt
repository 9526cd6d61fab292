package com.zalveren.theminiseriesforfree.module.book

import android.app.Application
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.BookDetailBean
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

/**
 * Built once per instance and never changed. Every instance holds the same nine entries, each
 * paired with its own drawable.
 */
class BookViewModel(app: Application) : MYBaseViewModel(app) {
    /** The built-in books; BookFragment shows them three per list. */
    val bookList = listOf(
        BookDetailBean(1, R.drawable.image1, "江南烟雨录", "古言", "宅斗", "128万", "9.1", "庶女沈知意在深宅中步步为营，终得良人相守。"),
        BookDetailBean(2, R.drawable.image2, "星海归途", "科幻", "冒险", "96万", "8.8", "星际舰队迷航深空，少年舰长带众人寻找回家的航线。"),
        BookDetailBean(3, R.drawable.image3, "山河故人", "历史", "群像", "87万", "9.0", "乱世之中，一群少年在烽火里守住了各自的信念。"),
        BookDetailBean(4, R.drawable.image4, "听说你很甜", "现言", "甜宠", "153万", "8.6", "社恐插画师与隔壁医生的日常，一步步走近彼此。"),
        BookDetailBean(5, R.drawable.image5, "长夜将明", "悬疑", "刑侦", "110万", "9.2", "老刑警追查一桩二十年前的旧案，真相层层揭开。"),
        BookDetailBean(6, R.drawable.image6, "逆风翻盘", "都市", "逆袭", "142万", "8.5", "被裁员的程序员回乡创业，带着乡亲们闯出新路。"),
        BookDetailBean(7, R.drawable.image7, "剑起青云", "玄幻", "修仙", "175万", "8.9", "外门弟子偶得残卷，一剑破开宗门百年的困局。"),
        BookDetailBean(8, R.drawable.image8, "岁岁平安", "亲情", "治愈", "68万", "9.3", "单亲妈妈与女儿相依为命，平凡日子里满是温暖。"),
        BookDetailBean(9, R.drawable.image9, "盛夏来信", "青春", "校园", "79万", "8.7", "毕业多年后收到一封旧信，少年心事终于有了回音。")
    )
}
