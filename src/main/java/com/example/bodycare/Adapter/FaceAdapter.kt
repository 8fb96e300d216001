/*
 * Shows FaceMenu entries in a RecyclerView, mixing ordinary rows with native ad rows.
 * getItemViewType reads each entry's viewType, onCreateViewHolder turns that type into an ad
 * holder or a list holder, and onBindViewHolder fills list rows with an image and a caption.
 * Tapping a row's image bumps the shared counter on BodyCareApplication, calls showAd, and opens
 * CareDetailActivity with the row's faceType as the "careTypes" extra.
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
import com.example.bodycare.Model.FaceMenu
import com.example.bodycare.Model.VIEW_TYPE_AD
import com.example.bodycare.Model.VIEW_TYPE_LIST
import com.example.bodycare.NativeAppInstallAdViewHolder
import com.example.bodycare.R
import com.squareup.picasso.Picasso

class FaceAdapter(private val context: Context, val faceTypeList: ArrayList<FaceMenu>) :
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
                // Any type other than VIEW_TYPE_AD or VIEW_TYPE_LIST, including the -1 that
                // getItemViewType returns for unknown entries, gets the plain list layout, so an
                // odd viewType never fails here.
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.skin_type_list, parent, false)
                ListtypeViewholder(view)
            }
        }
    }

    // 0 is a regular face item, 1 a native ad row
    override fun getItemViewType(position: Int): Int {
        return when (faceTypeList.get(position).viewType) {
            VIEW_TYPE_LIST -> VIEW_TYPE_LIST
            VIEW_TYPE_AD -> VIEW_TYPE_AD
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val allFaceTypes: FaceMenu = faceTypeList.get(position)

        // Only VIEW_TYPE_LIST holders are filled; ad holders and rows typed -1 are left as they
        // were inflated.
        when (holder.itemViewType) {
            VIEW_TYPE_LIST -> {

                Picasso.with(context).load(allFaceTypes.faceImages)
                    .into(holder.itemView.findViewById<ImageView>(R.id.ivSkin))
                holder.itemView.findViewById<TextView>(R.id.tvSkin).text =
                    allFaceTypes.faceType

                // The listener is set on every bind and replaces the one from the holder's
                // previous row, so a recycled view opens the entry it now shows.
                holder.itemView.findViewById<ImageView>(R.id.ivSkin)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {

                            // The counter is raised before showAd runs, so showAd sees the new
                            // count.
                            BodyCareApplication.applicationContext().counter += 1
                            BodyCareApplication.applicationContext().showAd()

                            val intent = Intent(context, CareDetailActivity::class.java)
                            intent.putExtra("careTypes", allFaceTypes.faceType)
                            context.startActivity(intent)
                        }
                    })

            }
        }
    }

    override fun getItemCount(): Int {
        return faceTypeList.size
    }

    inner class ListtypeViewholder(view: View) : RecyclerView.ViewHolder(view)
}
