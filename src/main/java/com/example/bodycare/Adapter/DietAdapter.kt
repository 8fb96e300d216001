/*
 * Fills a RecyclerView with one row per DietMenu, using the remedy_list row layout and its ids,
 * and starts DietDetailActivity when a row is tapped. onCreateViewHolder only inflates the row.
 * onBindViewHolder looks each view up by id on every bind, loads the image with Picasso, sets the
 * name and time, and replaces the row's click listener, so a recycled row always opens the entry
 * last bound to it. Each tap adds one to the application's counter and calls showAd before
 * starting the detail screen.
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
import com.example.bodycare.DietDetailActivity
import com.example.bodycare.Model.DietMenu
import com.example.bodycare.R
import com.squareup.picasso.Picasso

/**
 * Lists the diet tips for one care type, built as RemedyAdapter is; careTypes is passed on to
 * DietDetailActivity.
 */
class DietAdapter(
    private val context: Context,
    val dietList: ArrayList<DietMenu>,
    val careTypes: String
) : RecyclerView.Adapter<DietAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.remedy_list, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // get throws IndexOutOfBoundsException for a position outside dietList; RecyclerView only
        // passes positions below getItemCount.
        val allDiets = dietList.get(position)

        Picasso.with(context).load(allDiets.dietImages)
            .into(holder.itemView.findViewById<ImageView>(R.id.ivRemedy))
        holder.itemView.findViewById<TextView>(R.id.tvRemedyName).setText(allDiets.dietName)
        holder.itemView.findViewById<TextView>(R.id.tvRemedyTime).setText(allDiets.dietTime)

        // The separator line is hidden under the last row only
        holder.itemView.findViewById<View>(R.id.viewLine).visibility =
            if (position == dietList.size - 1) View.INVISIBLE else View.VISIBLE

        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The counter is raised before showAd, so showAd runs with this tap already
                // counted.
                BodyCareApplication.applicationContext().counter += 1
                BodyCareApplication.applicationContext().showAd()

                // The name, image address and this adapter's careTypes travel as extras; a missing
                // one shows on the detail screen as the text null.
                val intent = Intent(context, DietDetailActivity::class.java)
                intent.putExtra("DIET_NAME", allDiets.dietName)
                intent.putExtra("DIET_IMAGES", allDiets.dietImages)
                intent.putExtra("CARE_TYPES", careTypes)
                context.startActivity(intent)
            }
        })
    }

    override fun getItemCount(): Int {
        return dietList.size
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
