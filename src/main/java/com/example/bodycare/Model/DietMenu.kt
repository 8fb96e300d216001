/*
 * Holds one diet entry as image, name and time strings, all required by the constructor.
 */
package com.example.bodycare.Model

class DietMenu {
    var dietImages : String
    var dietName : String
    var dietTime : String

    constructor(dietImages: String, dietName: String, dietTime: String) {
        this.dietImages = dietImages
        this.dietName = dietName
        this.dietTime = dietTime
    }


}
