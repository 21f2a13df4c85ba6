/*
 * Home screen: the ask button sends the typed district to the presenter, and each AroundInfo that
 * the presenter's view model publishes is drawn by showStations. Tapping a line row asks the
 * presenter for the stop id with that stop and line; jumpLine, the view callback, opens the line
 * in WebActivity. The search button opens SearchActivity, which reads the adcode kept in the
 * companion.
 */
package com.jalvaza.lexiaotu.layer.clayer.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.jalvaza.lexiaotu.databinding.FragmentHomeBinding
import com.jalvaza.lexiaotu.databinding.ItemStationDetailBinding
import com.jalvaza.lexiaotu.layer.dlayer.search.SearchActivity
import com.jalvaza.lexiaotu.layer.dlayer.station.assist.StationContract
import com.jalvaza.lexiaotu.layer.dlayer.station.assist.StationPresenter
import com.jalvaza.lexiaotu.layer.dlayer.station.join.AroundInfo
import com.jalvaza.lexiaotu.layer.dlayer.web.WebActivity

/**
 * The home screen: a district's nearby stops, each with its lines. Tapping a line opens its page.
 */
class HomeFragment : Fragment(), StationContract.View {

    companion object {

        /**
         * The adcode of the district last asked for; search is limited to it.
         */
        private var adcode = ""

        /**
         * Kept in the companion, so it outlives this fragment and is shared with SearchActivity;
         * it is empty until set.
         */
        fun setAdcode(adcode: String) {
            this.adcode = adcode
        }

        fun getAdcode(): String {
            return adcode
        }

    }

    private lateinit var binding: FragmentHomeBinding

    private lateinit var presenter: StationPresenter<StationContract.Model, StationContract.View, AroundInfo>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view is attached before any listener can fire, so presenter callbacks have a target.
        presenter = StationPresenter(requireContext())
        presenter.view = this
        binding.ask.setOnClickListener {
            presenter.getAdcode(requireActivity(), binding.district.text.toString())
        }
        binding.search.setOnClickListener {
            startActivity(Intent(requireContext(), SearchActivity::class.java))
        }
        // Tied to viewLifecycleOwner, so a recreated view gets one observer and the old one stops
        // receiving.
        presenter.viewModel.info.observe(viewLifecycleOwner, Observer { showStations(it) })
    }

    /**
     * Each stop's name, then its lines: a bus stop's address is its lines joined by ";".
     */
    private fun showStations(info: AroundInfo) {
        // Emptied first so each reply replaces the list rather than adding to it.
        binding.stations.removeAllViews()
        for (pois in info.pois) {
            val station = TextView(requireContext())
            station.text = pois.name
            binding.stations.addView(station)
            // Any non-String address, such as [] for a stop with no lines, leaves only the stop's
            // name; "1;2" gives rows 1 and 2.
            if (pois.address is String) {
                for (line in pois.address.split(";")) {
                    val item = ItemStationDetailBinding.inflate(layoutInflater, binding.stations, true)
                    item.name.text = line
                    item.module.setOnClickListener { presenter.getStopId(requireActivity(), pois, line) }
                }
            }
        }
    }

    override fun jumpLine(pois: AroundInfo.Pois, name: String, id: String) {
        WebActivity.startLine(requireContext(), name, id)
    }

}
