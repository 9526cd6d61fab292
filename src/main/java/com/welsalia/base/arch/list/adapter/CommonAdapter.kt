package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

/**
 * Data-binding list adapter: binds each item to [variableId] and, when [itemClickListener] is set,
 * hands a click listener to [clickVariableId] (if not 0) and to the row itself.
 * [flags] and [onItemViewClick] are accepted for the callers' signature and not used.
 */
@Suppress("UNCHECKED_CAST")
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val clickVariableId: Int = 0,
    flags: Int = 0,
    diffCallback: DiffUtil.ItemCallback<in T>,
    private val itemClickListener: ItemClickListener? = null,
    onItemViewClick: Any? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback as DiffUtil.ItemCallback<T>) {

    abstract fun getLayoutId(viewType: Int): Int

    /**
     * Inflated unattached, since RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The item is set on every bind, so a recycled row never keeps its previous item.
        holder.binding.setVariable(variableId, getItem(position))
        itemClickListener?.let { listener ->
            val click = View.OnClickListener { v ->
                val pos = holder.bindingAdapterPosition
                // A removed holder reports NO_POSITION, and the click is dropped.
                if (pos != RecyclerView.NO_POSITION) listener.onItemClick(holder.itemView, v, getItem(pos) as Any, pos)
            }
            if (clickVariableId != 0) holder.binding.setVariable(clickVariableId, click)
            holder.itemView.setOnClickListener(click)
        }
        // Applies the bindings now, so the row is measured with its item and not a frame later.
        holder.binding.executePendingBindings()
    }
}
