/*
 * Holds one face item: image and type strings plus an Int viewType, all required by the
 * constructor.
 */
package com.example.bodycare.Model

class FaceMenu {
    var faceImages: String
    var faceType : String
    var viewType : Int

    constructor(faceImages: String, faceType: String, viewType: Int) {
        this.faceImages = faceImages
        this.faceType = faceType
        this.viewType = viewType
    }


}
