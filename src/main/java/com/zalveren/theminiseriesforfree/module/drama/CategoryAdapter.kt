/*
 * Binds a category's dramas in two row kinds: a row whose drama desc equals the view model's
 * adDesc marker becomes an ad row that loads a native ad into its container, and any other row
 * becomes a drama row. The adapter reads the fragment's viewModel.dramas by position, so that list
 * must stay in the same order as the adapter's own items.
 */
package com.zalveren.theminiseriesforfree.module.drama

import android.annotation.SuppressLint
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.BR
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.ItemAdBinding
import com.zalveren.theminiseriesforfree.databinding.ItemDramaBinding

class CategoryAdapter(
    val fragment: CategoryListFragment,
    diffCallback: DiffUtil.ItemCallback<in DJXDrama>
) :
    CommonAdapter<DJXDrama>(
        BR.viewModel,
        BR.onItemClickListener,
        0,
        diffCallback,
        fragment,
        null
    ) {
    override fun getLayoutId(viewType: Int): Int {
        // Type 1 is the ad row; any other type, including the base default, uses the drama layout.
        return if (viewType == 1) R.layout.item_ad else R.layout.item_drama
    }

    override fun getItemViewType(position: Int): Int {
        val itemViewType = super.getItemViewType(position)
        // If dramas is null or shorter than position, the lookup throws or misses and the base
        // type is kept, so a mismatched list never crashes here.
        return runCatching {
            if (fragment.viewModel.dramas.value?.get(position)?.desc == fragment.viewModel.adDesc) {
                1
            } else {
                itemViewType
            }
        }.getOrDefault(itemViewType)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val itemViewType  = getItemViewType(position)
        val rand =  500..2000
        // A new figure is drawn on every bind, e.g. 1234 shows as "1234.0万", so a row's number
        // changes whenever it is rebound.
        val num = rand.random().toDouble()
        holder.binding.apply {
            if (itemViewType == 1) {
                val binding = this as? ItemAdBinding
                // The cast yields null when the holder's binding is not an ad binding, and then no
                // ad is requested; otherwise each bind creates a new helper for the container.
                binding?.nativeAdView?.let { container ->
                    NativeAdHelper2(fragment.requireActivity()).loadNativeAd(
                        "YOUR_NATIVE_AD_PLACEMENT_ID",
                        container
                    )
                }
            }else{
                val binding = this as? ItemDramaBinding
                // Status 0 shows ivIsFin; every other status, 1 included, ends with it hidden.
                if (fragment.viewModel.dramas.value?.get(position)?.status == 0) {
                    binding?.ivIsFin?.visibility = VISIBLE
                }else{
                    binding?.ivIsFin?.visibility = GONE
                }

                if (fragment.viewModel.dramas.value?.get(position)?.status == 1) {
                    binding?.ivIsFin?.visibility = GONE
                }

                binding?.textNum?.text = "${num}万"
            }
        }

    }
}
