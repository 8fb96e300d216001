/*
 * Lists HairMenu entries in a RecyclerView where each entry's viewType decides whether its row is
 * a native ad or a hair item. The flow runs from getItemViewType to onCreateViewHolder, which
 * inflates the matching layout, and then to onBindViewHolder, which loads the image with Picasso
 * and sets the caption. A tap on the image adds to the application's shared counter, calls showAd,
 * and launches CareDetailActivity carrying hairType under "careTypes".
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
import com.example.bodycare.Model.HairMenu
import com.example.bodycare.Model.VIEW_TYPE_AD
import com.example.bodycare.Model.VIEW_TYPE_LIST
import com.example.bodycare.NativeAppInstallAdViewHolder
import com.example.bodycare.R
import com.squareup.picasso.Picasso

class HairAdapter(private val context: Context, val hairTypeList: ArrayList<HairMenu>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            VIEW_TYPE_AD -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.activity_install_ad, parent, false)
                NativeAppInstallAdViewHolder(view)
            }
            VIEW_TYPE_LIST -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.skin_type_list, parent, false)
                ListtypeViewholder(view)
            }
            else -> {
                // Hair rows reuse the skin_type_list layout; this branch catches -1 and any other
                // unexpected type, giving it a list holder instead of failing.
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.skin_type_list, parent, false)
                ListtypeViewholder(view)
            }
        }
    }

    // 0 is a regular hair item, 1 a native ad row
    override fun getItemViewType(position: Int): Int {
        // Any viewType other than 0 or 1 becomes -1.
        return when (hairTypeList.get(position).viewType) {
            VIEW_TYPE_LIST -> VIEW_TYPE_LIST
            VIEW_TYPE_AD -> VIEW_TYPE_AD
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val allHairTypes: HairMenu = hairTypeList.get(position)

        // Binding happens only for VIEW_TYPE_LIST; an ad holder, or a row whose type fell back to
        // -1, keeps the views it was inflated with.
        when (holder.itemViewType) {
            VIEW_TYPE_LIST -> {

                // Picasso loads the image asynchronously and places it into ivSkin once it
                // arrives, so the bind call does not wait for it.
                Picasso.with(context).load(allHairTypes.hairImages)
                    .into(holder.itemView.findViewById<ImageView>(R.id.ivSkin))
                holder.itemView.findViewById<TextView>(R.id.tvSkin).text =
                    allHairTypes.hairType

                // The listener captures allHairTypes, and rebinding a recycled view installs a
                // fresh listener, so each tap opens the row currently on screen.
                holder.itemView.findViewById<ImageView>(R.id.ivSkin)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {

                            // Incrementing first means showAd runs with a count that already
                            // includes this tap.
                            BodyCareApplication.applicationContext().counter += 1
                            BodyCareApplication.applicationContext().showAd()

                            val intent = Intent(context, CareDetailActivity::class.java)
                            intent.putExtra("careTypes", allHairTypes.hairType)
                            context.startActivity(intent)
                        }
                    })
            }
        }

    }

    override fun getItemCount(): Int {
        return hairTypeList.size
    }

    inner class ListtypeViewholder(view: View) : RecyclerView.ViewHolder(view) {

    }
}
