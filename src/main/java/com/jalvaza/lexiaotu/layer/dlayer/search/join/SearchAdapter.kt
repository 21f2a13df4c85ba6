/*
 * Shows input tips in a vertical list and installs itself as the RecyclerView's adapter on
 * construction. Each row is bound by position from the shared stack. A tip with a digit-leading id
 * and no String address is a plain place, and clicking its row calls Item. Other tips are
 * stations. A station's semicolon-separated address becomes a nested SearchDetailAdapter that can
 * expand or collapse. The tip's show flag keeps the expanded state across rebinds, and its station
 * flag decides whether a row click is forwarded.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search.join

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalvaza.lexiaotu.databinding.ItemSearchBinding
import com.jalvaza.lexiaotu.layer.dlayer.search.SearchActivity

import java.util.Stack

/**
 * Item count and binding both read stack by index, so replacing or changing it needs a notify call
 * before the list reflects it.
 */
class SearchAdapter(
    val activity: SearchActivity<*, *, *, *, *>,
    val recyclerView: RecyclerView,
    var stack: Stack<InputtipInfo.Tips>,
    val item: Item
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Constructing the adapter is enough to show the list, because it sets both the layout manager
     * and itself here.
     */
    init {
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView.adapter = this
    }

    override fun getItemCount(): Int {
        return stack.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemSearchBinding.inflate(activity.layoutInflater, parent, false)
        return ContentHolder(binding, binding.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ContentHolder -> {
                holder.bindData(position)
            }
        }
    }

    inner class ContentHolder : RecyclerView.ViewHolder {

        val binding: ItemSearchBinding
        val view: View

        constructor(binding: ItemSearchBinding, view: View) : super(view) {
            this.binding = binding
            this.view = view
        }

        /**
         * Empty text gives null from firstOrNull and so returns false.
         */
        fun startsWithDigit(text: String): Boolean {
            val firstChar = text.firstOrNull()
            return firstChar?.isDigit() ?: false
        }

        fun bindData(position: Int) {
            val tips = stack[position]
            binding.info = tips

            // Only the text before the first "(" is shown, so "A(B)" shows "A"; a name without "("
            // shows whole.
            if (tips.name is String) {
                val nameParts = tips.name.split("(")
                binding.name.text = nameParts[0]
            }

            if (tips.district is String) {
                binding.district.text = tips.district
            }

            // A tip with no String address and an id starting with a digit hides all station parts
            // and sets station to false, so the row click below reaches Item.
            if (tips.address !is String && tips.id is String && startsWithDigit(tips.id)) {
                binding.show.visibility = View.GONE
                binding.hide.visibility = View.GONE
                binding.recyclerView.visibility = View.GONE
                binding.station.visibility = View.GONE
                binding.platform.visibility = View.VISIBLE
                binding.enter.visibility = View.VISIBLE
                tips.station = false
            } else {
                // Every other tip counts as a station, even one with a non-String address, so its
                // row click is ignored.
                tips.station = true
                if (tips.address is String) {
                    // "a;b;c" gives three entries. Two or fewer are always shown in full with no
                    // toggle; more than two show only two unless tips.show is true.
                    val list = tips.address.split(";")
                    val num: Int
                    if (list.size <= 2) {
                        num = list.size
                        binding.hide.visibility = View.GONE
                        binding.show.visibility = View.GONE
                    } else if (tips.show) {
                        num = list.size
                        binding.show.visibility = View.GONE
                        binding.hide.visibility = View.VISIBLE
                    } else {
                        num = 2
                        binding.show.visibility = View.VISIBLE
                        binding.hide.visibility = View.GONE
                    }
                    // A new nested adapter is built on every bind and attaches itself to
                    // binding.recyclerView; the activity answers its clicks.
                    val detailAdapter = SearchDetailAdapter(
                        activity, binding.recyclerView, list, tips,
                        activity,
                        num
                    )
                    // Expands to every entry by setting num to the nested list size; tips.show
                    // keeps this if the row is rebound.
                    binding.show.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            tips.show = true
                            detailAdapter.num = detailAdapter.stack.size
                            binding.recyclerView.adapter!!.notifyDataSetChanged()
                            binding.hide.visibility = View.VISIBLE
                            binding.show.visibility = View.GONE
                        }
                    })
                    // Collapses back to at most two entries, the same rule used at bind time.
                    binding.hide.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            tips.show = false
                            detailAdapter.num = if (list.size <= 2) {
                                list.size
                            } else 2
                            binding.recyclerView.adapter!!.notifyDataSetChanged()
                            binding.hide.visibility = View.GONE
                            binding.show.visibility = View.VISIBLE
                        }
                    })
                    binding.station.visibility = View.VISIBLE
                    binding.platform.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.enter.visibility = View.GONE
                } else {
                    // A station without a String address shows only its header, with no nested
                    // list or toggles.
                    binding.show.visibility = View.GONE
                    binding.hide.visibility = View.GONE
                    binding.recyclerView.visibility = View.GONE
                    binding.station.visibility = View.VISIBLE
                    binding.platform.visibility = View.GONE
                    binding.enter.visibility = View.GONE
                }
            }

            // The listener reads tips.station at click time, so it follows whatever the latest
            // bind set.
            binding.module.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (tips.station.not()) {
                        item.onItemclicklistener(tips)
                    }
                }
            })
        }
    }

    /**
     * Callback for clicks on non-station rows, given the clicked tip.
     */
    interface Item {
        fun onItemclicklistener(info: InputtipInfo.Tips)
    }

}
