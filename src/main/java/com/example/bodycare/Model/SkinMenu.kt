/*
 * Defines the package's view-type codes and holds one skin item with image and type strings and an
 * Int viewType.
 */
package com.example.bodycare.Model

/**
 * Top-level, so every class in this package can use them, but no viewType field is limited to 0 or
 * 1.
 */
const val VIEW_TYPE_LIST = 0
const val VIEW_TYPE_AD = 1

class SkinMenu {
    var skinImages: String
    var skinType : String
    var viewType : Int

    constructor(skinImages: String, skinType: String, viewType: Int) {
        this.skinImages = skinImages
        this.skinType = skinType
        this.viewType = viewType
    }


}
