package com.zalveren.theminiseriesforfree.module.book

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.theminiseriesforfree.data.bean.BookDetailBean
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

/**
 * Loads nothing itself; BookDetailFragment sets book from its arguments.
 */
class BookDetailViewModel(app: Application) : MYBaseViewModel(app) {
    /** The book the page shows. */
    val book = MutableLiveData<BookDetailBean>()
}
