/*
 * Lists the entries of one tip: the init block gives recyclerView a vertical LinearLayoutManager
 * and sets this adapter on it, so constructing it is enough to show the list. Each row is an
 * ItemStationDetailBinding showing stack[position], and its click goes to item.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search.join

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalvaza.lexiaotu.databinding.ItemStationDetailBinding
import com.jalvaza.lexiaotu.layer.dlayer.search.SearchActivity

/**
 * Row count is num, not stack.size. Callers keep num between 0 and stack.size, or bindData throws
 * on stack[position]. After changing num, callers must call notifyDataSetChanged.
 */
class SearchDetailAdapter(
    val activity: SearchActivity<*, *, *, *, *>,
    val recyclerView: RecyclerView,
    val stack: List<String>,
    val pois: InputtipInfo.Tips,
    val item: Item,
    var num: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView.adapter = this
    }

    override fun getItemCount(): Int {
        return num
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // false, since the RecyclerView attaches the holder's view itself.
        val binding = ItemStationDetailBinding.inflate(activity.layoutInflater, parent, false)
        return ContentHolder(binding, binding.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only makes ContentHolder, so this branch handles every row.
        when (holder) {
            is ContentHolder -> {
                holder.bindData(position)
            }
        }
    }

    /**
     * inner so bindData can read the adapter's stack, pois and item.
     */
    inner class ContentHolder : RecyclerView.ViewHolder {

        val binding: ItemStationDetailBinding
        val view: View

        constructor(binding: ItemStationDetailBinding, view: View) : super(view) {
            this.binding = binding
            this.view = view
        }

        fun bindData(position: Int) {
            // With num 3 and a two-entry stack, position 2 throws IndexOutOfBoundsException here.
            val s = stack[position]
            binding.name.text = s

            // Set on every bind, replacing the listener left from the row's previous position.
            binding.module.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Passes the parent tip together with the clicked entry, so the receiver knows
                    // which tip it belongs to.
                    item.onItemclicklistener(pois, s)
                }
            })
        }
    }

    interface Item {
        fun onItemclicklistener(pois: InputtipInfo.Tips, info: String)
    }

}
