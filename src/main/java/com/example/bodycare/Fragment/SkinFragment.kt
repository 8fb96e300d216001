/*
 * Shows the skin-care topics as a scrolling list: onCreateView inflates the fragment_skin layout,
 * builds SkinMenu entries (image address, title, view type) and hands them to a SkinAdapter on the
 * rvSkinTypes RecyclerView. The list is recreated on each call, in the order the entries are
 * added.
 */
package com.example.bodycare.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.bodycare.Adapter.SkinAdapter
import com.example.bodycare.Model.SkinMenu
import com.example.bodycare.Model.VIEW_TYPE_AD
import com.example.bodycare.Model.VIEW_TYPE_LIST
import com.example.bodycare.R

import kotlinx.android.synthetic.main.fragment_skin.view.*

import java.util.ArrayList

class SkinFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_skin, container, false)

        val skinList = ArrayList<SkinMenu>()
        skinList.add(SkinMenu("https://qph.fs.quoracdn.net/main-qimg-2414c4fe799fe52856f832f5657d0763","GLOWING SKIN", VIEW_TYPE_LIST))
        skinList.add(SkinMenu("https://www.news-medical.net/image.axd?picture=2019%2F6%2Fshutterstock_198414131.jpg","STRETCH MARKS", VIEW_TYPE_LIST))
        skinList.add(SkinMenu("https://torontodermatologycentre.com/wp-content/uploads/2020/06/warts.jpg","WARTS", VIEW_TYPE_LIST))
        skinList.add(SkinMenu("https://beautyhealthtips.in/wp-content/uploads/2018/04/What-are-the-causes-symptoms-and-treatment-of-prickly-heat-rash-or-prickles.jpg","PRICKLY HEAT", VIEW_TYPE_LIST))
        // The VIEW_TYPE_AD entry is the last of the five, so no topic row follows it.
        skinList.add(SkinMenu("", "", VIEW_TYPE_AD))



        // activity!! needs an attached activity; if it is null this throws NullPointerException
        // before the list is shown.
        val adapter = SkinAdapter(activity!!, skinList)
        view.rvSkinTypes.layoutManager = LinearLayoutManager(activity)
        view.rvSkinTypes.adapter = adapter

        return view
    }
}
