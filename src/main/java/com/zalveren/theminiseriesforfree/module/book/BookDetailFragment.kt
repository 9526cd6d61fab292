package com.zalveren.theminiseriesforfree.module.book

import android.os.Bundle
import com.zalveren.theminiseriesforfree.databinding.FragmentBookDetailBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Shows the book handed over under "intent_item_book_detail". */
class BookDetailFragment : MYBaseFragment<FragmentBookDetailBinding, BookDetailViewModel>() {

    override val viewModel by viewModel<BookDetailViewModel>()

    override fun isLazyLoad() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so the binding's LiveData expressions follow book.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        // requireArguments() throws when there are no arguments. A missing key leaves book null.
        viewModel.book.value = requireArguments().getParcelable("intent_item_book_detail")
    }
}
