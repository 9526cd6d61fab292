/*
 * Builds the book screen from one ViewModel list. Its first nine BookDetailBean entries are split
 * into three RecyclerViews of three items each, all drawn with the same item layout. Each list
 * gets a different click listener, but with the types passed here every one of them opens
 * BookDetailFragment with the tapped bean. After the lists are set up, a native ad is loaded into
 * adContainer when the "native_ad_mine" switch is on.
 */
package com.zalveren.theminiseriesforfree.module.book

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AppUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.BookDetailBean
import com.zalveren.theminiseriesforfree.databinding.FragmentBookBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class BookFragment : MYBaseFragment<FragmentBookBinding, BookViewModel>() {

    override fun isLazyLoad() = false

    override val viewModel by viewModel<BookViewModel>()

    /**
     * Created on first use, so the helper and its requireActivity call are only reached when the
     * ad branch below runs.
     */
    private val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.immersive(requireActivity())
        StatusBarUtil.padding(requireActivity())
        // The lifecycle owner, view model and page are set on the binding before the adapters are
        // attached. This lets layout expressions observe the view model's LiveData and call back
        // into this fragment.
        mViewBinding.apply {
            setLifecycleOwner(this@BookFragment)
        }
        mViewBinding.apply {
            viewModel = this@BookFragment.viewModel
        }
        mViewBinding.apply {
            page = this@BookFragment
        }

        mViewBinding.apply {

            recyclerView1.adapter = object : CommonAdapter<BookDetailBean>(
                BR.viewModel,
                diffCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = ItemClickDispatcher(this@BookFragment, 0)
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_book_detail
                }
            }.apply {
                // slice(0..2) takes indices 0, 1 and 2. With the ranges below reaching index 8,
                // bookList must hold at least nine items or slice throws
                // IndexOutOfBoundsException.
                submitList(
                    this@BookFragment.viewModel.bookList.slice(0..2)
                )
            }

            recyclerView2.adapter = object : CommonAdapter<BookDetailBean>(
                BR.viewModel,
                diffCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = BookDetailClickListener(this@BookFragment)
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_book_detail
                }
            }.apply {
                submitList(
                    this@BookFragment.viewModel.bookList.slice(3..5)
                )
            }
            // Type 0 selects the book branch of SelectableItemClickListener, which requires this
            // fragment to be a BookFragment.
            recyclerView3.adapter = object : CommonAdapter<BookDetailBean>(
                BR.viewModel,
                diffCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = SelectableItemClickListener(
                    this@BookFragment,
                    0
                )
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_book_detail
                }
            }.apply {
                submitList(
                    this@BookFragment.viewModel.bookList.slice(6..8)
                )
            }
        }
        if (AppUtil.isSwitchOn("native_ad_mine")) {
            val adContainer = mViewBinding.adContainer
            nativeAdHelper.loadNativeAd("YOUR_PLACEMENT_ID", adContainer)
        }
    }
}
