/*
 * Keeps its own list of items and binds one to each row by position through the two abstract
 * methods. Calling set is the only way to change the rows.
 */
package org.renvivex.uhabits.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are view bindings: subclasses make a row's binding and fill it.
 */
abstract class BaseRecyclerViewAdapter<T, VB : ViewBinding> :
    RecyclerView.Adapter<BaseRecyclerViewAdapter.ViewHolder<VB>>() {

    private val items = mutableListOf<T>()

    abstract fun providesItemViewBinding(parent: ViewGroup, viewType: Int): VB

    abstract fun bindData(binding: VB, data: T, position: Int, context: Context)

    /** Replaces the rows with [list]. */
    @SuppressLint("NotifyDataSetChanged")
    fun set(list: List<T>) {
        // Copying into its own list means later changes to the caller's list do not reach the rows
        // until set is called again.
        items.clear()
        items.addAll(list)
        // Every row is redrawn, since no per-item change is tracked.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(providesItemViewBinding(parent, viewType))

    override fun onBindViewHolder(holder: ViewHolder<VB>, position: Int) {
        bindData(holder.binding, items[position], position, holder.itemView.context)
    }

    class ViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
