/*
 * Adapter that shows one row per ModifyInfoItem, with a title, button text and content. The list
 * is swapped in through setData, and the caller must notify changes itself. A press on a row's
 * button passes that row's type, not its position, to the listener set through
 * setItemClickListener.
 */
package com.quavafen.base.test.debug

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavafen.base.R

class ModifyInfoAdapter() : RecyclerView.Adapter<ModifyInfoAdapter.ViewHolder>() {

    /**
     * Null until setData is called; while null, the count is 0 and nothing is bound.
     */
    private var items: List<ModifyInfoItem>? = null
    private var onItemClickListener: ((type: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.huyi_layout_item_modify_info, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        items?.let {
            var item = it[position]
            holder.bind(item)

            // The listener captures the item's type and looks up onItemClickListener only on
            // click, so a listener set after binding still receives clicks.
            holder.buttonView?.setOnClickListener{
                onItemClickListener?.invoke(item.type)
            }
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * Stores the list reference as given and does not notify.
     */
    fun setData(data: List<ModifyInfoItem>) {
        items = data
    }

    fun setItemClickListener(block: (type: Int) -> Unit) {
        onItemClickListener = block
    }

    /**
     * Looks up its three views once, when the holder is created. buttonView stays public because
     * the adapter attaches the click handler to it.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var titleView: TextView? = itemView.findViewById(R.id.tv_item_title)
        fun bind(item: ModifyInfoItem) {
            titleView?.setText(item.title)
            buttonView?.setText(item.buttonText)
            contentView?.setText(item.content)
        }

        var buttonView: TextView? = itemView.findViewById(R.id.tv_item_button)
        private var contentView: TextView? = itemView.findViewById(R.id.tv_item_content)
    }
}
