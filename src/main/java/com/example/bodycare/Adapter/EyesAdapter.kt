/*
 * Fills a RecyclerView from an EyesMenu list in which each entry's viewType picks its row.
 * VIEW_TYPE_AD rows are inflated from activity_install_ad and left as inflated. Other rows use
 * skin_type_list and get the eyes type's image and name. Only the image of a list row is
 * clickable: a tap adds one to the application counter, calls showAd and starts CareDetailActivity
 * with the eyes type as the careTypes extra. getItemViewType, onCreateViewHolder and
 * onBindViewHolder must agree on the codes, because the holder's itemViewType decides what gets
 * bound.
 */
package com.example.bodycare.Adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.bodycare.BodyCareApplication
import com.example.bodycare.CareDetailActivity
import com.example.bodycare.Model.EyesMenu
import com.example.bodycare.Model.VIEW_TYPE_AD
import com.example.bodycare.Model.VIEW_TYPE_LIST
import com.example.bodycare.NativeAppInstallAdViewHolder
import com.example.bodycare.R
import com.squareup.picasso.Picasso

/**
 * Lists eye care types as the face list does: viewType 1 is an ad row, 0 a plain item whose image
 * opens CareDetailActivity.
 */
class EyesAdapter(private val context: Context, val eyesTypeList: ArrayList<EyesMenu>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_AD -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.activity_install_ad, parent, false)
                NativeAppInstallAdViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.skin_type_list, parent, false)
                ListtypeViewholder(view)
            }
        }
    }

    // 0 is a regular eyes item, 1 an ad row
    override fun getItemViewType(position: Int): Int {
        // An entry whose viewType matches neither constant yields -1. onCreateViewHolder's else
        // branch still builds a list holder for it, but onBindViewHolder binds nothing, so the row
        // keeps an empty name and no click listener, as rowsOfAnUnknownViewTypeStayUnfilled
        // checks.
        return when (eyesTypeList.get(position).viewType) {
            VIEW_TYPE_LIST -> VIEW_TYPE_LIST
            VIEW_TYPE_AD -> VIEW_TYPE_AD
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val allEyesTypes: EyesMenu = eyesTypeList.get(position)

        // Binding switches on the holder's type, which comes from getItemViewType for this same
        // position; ad rows fall through untouched.
        when (holder.itemViewType) {
            VIEW_TYPE_LIST -> {
                Picasso.with(context).load(allEyesTypes.eyesImages)
                    .into(holder.itemView.findViewById<ImageView>(R.id.ivSkin))
                holder.itemView.findViewById<TextView>(R.id.tvSkin).text = allEyesTypes.eyesType

                holder.itemView.findViewById<ImageView>(R.id.ivSkin)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            BodyCareApplication.applicationContext().counter += 1
                            BodyCareApplication.applicationContext().showAd()

                            val intent = Intent(context, CareDetailActivity::class.java)
                            intent.putExtra("careTypes", allEyesTypes.eyesType)
                            context.startActivity(intent)
                        }
                    })
            }
        }
    }

    override fun getItemCount(): Int {
        return eyesTypeList.size
    }

    inner class ListtypeViewholder(view: View) : RecyclerView.ViewHolder(view)
}
