/*
 * Shows the face-care topics as a scrolling list: onCreateView inflates the fragment_face layout,
 * fills a list of FaceMenu entries (image address, title, view type) and passes it to a
 * FaceAdapter set on the rvFaceTypes RecyclerView. Each call builds a fresh list, so a recreated
 * view starts from these same eight entries in this order.
 */
package com.example.bodycare.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.bodycare.Adapter.FaceAdapter
import com.example.bodycare.Model.FaceMenu
import com.example.bodycare.Model.VIEW_TYPE_AD
import com.example.bodycare.Model.VIEW_TYPE_LIST
import com.example.bodycare.R

import kotlinx.android.synthetic.main.fragment_face.view.*

import java.util.ArrayList

class FaceFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_face, container, false)

        val faceList = ArrayList<FaceMenu>()
        faceList.add(FaceMenu("https://mombasadayspa.com.au/images/com_osgallery/gal-12/original/tanning-700x487CAE8146B-42F9-D2B7-8DB9-FFFDADA00739.jpg","FAIR SKIN", VIEW_TYPE_LIST))
        faceList.add(FaceMenu("https://jaipurskincity.com/wp-content/uploads/2018/04/causes-of-wrinkles-on-face.jpg","FACE WRINKLES", VIEW_TYPE_LIST))
        faceList.add(FaceMenu("https://images.lifealth.com/uploads/2017/10/dark-lips-1.jpg","DARK LIPS", VIEW_TYPE_LIST))
        faceList.add(FaceMenu("https://play-lh.googleusercontent.com/Hu0dlMCmHTxJWBNu1eR_0o8Y9ByNusGxThbh7fUJpq2DRd0PA8-k2YjSGZhaItzhnbE","BLEMISHES", VIEW_TYPE_LIST))
        // Index 4 of the eight entries is the only one tagged VIEW_TYPE_AD, so it sits between
        // BLEMISHES and TEETH WHITENING.
        faceList.add(FaceMenu("", "", VIEW_TYPE_AD))
        faceList.add(FaceMenu("https://media.springernature.com/m685/springer-static/image/art%3A10.1038%2Fs41407-019-0059-9/MediaObjects/41407_2019_59_Fig1_HTML.jpg","TEETH WHITENING", VIEW_TYPE_LIST))
        faceList.add(FaceMenu("https://www.sofuneveryday.com/wp-content/uploads/2020/02/acne-natural-facial-masks-diy-problem-skin.jpg","ACNE(PIMPLES)", VIEW_TYPE_LIST))
        faceList.add(FaceMenu("https://i0.wp.com/images-prod.healthline.com/hlcmsresource/images/topic_centers/BeautyandSkinCare/793-Blackheads-1296x728-body.jpg?w=1155&h=1528","BLACKHEADS", VIEW_TYPE_LIST))


        // activity!! throws NullPointerException if the fragment has no activity when its view is
        // created.
        val adapter = FaceAdapter(activity!!, faceList)
        // A RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager
        // stacks them vertically by default.
        view.rvFaceTypes.layoutManager = LinearLayoutManager(activity)
        view.rvFaceTypes.adapter = adapter

        return view
    }
}
