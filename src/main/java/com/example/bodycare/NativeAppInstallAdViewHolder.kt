package com.example.bodycare

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the ad row (activity_install_ad) of the topic lists; the adapters leave it as inflated.
 */
class NativeAppInstallAdViewHolder(view: View) : RecyclerView.ViewHolder(view)
