/*
 * Holds one eyes item: image and type strings plus an Int viewType, all required by the
 * constructor.
 */
package com.example.bodycare.Model

class EyesMenu{
    var eyesImages : String
    var eyesType : String
    var viewType : Int
    constructor(eyesImages: String, eyesType: String, viewType: Int) {
        this.eyesImages = eyesImages
        this.eyesType = eyesType
        this.viewType = viewType
    }


}
