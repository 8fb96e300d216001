/*
 * Holds one remedy entry as image, name and time strings, all required by the constructor and
 * mutable afterwards.
 */
package com.example.bodycare.Model

class RemedyMenu {
    var remedyImages: String
    var remedyName: String
    var remedyTime: String

    constructor(remedyImages: String, remedyName: String, remedyTime: String) {
        this.remedyImages = remedyImages
        this.remedyName = remedyName
        this.remedyTime = remedyTime
    }


}
