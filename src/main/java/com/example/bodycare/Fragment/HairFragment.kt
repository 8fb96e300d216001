/*
 * Shows the hair-care topics as a scrolling list: onCreateView inflates the fragment_hair layout,
 * fills a list of HairMenu entries (image address, title, view type) and gives it to a HairAdapter
 * bound to the rvHairTypes RecyclerView. The list is built anew on each call, and the add order is
 * the display order.
 */
package com.example.bodycare.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.bodycare.Adapter.HairAdapter
import com.example.bodycare.Model.HairMenu
import com.example.bodycare.Model.VIEW_TYPE_AD
import com.example.bodycare.Model.VIEW_TYPE_LIST
import com.example.bodycare.R

import kotlinx.android.synthetic.main.fragment_hair.view.*

import java.util.ArrayList

class HairFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_hair, container, false)

        // The fully qualified name is the same HairMenu type that is imported above.
        val hairList = ArrayList<com.example.bodycare.Model.HairMenu>()
        hairList.add(HairMenu("https://cdn.shopify.com/s/files/1/2028/2057/articles/Hair-Loss_1024x400.jpg?v=1584613267","HAIR FALL", VIEW_TYPE_LIST))
        hairList.add(HairMenu("https://cdn.shopify.com/s/files/1/0037/7690/5283/articles/Hair-Dandruff_1024x400.jpg?v=1587636664","DANDRUFF", VIEW_TYPE_LIST))
        hairList.add(HairMenu("https://www.ijdvl.com/articles/2013/79/5/images/ijdvl_2013_79_5_641_116733_f4.jpg","GREYING HAIR", VIEW_TYPE_LIST))
        hairList.add(HairMenu("https://www.licebegone.net/wp-content/uploads/2018/06/istock-882314724-1-1024x768.jpg","HEAD LICE", VIEW_TYPE_LIST))
        // Index 4 of the seven entries is the only one tagged VIEW_TYPE_AD, placing it between
        // HEAD LICE and SPLIT ENDS.
        hairList.add(HairMenu("", "", VIEW_TYPE_AD))
        hairList.add(HairMenu("https://images.ctfassets.net/v7l1eus6lntl/24xiZgIaxizcTT9ig682cf/2eebc4818a822a3368e821622863be16/1621.jpg","SPLIT ENDS", VIEW_TYPE_LIST))
        hairList.add(HairMenu("https://www.wedoact.com/static/86ca5706ebe8783b883fe1e27f921604/097fa/1.Tittle%2520page%2520-%25201300%2520x%2520720%2520px%2520min_2.jpg","DRY & DAMAGED HAIR", VIEW_TYPE_LIST))


        // activity!! throws NullPointerException if the fragment is not attached to an activity.
        val adapter = HairAdapter(activity!!, hairList)
        view.rvHairTypes.layoutManager = LinearLayoutManager(activity)
        view.rvHairTypes.adapter = adapter

        return view
    }
}
