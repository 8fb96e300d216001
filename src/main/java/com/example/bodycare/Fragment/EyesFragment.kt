/*
 * Shows the eye-care topics as a scrolling list: onCreateView inflates the fragment_eyes layout,
 * builds EyesMenu entries from an image address, a title and a view type, and hands them to an
 * EyesAdapter bound to the rvEyesTypes RecyclerView. The list is rebuilt each time the view is
 * created, so the order of the add calls is the order on screen.
 */
package com.example.bodycare.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.bodycare.Adapter.EyesAdapter
import com.example.bodycare.Model.EyesMenu
import com.example.bodycare.Model.VIEW_TYPE_AD
import com.example.bodycare.Model.VIEW_TYPE_LIST
import com.example.bodycare.R

import kotlinx.android.synthetic.main.fragment_eyes.view.*

import java.util.ArrayList

class EyesFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_eyes, container, false)

        val eyesList = ArrayList<EyesMenu>()
        eyesList.add(EyesMenu("https://www.stokenwagner.com/wp-content/uploads/2018/06/beautiful-eyes-with-makeup-picture-id653934574.jpg","BEAUTIFUL EYES", VIEW_TYPE_LIST))
        eyesList.add(EyesMenu("https://fawcettmattress.com/fawcettmattress.com/uploads/2017/11/eyes-dark.jpg","SUNKEN EYES", VIEW_TYPE_LIST))
        eyesList.add(EyesMenu("https://images.lifealth.com/uploads/2018/02/eye-1.jpg","THICKER & LONGER EYELASHES", VIEW_TYPE_LIST))
        eyesList.add(EyesMenu("https://miro.medium.com/max/2560/1*fG9KCiLhFUoe0COzzTMKOw@2x.jpeg","BETTER EYEBROWS", VIEW_TYPE_LIST))
        // Index 4 of the seven entries is the only one tagged VIEW_TYPE_AD, so it falls between
        // BETTER EYEBROWS and DARK CIRCLES.
        eyesList.add(EyesMenu("", "", VIEW_TYPE_AD))
        eyesList.add(EyesMenu("https://i.ndtvimg.com/i/2015-09/home-remedies-dark-circles-625_625x350_61442489021.jpg","DARK CIRCLES", VIEW_TYPE_LIST))
        eyesList.add(EyesMenu("https://www.dermascope.com/media/k2/items/cache/1571de7e2c9161c3c33c0f290e73ebfe_XL.jpg","PUFFY EYES", VIEW_TYPE_LIST))


        // activity!! needs the fragment to be attached to an activity while its view is created; a
        // null activity throws NullPointerException here.
        val adapter = EyesAdapter(activity!!, eyesList)
        view.rvEyesTypes.layoutManager = LinearLayoutManager(activity)
        view.rvEyesTypes.adapter = adapter

        return view
    }
}
