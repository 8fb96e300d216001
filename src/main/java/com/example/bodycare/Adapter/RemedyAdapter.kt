/*
 * Lists RemedyMenu entries for one care type, each row showing an image, a name and a time from
 * the remedy_list layout. There is a single row type, so onCreateViewHolder always builds a
 * MyViewHolder. Tapping anywhere on a row raises the application counter, calls showAd, and opens
 * RemedyDetailActivity with the remedy's name and image plus the adapter's careTypes.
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
import com.example.bodycare.Model.RemedyMenu
import com.example.bodycare.R
import com.example.bodycare.RemedyDetailActivity
import com.squareup.picasso.Picasso

class RemedyAdapter(
    private val context: Context,
    val remedyList: ArrayList<RemedyMenu>,
    val careTypes: String
) : RecyclerView.Adapter<RemedyAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.remedy_list, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val allRemedys = remedyList.get(position)

        Picasso.with(context).load(allRemedys.remedyImages)
            .into(holder.itemView.findViewById<ImageView>(R.id.ivRemedy))
        holder.itemView.findViewById<TextView>(R.id.tvRemedyName).setText(allRemedys.remedyName)
        holder.itemView.findViewById<TextView>(R.id.tvRemedyTime).setText(allRemedys.remedyTime)

        // The separator line is hidden under the last remedy
        if(position==remedyList.size-1){
            holder.itemView.findViewById<View>(R.id.viewLine).visibility = View.INVISIBLE
        } else {
            // Holders are recycled, so a view that last showed the final row can come back at
            // another position; for example, with 4 remedies only position 3 hides the line, and a
            // holder reused from position 3 for position 1 must get VISIBLE back.
            holder.itemView.findViewById<View>(R.id.viewLine).visibility = View.VISIBLE
        }

        holder.itemView.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {

                BodyCareApplication.applicationContext().counter += 1
                BodyCareApplication.applicationContext().showAd()

                val intent = Intent(context, RemedyDetailActivity::class.java)
                intent.putExtra("REMEDY_NAME", allRemedys.remedyName)
                intent.putExtra("REMEDY_IMAGES", allRemedys.remedyImages)
                // careTypes comes from the constructor and is the same for every row, not taken
                // from the remedy.
                intent.putExtra("CARE_TYPES", careTypes)
                context.startActivity(intent)
            }
        })

    }

    override fun getItemCount(): Int {
        return remedyList.size
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }
}
