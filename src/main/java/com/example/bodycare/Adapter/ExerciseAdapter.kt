/*
 * Fills a RecyclerView with one row per ExerciseMenu, using the same remedy_list row layout and
 * ids as the remedy and diet lists, and starts ExerciseDetailActivity when a row is tapped. Views
 * are found by id and the click listener is replaced on each bind, so a recycled row opens the
 * entry bound to it last. Before each start, the tap adds one to the application's counter and
 * calls showAd in that order.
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
import com.example.bodycare.ExerciseDetailActivity
import com.example.bodycare.Model.ExerciseMenu
import com.example.bodycare.R
import com.squareup.picasso.Picasso

/**
 * Lists the exercises and tips for one care type, built as RemedyAdapter is; careTypes is passed on
 * to ExerciseDetailActivity.
 */
class ExerciseAdapter(
    private val context: Context,
    val exerciseList: ArrayList<ExerciseMenu>,
    val careTypes: String
) : RecyclerView.Adapter<ExerciseAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.remedy_list, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val allExercises = exerciseList.get(position)

        Picasso.with(context).load(allExercises.exerciseImages)
            .into(holder.itemView.findViewById<ImageView>(R.id.ivRemedy))
        // The row's time field shows exerciseTime, which in the tests holds a second name for the
        // pose, such as halasana, rather than a duration.
        holder.itemView.findViewById<TextView>(R.id.tvRemedyName).setText(allExercises.exerciseName)
        holder.itemView.findViewById<TextView>(R.id.tvRemedyTime).setText(allExercises.exerciseTime)

        // The separator line is hidden under the last row only
        holder.itemView.findViewById<View>(R.id.viewLine).visibility =
            if (position == exerciseList.size - 1) View.INVISIBLE else View.VISIBLE

        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                BodyCareApplication.applicationContext().counter += 1
                BodyCareApplication.applicationContext().showAd()

                // These keys must match what ExerciseDetailActivity reads; the tests check all
                // three extras after a tap.
                val intent = Intent(context, ExerciseDetailActivity::class.java)
                intent.putExtra("EXERCISE_IMAGES", allExercises.exerciseImages)
                intent.putExtra("EXERCISE_NAME", allExercises.exerciseName)
                intent.putExtra("CARE_TYPES", careTypes)
                context.startActivity(intent)
            }
        })
    }

    override fun getItemCount(): Int {
        return exerciseList.size
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
