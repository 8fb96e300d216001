/*
 * Holds one exercise entry as image, name and time strings; the constructor takes all three, and
 * they stay mutable.
 */
package com.example.bodycare.Model

class ExerciseMenu {
    var exerciseImages : String
    var exerciseName : String
    var exerciseTime : String

    constructor(exerciseImages: String, exerciseName: String, exerciseTime: String) {
        this.exerciseImages = exerciseImages
        this.exerciseName = exerciseName
        this.exerciseTime = exerciseTime
    }


}
