/*
 * Holds one hair item: image and type strings plus an Int viewType, all required by the
 * constructor.
 */
package com.example.bodycare.Model

class HairMenu {
    var hairImages: String
    var hairType : String
    var viewType : Int

    constructor(hairImages: String, hairType: String, viewType: Int) {
        this.hairImages = hairImages
        this.hairType = hairType
        this.viewType = viewType
    }


}
