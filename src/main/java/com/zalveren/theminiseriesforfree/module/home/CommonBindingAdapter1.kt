package com.zalveren.theminiseriesforfree.module.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.theminiseriesforfree.BR

/**
 * List adapter binding each item to variable `m` of its row layout: [layoutA] while the rows are
 * enabled, [layoutB] once a flag given to [addViewCanDisable] is set (taps are then ignored).
 */
class CommonBindingAdapter1<T, B : ViewDataBinding>(
    items: List<T>,
    private val layoutA: (Any, Int) -> Int,
    private val layoutB: (Any, Int) -> Int,
    init: CommonBindingAdapter1<T, B>.() -> Unit,
) : RecyclerView.Adapter<CommonBindingAdapter1.Holder>() {
    val mDataBeans: List<T> = items
    private var itemClick: (() -> Unit)? = null
    /**
     * A single set flag disables every row.
     */
    private val disableFlags = ArrayList<ObservableBoolean>()

    init {
        // Runs after the fields above are set, so init may call onItemClick and addViewCanDisable.
        // Keep this block below them.
        init()
    }

    fun onItemClick(action: () -> Unit) {
        itemClick = action
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addViewCanDisable(flag: ObservableBoolean) {
        disableFlags.add(flag)
        // Full refresh so the rows switch to layoutB. A later change to a flag's value does not
        // refresh by itself.
        notifyDataSetChanged()
    }

    private fun isDisabled() = disableFlags.any { it.get() }

    override fun getItemCount() = mDataBeans.size

    override fun getItemViewType(position: Int): Int {
        // A null item reaches the layout chooser as Unit.
        val item: Any = mDataBeans[position] ?: Unit
        // The view type is a layout id, which onCreateViewHolder inflates directly.
        return if (isDisabled()) layoutB(item, position) else layoutA(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(BR.m, mDataBeans[position])
        holder.binding.executePendingBindings()
        // Flags are checked at tap time. The click action receives neither the item nor its
        // position.
        holder.itemView.setOnClickListener {
            if (!isDisabled()) itemClick?.invoke()
        }
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
