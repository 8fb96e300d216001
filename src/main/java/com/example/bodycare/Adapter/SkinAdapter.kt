/*
 * Fills a RecyclerView with SkinMenu entries, letting each entry's viewType pick between a native
 * app-install ad row and a skin type row. Types flow from getItemViewType into onCreateViewHolder,
 * which inflates the layout, and then into onBindViewHolder, which sets the image and caption on
 * list rows only. Tapping the image increments BodyCareApplication's counter, calls showAd, and
 * starts CareDetailActivity with skinType as the "careTypes" extra.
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
import com.example.bodycare.Model.SkinMenu
import com.example.bodycare.Model.VIEW_TYPE_AD
import com.example.bodycare.Model.VIEW_TYPE_LIST
import com.example.bodycare.NativeAppInstallAdViewHolder
import com.example.bodycare.R
import com.squareup.picasso.Picasso

class SkinAdapter(
    private val context: Context,
    val skinTypeList: ArrayList<SkinMenu>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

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
                // Reached for the -1 that getItemViewType returns; such rows are inflated like
                // list rows so that creating them does not fail.
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.skin_type_list, parent, false)
                ListtypeViewholder(view)
            }
        }

    }

    // 0 is a regular skin item, 1 a native ad row
    override fun getItemViewType(position: Int): Int {
        // Any viewType other than 0 or 1 maps to -1.
        return when (skinTypeList.get(position).viewType) {
            VIEW_TYPE_LIST -> VIEW_TYPE_LIST
            VIEW_TYPE_AD -> VIEW_TYPE_AD
            else -> -1
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val allSkinTypes: SkinMenu = skinTypeList.get(position)

        // Rows typed VIEW_TYPE_AD or -1 skip this block, so they keep whatever their inflated
        // layout shows.
        when (holder.itemViewType) {
            VIEW_TYPE_LIST -> {

                Picasso.with(context).load(allSkinTypes.skinImages)
                    .into(holder.itemView.findViewById<ImageView>(R.id.ivSkin))
                holder.itemView.findViewById<TextView>(R.id.tvSkin).text =
                    allSkinTypes.skinType

                // Each bind replaces the image's listener, and the anonymous listener captures
                // allSkinTypes, so a recycled row opens the skin type it shows at the time of the
                // tap.
                holder.itemView.findViewById<ImageView>(R.id.ivSkin)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {

                            // The increment comes first so showAd reads a counter that already
                            // includes this tap.
                            BodyCareApplication.applicationContext().counter += 1
                            BodyCareApplication.applicationContext().showAd()

                            val intent = Intent(context, CareDetailActivity::class.java)
                            intent.putExtra("careTypes", allSkinTypes.skinType)
                            context.startActivity(intent)
                        }
                    })
            }
        }
    }

    override fun getItemCount(): Int {
        return skinTypeList.size
    }

    inner class ListtypeViewholder(view: View) : RecyclerView.ViewHolder(view) {

    }
}
