/*
 * Shows a detail screen for one exercise or tip. onCreate copies three string extras from the
 * launching Intent, puts the name in a title view, asks Picasso to load an image from the first
 * extra, and writes one fixed text into the description view. A two-level else-if chain picks that
 * text, testing the care type first and then the exercise name with exact, case-sensitive string
 * equality. So at most one text is written per call, and an unmatched pair leaves the layout's own
 * content. The toolbar becomes the action bar with an up arrow, and pressing the arrow reaches
 * onOptionsItemSelected, which finishes the activity.
 */
package com.example.bodycare

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.squareup.picasso.Picasso

/**
 * Its only state is the three strings copied from its Intent. A recreated instance runs onCreate
 * again on the same Intent and rebuilds the whole screen from those extras. savedInstanceState is
 * only handed to the superclass and is never read for content.
 */
class ExerciseDetailActivity : AppCompatActivity() {
 /**
  * Image location handed to Picasso. Because it is lateinit, reading it before onCreate assigns it
  * throws UninitializedPropertyAccessException. Because it is built with a string template, it is
  * never null after that: a missing extra leaves the literal text null in it.
  */
 lateinit var exerciseImages: String
    /**
     * Shown as the screen title and used as the second selection key. Matching is exact, so Plow
     * Pose and plow pose are different values, and a stray trailing space makes every comparison
     * fail.
     */
    lateinit var exerciseName: String
    /**
     * First selection key. It is compared against uppercase labels that contain spaces,
     * parentheses and ampersands, such as ACNE(PIMPLES) or THICKER & LONGER EYELASHES, so the
     * sender has to pass the label character for character.
     */
    lateinit var careTypes: String
    /**
     * Sets up the whole screen in one pass: layout, extras, toolbar, image request, then at most
     * one description. The order matters, because every view lookup needs the inflated layout and
     * the up arrow needs the support action bar installed first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before anything else, so the AppCompat base class finishes its own setup before the
        // layout and the support action bar are set.
        super.onCreate(savedInstanceState)
        // Inflates the layout that must contain toolbarExercise, tvTitleExer, ivExerDetail and
        // tvExerDetail. Every findViewById below searches this hierarchy, so calling this later
        // would leave those lookups without their views.
        setContentView(R.layout.activity_exercise_detail)

        // getStringExtra returns null for a missing key, and the template turns that null into the
        // four-character text null instead of leaving the property null. Example: an Intent
        // without EXERCISE_IMAGES gives exerciseImages the text null, and Picasso then receives
        // that text as the image path.
        exerciseImages = "${intent.getStringExtra("EXERCISE_IMAGES")}"
        // Same template rule. With no EXERCISE_NAME extra, the title reads null, no inner
        // comparison matches, and the description view keeps whatever the layout gives it.
        exerciseName = "${intent.getStringExtra("EXERCISE_NAME")}"
        // Read before any branch is tested. A missing CARE_TYPES extra becomes the text null,
        // which equals none of the care-type labels, so the whole selection chain is skipped.
        careTypes = "${intent.getStringExtra("CARE_TYPES")}"
        // The toolbar is looked up in the layout inflated above and configured before it is handed
        // to AppCompat.
        val toolbar = findViewById<Toolbar>(R.id.toolbarExercise)
        // Blanks the toolbar's built-in title before setSupportActionBar, so the exercise name
        // appears only through the separate tvTitleExer view filled just below.
        toolbar.setTitle("")
        // A separate TextView in the layout that carries the visible title, independent of the
        // toolbar's own title.
        val title = findViewById<TextView>(R.id.tvTitleExer)
        // Receives the raw extra text, so a missing name shows the word null here rather than an
        // empty title.
        title.setText(exerciseName)
        // Installs the toolbar as this activity's action bar. From here on supportActionBar
        // returns a bar backed by this toolbar, which the next line depends on.
        setSupportActionBar(toolbar)
        // The !! throws NullPointerException if getSupportActionBar returns null; it comes after
        // setSupportActionBar so the toolbar-backed bar is already in place. Enabling home-as-up
        // shows the arrow whose taps arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Picasso fetches and decodes the image off the main thread and sets it on ivExerDetail
        // later. This call therefore returns at once, and the description below is filled without
        // waiting for the image. The activity is passed as the context for the request.
        Picasso.with(this).load(exerciseImages).into(findViewById<ImageView>(R.id.ivExerDetail))

        // Show the description that belongs to the selected care type and exercise
        if (careTypes=="GLOWING SKIN") {
            // Reached when careTypes equals GLOWING SKIN, the first care-type test. Six exercise
            // names are tried in turn: Plow Pose, Shoulder Stand, The Cobra Pose, The Triangle
            // Pose, The Fish Pose and Additional Tips. Example: GLOWING SKIN with Plow Pose costs
            // one outer and one inner comparison and stops here. Any name outside these six writes
            // nothing.
            if (exerciseName == "Plow Pose") {
                // Every branch repeats this lookup of tvExerDetail. Only one branch runs per
                // onCreate, so the view is looked up once and written at most once per call.
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // The long text is a single expression joined with +. Each paragraph ends in \n,
                // and the separate \n literal after it adds an empty line. Step 1 to Step 5 and
                // the closing benefits paragraph therefore appear as spaced blocks rather than one
                // wall of text.
                desTV.setText("Halasana or the Plow Pose unleashes the hidden treasures in your body. It is compared to the plow which found Sita in a casket when her foster father plows a piece of land in Ramayana. It is a basic level Hatha yoga asana that works well when practiced in the morning on an empty stomach.\n" +
                        "\n" +
                        "Step 1: Lie down on your back on the ground. Keep your arms placed along both the sides of your body and your palms facing downwards.\n" +
                        "\n" +
                        "Step 2: Lift your legs together off the floor till a 90-degree angle.\n" +
                        "\n" +
                        "Step 3: Then, clasp your hips with your hands and lift them off the floor taking your feet over your head.\n" +
                        "\n" +
                        "Step 4: Place your feet beyond your head with the toes touching the ground.\n" +
                        "\n" +
                        "Step 5: Bring back your arms to their original position and hold the pose for 30 to 60 seconds.\n" +
                        "\n" +
                        "Benifits : Halasana reduces stress and normalizes the blood glucose levels in your body. It improves your digestion and appetite. It nourishes your thyroid, pancreas and kidneys. The pose normalizes high blood pressure. It calms your nervous system and reduces fatigue. It strengthens your immune system and gives you a glowing skin.")
            } else if (exerciseName == "Shoulder Stand") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Shoulder Stand is also a key under ACNE(PIMPLES), FAIR SKIN and PUFFY EYES, each
                // with its own text; the outer care-type test decides which one appears. Example:
                // GLOWING SKIN plus Shoulder Stand gives this five-step text with a closing note.
                // PUFFY EYES plus Shoulder Stand gives a longer text ending in a benefits
                // paragraph.
                desTV.setText("Doing this asana regularly promotes better circulation and brings more oxygen to the face. It also helps flush out toxins and prevents free radicals from hurting you.\n" +
                        "\n" +
                        "Step 1: Sit in front of a wall and gently raise your legs up the wall.\n" +
                        "\n" +
                        "Step 2: With the support of the wall, slowly lie down and stretch out your arms to either side.\n" +
                        "\n" +
                        "Step 3: Your palms must be facing up.\n" +
                        "\n" +
                        "Step 4: Close your eyes and breathe evenly.\n" +
                        "\n" +
                        "Step 5: Hold the pose for as long as you can and then release.\n" +
                        "\n" +
                        "Note : Consult your physician before doing the sarvangasana if you have any of the following health conditions: pregnancy, menstruation, high blood pressure, heart problem, glaucoma, slip disc, spondylosis, neck pain and acute thyroid problem.")
            } else if (exerciseName == "The Cobra Pose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Matches only the full name The Cobra Pose; Cobra Pose without the article fails.
                // The same key exists under ACNE(PIMPLES) and FAIR SKIN, where the opening
                // paragraph differs and there is no closing note. Reached after one outer and
                // three inner comparisons.
                desTV.setText("This helps breath better, thus allowing more oxygen to flow in which gives you a glowing skin. This helps eliminate toxins and kills free radicals. This asana also regulates hormones. You can slow down premature aging, prevent acne, repair sunburns and heal psoriasis, rosacea and many other skin problems with this asana.\n" +
                        "\n" +
                        "Step 1: Lie on ypur stomach, with your legs stretched behind you.\n" +
                        "\n" +
                        "Step 2: Your soles should face up.\n" +
                        "\n" +
                        "Step 3: Rest your elbows on both side and placing all your body weight on them, lift your chest.\n" +
                        "\n" +
                        "Step 4: Inhale and exhale deeply.\n" +
                        "\n" +
                        "Step 5: Hold this pose for 10 seconds.\n" +
                        "\n" +
                        "Note : Avoid practicing Bhujangasana if you are pregnant, have fractured ribs or wrists, or recently underwent abdominal surgeries, such as for hernia.")
            } else if (exerciseName == "The Triangle Pose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Eight numbered steps follow the opening paragraph, and the text ends with a
                // note. ACNE(PIMPLES) and FAIR SKIN hold near-identical versions without that
                // note. Each copy is a separate literal, so a wording change here does not reach
                // them.
                desTV.setText("This asana improves blood circulation and pumps fresh blood and oxygen to your face. Facial stress is relieved and you are left with healthy and glowing skin.\n" +
                        "\n" +
                        "Step 1: Stand with your feet apart.\n" +
                        "\n" +
                        "Step 2: Raise your arms and hold them parallel to the floor, palms face down.\n" +
                        "\n" +
                        "Step 3: Keep your left foot straight ahead and turn the other one so it is perpendicular to the other.\n" +
                        "\n" +
                        "Step 4: Extend your upper body and bend towards the right.\n" +
                        "\n" +
                        "Step 5: Touch your right foot with your right hand, and stretch your left arm in the air.\n" +
                        "\n" +
                        "Step 6: Look up at your left hand.\n" +
                        "\n" +
                        "Step 7: Stay there for 10 seconds and release.\n" +
                        "\n" +
                        "Step 8: repeat on the other side.\n" +
                        "\n" +
                        "Note : Avoid doing this pose if you are suffering from migraine, diarrhea, low or high blood pressure or neck and back injuries. Those with high blood pressure may do this pose but without raising their hand overhead, as this may further raise the blood pressure.")
            } else if (exerciseName == "The Fish Pose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Only GLOWING SKIN has a branch for The Fish Pose. With any other care type this
                // name matches nothing and the description is left unchanged. Here the text has
                // seven steps and a note, reached after five inner comparisons.
                desTV.setText("This asana helps relieve tension in the neck and shoulders. Tones the parathyroid, pituitary and pineal glands and gives you glowing skin.\n" +
                        "\n" +
                        "Step 1: Lie on your back. Your feet are together and hands relaxed alongside the body.\n" +
                        "\n" +
                        "Step 2: Place the hands underneath the hips, palms facing down. Bring the elbows closer toward each other.\n" +
                        "\n" +
                        "Step 3: Breathing in, lift the head and chest up.\n" +
                        "\n" +
                        "Step 4: Keeping the chest elevated, lower the head backward and touch the top of the head to the floor.\n" +
                        "\n" +
                        "Step 5: With the head lightly touching the floor, press the elbows firmly into the ground, placing the weight on the elbow and not on the head. Lift your chest up from in-between the shoulder blades. Press the thighs and legs to the floor.\n" +
                        "\n" +
                        "Step 6: Hold the pose for as long as you comfortably can, taking gentle long breaths in and out. Relax in the posture with every exhalation.\n" +
                        "\n" +
                        "Step 7: Now lift the head up, lowering the chest and head to the floor. Bring the hands back along the sides of the body. Relax.\n" +
                        "\n" +
                        "Note : Avoid this posture if you have high or low blood pressure. Migraine and insomnia patients should also refrain from doing the Fish Pose. Those who have had serious lower-back or neck injuries are strongly recommended not to practice this pose.")
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Last test in the GLOWING SKIN chain. Additional Tips is a key in many care
                // types; here it yields ten numbered tips, each its own paragraph separated by an
                // empty line. The argument spans several source lines inside setText's parentheses
                // but is still one concatenated string.
                desTV.setText(
                    "1. Cleansing -A proper cleansing routine helps to get rid of the dirt that gets settled on your skin during the day. Always use a cleanser/ face wash suitable for your skin type instead of soap. Soap contains harsh chemicals like sodium carbonate, which makes your skin dry by stripping off the moisture from your skin.\n" +
                            "\n" +
                            "2. Exfoliation -This should happen right after the cleansing step. Use a mild scrubbing product for your face depending on your skin type. Use a mild one if you have pimple-prone skin; scrubbing on a rash or a sensitive area can cause more breakouts. Exfoliate at least twice a week. Do not forget to follow it up with toning and moisturizing. Skin that is not exfoliated gathers up to 10 times more weight with clogged pores and dead skin cells. A good scrub will remove the top layer of dead skin cells, encouraging the production of new, healthy cells. It also improves blood circulation and lightens the skin, making it soft, smooth, and youthful.\n" +
                            "\n" +
                            "3. Protect your skin - Always use a good sunscreen with SPF (sun protection factor) whenever you step outdoors. Not only in summers, it's important that you use a sunscreen in winters too. A good sunscreen protects your skin from the harmful UVA and UVB rays.\n" +
                            "\n" +
                            "4. Pay Attention To Certain Special Areas - After the age of 30, it is necessary that you pay attention to certain special areas like the neck, eyes and hands, which show early signs of aging. The skin around the neck and hands becomes loose gradually and we can observe dark circles and puffiness under the eyes. These are the initial signs of skin aging.\n" +
                            "\n" +
                            "5. Switch With Seasons - It is a good idea to modify your skin care routines with the change in season, namely, during summer or spring. Switch to oil control face packs and washes and light toners during summers. For monsoons, opt for antibacterial and deep cleansing face washes. During winters, switch to hydrating foot care lotions and moisturizing skin care products. Use deep nourishing toners and lip balms to help keep your skin nourished and smooth\n" +
                            "\n" +
                            "6. Ban The Chemicals - Be a little skin conscious and don't get lured by the fabulous advertisements you see. The next time you purchase a sunscreen or a lotion, or any other skin care product, try reading the list of active ingredients. Select the ones containing natural oils like olive oils, eucalyptus oil, tea tree oil or similar things. Stay away from the ones which contain chemicals (toxic chemicals in fact) like sulfate, parabens, etc.\n" +
                            "\n" +
                            "7. Old Is Not Gold Always - Do not use cosmetics products, creams, tools, etc. that are very old. Always check the expiry date before buying and using the product. Try not to share your personal cosmetics with others as it contaminates it and makes it unsafe for personal use.\n" +
                            "\n" +
                            "8. Makeup Removal - Do not forget to remove any traces of makeup from your face before going to bed. Sleeping with makeup will clog your pores, leading to pimples and breakouts. It will also make your skin look dull and lifeless. You should use an alcohol-free cleanser for makeup removal. Rose water can also be used as it is a natural toner.\n" +
                            "\n" +
                            "9. Sleeping Beauty - While we sleep, our body repairs the damaged cells and replenishes the old ones. Hence, our body requires at least eight hours of sleep daily. This will give a healthy and glowing skin and refresh your mind as well.\n" +
                            "\n" +
                            "10. Stay Away From Bad Habits - If glowing skin is what you desire, keep your addictions away. Smoking tobacco, drugs, and drinking alcohol can lead to serious health as well as skin problems. They are responsible for premature aging, fine lines and wrinkles."
                )
            }
        }
        else if (careTypes=="STRETCH MARKS"){
            // Second care-type test. Seven names are tried: Avoid Rapid Weight Gain or Lose,
            // Exercise Regularly, T Pushups, Lateral Leg Circles, Single-Leg Pelvic Thrust,
            // Pregnancy Stretch Marks and Additional Tips. Example: STRETCH MARKS with Additional
            // Tips makes two care-type comparisons and seven name comparisons before writing.
            if (exerciseName == "Avoid Rapid Weight Gain or Lose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Advice in five prose paragraphs rather than numbered steps, so its shape differs
                // from the pose entries. The name must arrive exactly as Avoid Rapid Weight Gain
                // or Lose, including the final word Lose.
                desTV.setText("Stretch marks are most likely to appear when you gain or lose a significant amount of weight in a short time.\n" +
                        "\n" +
                        "During adolescence, it is normal for your body to grow rapidly. Follow a healthy diet and talk to your doctor about what kind of growth to expect. Stretch marks that appear during adolescence are likely to fade in time because the body is still developing.\n" +
                        "\n" +
                        "Weightlifting and bodybuilding to gain weight and increase muscle mass can also cause stretch marks if it happens too quickly. This is because the rapid growth in size causes the connective tissues of the skin to break. Try to make weight changes gradually and talk to your trainer and doctor about the best practices to follow. A common places to develop stretch marks is under your arm from doing upper body exercises.\n" +
                        "\n" +
                        "If you want to lose weight, do so gradually by following a healthy diet and exercising regularly. Avoid 'crash diets and aim to lose no more than approximately half a kilogram (one pound) per week.\n" +
                        "\n" +
                        "The efforts required to lose weight rapidly can be unhealthy, whether they involve crash dieting, extreme exercise or supplements and pills. In addition, sudden changes in weight can cause stretch marks, as your skin cannot accommodate such rapid shifts.")
            } else if (exerciseName == "Exercise Regularly") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // The text closes by pointing to three exercises. Each of those, T Pushups,
                // Lateral Leg Circles and Single-Leg Pelvic Thrust, is its own branch and appears
                // only when exerciseName names it, because this screen shows one entry at a time.
                desTV.setText("Following a good exercise plan benefits your overall health and weight maintenance. In addition, it can improve your circulation and skin elasticity. All of this can help reduce your chances of developing stretch marks.\n" +
                        "\n" +
                        "You should get 150 minutes (2.5 hours) of exercise each week. Adults should do moderate intensity aerobic physical exercise. Strength training should be done as well on 2-3 days a week. Examples of moderate intensity exercise include the following: biking slowly, canoeing, gardening, walking briskly and swimming activities.\n" +
                        "\n" +
                        "Or you can try three exercise given below.")
            } else if (exerciseName == "T Pushups") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Selected by the name T Pushups, with a single space after the T. The text has
                // three steps and a closing note, reached after two outer and three inner
                // comparisons.
                desTV.setText("This exercise strengthens your chest and core muscles and tightens up the skin on your chest. This is what you need for firm cleavage and less noticeable stretch marks:\n" +
                        "\n" +
                        "Step 1: Start slowly in a normal pushup position with your hands placed under your shoulders; hold for a few seconds in a plank position.\n" +
                        "\n" +
                        "Step 2: While your body is up, twist your torso towards the ceiling and raise your hand to the sky. your ankles will naturally come together.\n" +
                        "\n" +
                        "Step 3: Hold for a few seconds Roll back down to the initial pushup position and do 2 sets of 15 repetitions on each side.\n" +
                        "\n" +
                        "Note : Don't forget to keep your body straight and don't let your hips hand down.")
            } else if (exerciseName == "Lateral Leg Circles") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two steps and a note. No other care type has a Lateral Leg Circles key, so
                // outside STRETCH MARKS this name leaves the description unset.
                desTV.setText("This exercise helps you to build and tone your leg muscles, which will smooth out your skin :\n" +
                        "\n" +
                        "Step 1: Kneel on a mat with your left knee against a balance ball and with the right leg extended; lift the right leg straight out and slowly make small circle movements with your lifted leg.\n" +
                        "\n" +
                        "Step 2: Make a total of at least 10 circles going forard and 10 going backwards. After the completion of 20 repetitions on the right leg, switch the legs.\n" +
                        "\n" +
                        "Note : It's very important not to move your hips because you want to make the muscles on your hips stronger and to firm up the muscles and skin underneath the stretch marks.")
            } else if (exerciseName == "Single-Leg Pelvic Thrust") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // The key needs the hyphen and both capitals, as in Single-Leg Pelvic Thrust;
                // Single Leg Pelvic Thrust would match nothing. The text has three steps and a
                // closing note.
                desTV.setText("This exercise works great for stretch marks on your butt:\n" +
                        "\n" +
                        "Step 1: Lie on the mat with knees bent at 90 degrees with your feet on the floor.\n" +
                        "\n" +
                        "Step 2: Extend your right leg 3-4 inches off the floor with foot flexed straight; lift the hips up, while keeping your upper back on the floor and hold for 3 seconds, then lower hips.\n" +
                        "\n" +
                        "Step 3: Hold for a few seconds Roll back down to the initial pushup position and do 2 sets of 15 repetitions on each side.\n" +
                        "\n" +
                        "Note : Repeat for 2 sets of 10 repetitions on one side and then switch legs.")
            } else if (exerciseName == "Pregnancy Stretch Marks") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Six prose paragraphs. The figures quoted inside the text, such as calories and
                // heart rate, are plain content: no code computes or checks them.
                desTV.setText("Stretch marks during pregnancy are very common. As at other times in life, there is little that can be done to directly prevent them. However, they will often fade in time and you can take many steps to reduce the chance of stretch marks. Watching your weight, eating right, exercising and other standard advice to counter stretch marks all apply during pregnancy as well, with some slight modifications.\n" +
                        "\n" +
                        "During pregnancy, avoid the conventional wisdom that you are 'eating for two'. Your eating habits should not change much, even while you are pregnant. Focus on eating a variety of healthy foods that are rich in vitamins adrenals.\n" +
                        "\n" +
                        "Typically, doctors recommend eating approximately 300 calories more than normal during your second and third trimesters. You should continue to select foods that are healthy and rich in vitamins E, C, B2 and B3 as well as zinc and dietary silica to promote skin health (as described above). In addition, your doctor may prescribe a daily multivitamin to ensure you get enough of the right nutrients.\n" +
                        "\n" +
                        "You can exercise at approximately your pre-pregnancy level, but don't over do it. Your heart rate should stay without about 70 percent of your target rate (220 minus your current age).\n" +
                        "\n" +
                        "Try moderate activities such as swimming, brisk walking, stationary cycling, yoga and aerobics.\n" +
                        "\n" +
                        "Avoid exercises which can cause injury, including: horseback riding, contact sports (football, basketball, etc.), hopping, jumping, skipping, bouncing or running and sit-ups.")
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Additional Tips under STRETCH MARKS gives three numbered items. It is reached
                // only after the six earlier names in this chain fail, seven inner comparisons in
                // all.
                desTV.setText("1. Keep your skin moisturized: While they cannot prevent stretch marks, moisturizing creams and lotions such as cocoa butter or shea butter may help reduce your chances of developing them, by keeping your skin supple.\n" +
                        "\n" +
                        "2. Try retinoid creams: Retinoids are types of chemical compounds related to vitamin A. While they may not be able to prevent stretch marks, they can lessen the appearance of existing marks.\n" +
                        "\n" +
                        "3. Get a massage : Massaging your skin or receiving massage therapy can have additional benefits for reducing the incidence of stretch marks. The action of massage promotes skin regeneration, increasing its overall health and appearance.")
            }
        }else if (careTypes=="WARTS"){
            // Third care-type test, with eight names and no Additional Tips key: Duct Tape, Boost
            // your Immune System, Nail Polish, Chalk or Superglue, Bring the Heat, Spit on Them,
            // Snitch on Warts and Stop the Spread. Example: WARTS with Additional Tips passes the
            // outer test but matches none of the eight, so nothing is written.
            if (exerciseName == "Duct Tape") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Four steps and a note after a short introduction. The string sits inside the
                // argument list on separate lines, the form most branches use from here on; it is
                // still one concatenated value.
                desTV.setText(
                    "You can simply cover your warts with grey or silver duct tape to kill your warts by suffocating them. Black electrical tape or gorilla tape will probably work just as well. Here are the steps on how to use it :\n" +
                            "\n" +
                            "Step 1: Keep your warts covered up for as long as you can for at least 6 days.\n" +
                            "\n" +
                            "Step 2: Remove the duct tape, soak the wart in water.\n" +
                            "\n" +
                            "Step 3: File it down with a nail file, emery board or pumice stone.\n" +
                            "\n" +
                            "Step 4: Leave whatever is left of the wart uncovered for about 1-to-2 days.\n" +
                            "\n" +
                            "Note : Repeat this process until the wart is gone."
                )
            } else if (exerciseName == "Boost your Immune System") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three prose paragraphs with no steps. The lowercase your is part of the key, so
                // Boost Your Immune System would not match.
                desTV.setText(
                    "Warts are caused by a virus, so one of the best ways to get rid of them is to boost your body's ability to fight them. In fact, many people notice that warts show up when they're feeling tired, sick, or worn down.\n" +
                            "\n" +
                            "Make sure you're getting enough sleep and exercising regularly and use some potent immune boosters like astragalus, elderberry, olive leaf, vitamin C, zinc, turmeric and cat's claw.\n" +
                            "\n" +
                            "You can take immune boosting herbs like Astragalus, Bayberry, Echinacea, Goldenseal, Schizandra and/or Elderberry to also prevent and get rid of warts."
                )
            } else if (exerciseName == "Nail Polish") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two short paragraphs. The first ends in an ellipsis and the second finishes that
                // sentence, so they read as one on the screen.
                desTV.setText(
                    "Nail polish works the same way that duct tape does because after you coat the wart with clear nail polish 2to3 times per day...\n" +
                            "\n" +
                            "You will cut off the oxygen to the wart suffocating it until it goes away within 2to3 weeks."
                )
            } else if (exerciseName == "Chalk or Superglue") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // The key uses a lowercase or, as in Chalk or Superglue. The text is an
                // introduction line plus two steps.
                desTV.setText(
                    "2 more things you can use to cut off oxygen to your warts is chalk or superglue\n" +
                            "\n" +
                            "Step 1: Just rub your wart with chalk until it is colored completely in chalk and with superglue.\n" +
                            "\n" +
                            "Step 2: Apply the glue until the wart is completely covered and repeat daily until the wart is gone."
                )
            } else if (exerciseName == "Bring the Heat") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs. The temperature limits are plain text inside the string: nothing
                // converts or validates them.
                desTV.setText(
                    "You can use a heating pad on your warts for 30 minutes at a time 2to4 times per day to get rid of warts but make sure you don't use too much heat and don't go over 140F (60C) and...\n" +
                            "\n" +
                            "Soaking your warts in hot water also works & soak your warts in hot water with some apple cider vinegar added for faster results."
                )
            } else if (exerciseName == "Spit on Them") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs with no steps. The key is Spit on Them with a capital T, reached
                // after three outer and six inner comparisons.
                desTV.setText(
                    "Before you brush your teeth, drink or eat in the morning spit directly on your warts & rub it in everyday because...\n" +
                            "\n" +
                            "The saliva in your spit contains chemicals (like histatin) that speeds up wound healing which will also aid as an antiviral agent to fight warts."
                )
            } else if (exerciseName == "Snitch on Warts") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Four steps after the introduction. Steps 1 to 3 end in an ellipsis that the next
                // step continues, so the steps read as one chain.
                desTV.setText(
                    "You can let your body know you have warts so it can build up enough antibodies to destroy the virus causing the warts and to do this:\n" +
                            "\n" +
                            "Step 1: Ice a wart for about 5 minutes and then...\n" +
                            "\n" +
                            "Step 2:Sterilize a needle and poke it into a wart several times &...\n" +
                            "\n" +
                            "Step 3: You only need to do this to one of your warts because...\n" +
                            "\n" +
                            "Step 4: Once your body knows about one it will take action against all your warts."
                )
            } else if (exerciseName == "Stop the Spread") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Last of the eight WARTS names, reached after three outer and eight inner
                // comparisons. The text is two prose paragraphs.
                desTV.setText(
                    "Not only can warts be passed from person to person, but you can also spread them around your own body through touch.\n" +
                            "\n" +
                            "If you touch your wart, for instance and then touch another part of your body before washing your hands, you may spread the virus and notice new warts popping up several days later."
                )
            }
        }else if (careTypes=="PRICKLY HEAT"){
            // Fourth care-type test with four names: Air Yourself, Wear Loose Fitting Cotton
            // Clothes, Frequent Bathing and Additional Tips. Example: PRICKLY HEAT with Frequent
            // Bathing makes four outer and three inner comparisons before writing.
            if (exerciseName == "Air Yourself") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three short paragraphs of advice, no numbered steps.
                desTV.setText(
                    "Firstly, the golden rule is to keep the body cool and well aired.\n" +
                            "\n" +
                            "If you can, uncover the skin where you are experiencing prickly heat and expose it to cool air. Doing so will help bring relief to the skin.\n" +
                            "\n" +
                            "For babies, avoid making them wear diapers and air the affected areas."
                )
            } else if (exerciseName == "Wear Loose Fitting Cotton Clothes") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // The key needs every word capitalised, as in Wear Loose Fitting Cotton Clothes.
                // The text has two paragraphs.
                desTV.setText(
                    "The first and most important tip to get rid of prickly heat quickly is to wear loose fitting pure cotton or linen clothes that allow proper passage to air and absorbs sweat, instead of making your skin damp.\n" +
                            "\n" +
                            "Good quality cotton and linen clothes with a loose fit can give you great relief from prickly heat quickly. Make sure that the cotton clothes are well covering, as that will give some level of protection to the body from the external heat."
                )
            } else if (exerciseName == "Frequent Bathing") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs. The blank source line after the string, before the closing
                // parenthesis, is only layout and adds nothing to the text.
                desTV.setText(
                    "Taking frequent bath can be very helpful to reduce prickly heat. Bathing reduces the body temperature significantly which can be an effective natural way to get rid of prickly heat this summer.\n" +
                            "\n" +
                            "Do not forget to add some essential oil enriched bathing salt in your bathing water. This will help in keeping your body temperature low and your skin healthy."

                )
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Seven numbered tips. The Additional Tips lists of other care types have
                // different content, because the outer test picks which chain is searched before
                // this name is compared.
                desTV.setText(
                    "1. Change your clothes as soon as they seem to have become damp with sweat. In a hot and humid weather getting all soaked up in sweat is very common but if you are trying to get rid of prickly heat or you just want to stay away from this irritating skin problem this summer, make sure that you change your cotton clothes as soon as they have become damp.\n" +
                            "\n" +
                            "2. Sleep in a cool and well ventilated area.\n" +
                            "\n" +
                            "3. Avoid using creams or oil that can block the skin's pores.\n" +
                            "\n" +
                            "4. Avoid synthetic tight clothes at all cost.\n" +
                            "\n" +
                            "5. Drink plenty of water during hot weather.\n" +
                            "\n" +
                            "6. When, outside, try to stay in shaded areas.\n" +
                            "\n" +
                            "7. Avoid exposure to excessive heat and humidity whenever possible."
                )
            }
        }else if (careTypes=="FACE WRINKLES"){
            // Fifth care-type test, with eleven names: The V Exercise, Pouting Fish, The Smile
            // Smoother, Smooth the Brow, The flirty Eyes, The Giraffe, Facial Acupuncture, Sleep
            // Properly, Avoid Sun, Quit Smoking & Alcohol and Additional Tips. Example: reaching
            // Quit Smoking & Alcohol costs five outer and ten inner comparisons.
            if (exerciseName == "The V Exercise") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three steps after the introduction. The repetition and second counts are part of
                // the text only.
                desTV.setText(
                    "This exercise is good for dropping eyelids, cow's feet, eye bags and puffiness. Here are some easy steps to do it:\n" +
                            "\n" +
                            "Step 1: Press both middle fingers together at the inner corner of the eyebrows, then with the index fingers, apply pressure to the outer corners of the eyebrows.\n" +
                            "\n" +
                            "Step 2: Look to the ceiling, and raise the lower eyelids upwards to make a strong squint, and then relax.\n" +
                            "\n" +
                            "Step 3: Repeat six more times and finish by squeezing eyes shut tightly for 10 seconds."
                )
            } else if (exerciseName == "Pouting Fish") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three steps. The key is Pouting Fish with no leading article, unlike the names
                // that begin with The.
                desTV.setText(
                    "You might look like you're a pouting fish, but this face exercise helps tone your cheeks and lips, and helps plump up the lower half of your face.\n" +
                            "\n" +
                            "Step 1: Suck in your cheeks until your lips form a figure-of-eight shape.\n" +
                            "\n" +
                            "Step 2: Hold this face yoga position for 10 seconds then release.\n" +
                            "\n" +
                            "Step 3: Repeat the exercise 20 times in about three minutes."
                )
            } else if (exerciseName == "The Smile Smoother") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three steps. The Smile Smoother needs its leading The to match.
                desTV.setText(
                    "This exercise is good for cheek lines & sagging skin. Here are some easy steps to do it:\n" +
                            "\n" +
                            "Step 1: Hide the teeth with the lips to make an 'O' shape with the mouth.\n" +
                            "\n" +
                            "Step 2: Smile widely while keeping the teeth hidden and repeat six times.\n" +
                            "\n" +
                            "Step 3: Next, hold the smile shape while placing one index finger on the chin. Then start to move the jaw up and down as the head tilts gently back. Relax and repeat twice more."
                )
            } else if (exerciseName == "Smooth the Brow") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three steps. Smooth the Brow has a lowercase the in the middle.
                desTV.setText(
                    "This exercise is good for horizontal forehead lines. Here are some easy steps to do it:\n" +
                            "\n" +
                            "Step 1: Place both hands on the forehead facing inwards and spread all of the fingers out between the eyebrows and hairline.\n" +
                            "\n" +
                            "Step 2: Gently sweep the fingers outwards across the forehead, applying light pressure to tighten the skin.\n" +
                            "\n" +
                            "Step 3: Relax and repeat 10 times."
                )
            } else if (exerciseName == "The flirty Eyes") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // The key is The flirty Eyes with a lowercase f; The Flirty Eyes would fail all
                // eleven tests and write nothing. Three steps follow.
                desTV.setText(
                    "This exercise is good for deep eye hollows & dropping eyebrows. Here are some easy steps to do it:\n" +
                            "\n" +
                            "Step 1: Place an index finger under each eye, pointing towards the nose.\n" +
                            "\n" +
                            "Step 2: Hide the teeth and tease the top lip and bottom lip away from each other at the mouth.\n" +
                            "\n" +
                            "Step 3: Flutter the upper eyelids while gazing at the ceiling for 30 seconds."
                )
            } else if (exerciseName == "The Giraffe") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three steps, the last ending with a breathing count. Reached after six inner
                // comparisons.
                desTV.setText(
                    "This exercise is good for lines & loose skin on the neck. Here are some easy steps to do it:\n" +
                            "\n" +
                            "Step 1: Looking straight ahead, place the finger tips at the bottom of the neck and lightly stroke the skin downwards with the head tilted back.\n" +
                            "\n" +
                            "Step 2: Bring the head back down to the chest and repeat twice more.\n" +
                            "\n" +
                            "Step 3: Finally, jut the lower lip out as far as possible to pull the corners of the mouth down and place finger tips on the collarbone with the chin pointed upwards. Hold for four deep breaths."
                )
            } else if (exerciseName == "Facial Acupuncture") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three prose paragraphs, no steps.
                desTV.setText(
                    "This ancient Chinese method of healing and treating multiple ailments seems to have a solution even for wrinkles. Tiny acupuncture needles are inserted at different points to reinstate a healthy flow of energies.\n" +
                            "\n" +
                            "This causes the body's fluids to flow freely and perform optimum functions. Facial acupuncture also enhances collagen production.\n" +
                            "\n" +
                            "Multiple sessions can enhance skin health and reduce fine lines, wrinkles, and skin folds."
                )
            } else if (exerciseName == "Sleep Properly") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Four prose paragraphs. Sleep Properly exists only under FACE WRINKLES; the sleep
                // entries of other care types use other names, such as Sleep Well or Sound Sleep.
                desTV.setText(
                    "Nothing can be more effective to ease out those fine lines appearing on the skin. As you sleep, the body goes into the restoration mode and, at the same time, secretes the human growth hormone (HGH).\n" +
                            "\n" +
                            "HGH plays a quintessential role in keeping your skin more elastic and less prone to wrinkles.\n" +
                            "\n" +
                            "If your body is deprived of rest, it results in an increase in the production of cortisol, which breaks down the skin cells, triggering wrinkle formation.\n" +
                            "\n" +
                            "Make sure you sleep on your back. Sleeping on your sides can cause wrinkles on that side to increase."
                )
            } else if (exerciseName == "Avoid Sun") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Avoid Sun is also a key under ACNE(PIMPLES), FAIR SKIN and BLEMISHES. Example:
                // FACE WRINKLES plus Avoid Sun gives this three-paragraph text, while BLEMISHES
                // plus Avoid Sun gives a two-paragraph one; the same name never crosses between
                // care types.
                desTV.setText(
                    "Yes, the sun is the most crucial factor that contributes to the generation of wrinkles. The harmful UV rays of the sun are extremely damaging for the skin and deplete it of its natural moisture.\n" +
                            "\n" +
                            "The weakened collagen fails to protect the skin from further damage. The risk of skin cancer also increases if you step out in the sun every day without any protection.\n" +
                            "\n" +
                            "So, do not forget to use an umbrella or a hat the next time you step out."
                )
            } else if (exerciseName == "Quit Smoking & Alcohol") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // The ampersand is part of the key Quit Smoking & Alcohol. Two paragraphs.
                desTV.setText(
                    "Apart from being hazardous to your health, smoking can also cause wrinkles. The carcinogens in cigarettes act as a toxic plastic bag around your pretty face, blocking and depriving it of oxygen. This exaggerates the pace with which wrinkles appear on your skin. So, say goodbye to smoking.\n" +
                            "\n" +
                            "It may sound stereotyped, yet, you should quit alcohol as soon as you can. If you are unable to resist alcohol completely, you should set a limit on the intake."
                )
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText(""
                )
            }
        }else if (careTypes=="ACNE(PIMPLES)"){
            // Sixth care-type test. The label ACNE(PIMPLES) has no space before the parenthesis.
            // Eight names follow: Shoulder Stand, The Cobra Pose, Head-to-Knee Pose, The Triangle
            // Pose, The Wind Relieving Pose, Toning, Avoid Sun and Reduce Stress. Example:
            // ACNE(PIMPLES) with Toning makes six outer and six inner comparisons.
            if (exerciseName == "Shoulder Stand") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Five steps with no closing note. Apart from that, it is close to the GLOWING
                // SKIN Shoulder Stand text, and each copy is edited separately.
                desTV.setText("Doing this asana regularly promotes better circulation, and brings more oxygen to the face. It also helps flush out toxins and prevents free radicals from hurting you.\n" +
                        "\n" +
                        "Step 1: Sit in front of a wall and gently raise your legs up the wall.\n" +
                        "\n" +
                        "Step 2: With the support of the wall, slowly lie down and stretch out your arms to either side.\n" +
                        "\n" +
                        "Step 3: Your palms must be facing up.\n" +
                        "\n" +
                        "Step 4: Close your eyes and breathe evenly.\n" +
                        "\n" +
                        "Step 5: Hold the pose for as long as you can and then release."
                )
            } else if (exerciseName == "The Cobra Pose") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Five steps and no note. This opening paragraph is one of three separately
                // written Cobra texts, one per care type that has the key.
                desTV.setText("This helps breathe better, thus allowing more oxygen to flow in. This helps eliminate toxins and kills free radicals. This asan also regulates hormones. You can slow down premature aging, prevent acne, repair sunburns and heal psoriasis, rosacea and many other skin problems with this asana.\n" +
                        "\n" +
                        "Step 1: Lie on your stomach, with your legs stretched behind you.\n" +
                        "\n" +
                        "Step 2: Your soles should face up.\n" +
                        "\n" +
                        "Step 3: Rest your elbows on both side and placing all your body weight on them, lift your chest.\n" +
                        "\n" +
                        "Step 4: Inhale and exhale deeply.\n" +
                        "\n" +
                        "Step 5: Hold this pose for 10 seconds.")
            } else if (exerciseName == "Head-to-Knee Pose") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // The hyphenated key Head-to-Knee Pose has a branch in this chain. Five steps.
                desTV.setText("This asana helps balance hormones and clears toxins from within. This yoga for skin increases blood and oxygen supply to the facial muscles, leaving you feeling refreshed and rejuvenated.\n" +
                        "\n" +
                        "Step 1: Sit in such a way that the left folded leg touches the right thigh.\n" +
                        "\n" +
                        "Step 2: Slowly bend forward, trying to bring your head to your right knee.\n" +
                        "\n" +
                        "Step 3: If possible, hold your right foot with your hands. At least try to.\n" +
                        "\n" +
                        "Step 4: Stay in this pose for 8-10 seconds, breathing deeply all the time.\n" +
                        "\n" +
                        "Step 5: Release and repeat on the other side.")
            } else if (exerciseName == "The Triangle Pose") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Eight steps, no note, reached after four inner comparisons.
                desTV.setText("This asana improves blood circulation and pumps fresh blood and oxygen to your face. Facial stress is relieved, and you are left with healthy and glowing skin.\n" +
                        "\n" +
                        "Step 1: Stand with your feet apart.\n" +
                        "\n" +
                        "Step 2: Raise your arms and hold them parallel to the floor, palms face down.\n" +
                        "\n" +
                        "Step 3: Keep your left foot straight ahead and turn the other one so it is perpendicular to the other.\n" +
                        "\n" +
                        "Step 4: Extend your upper body and bend towards the right.\n" +
                        "\n" +
                        "Step 5: Touch your right foot with your right hand, and stretch your left arm in the air.\n" +
                        "\n" +
                        "Step 6: Look up at your left hand.\n" +
                        "\n" +
                        "Step 7: Stay there for 10 seconds and release.\n" +
                        "\n" +
                        "Step 8: Repeat on the other side.")
            } else if (exerciseName == "The Wind Relieving Pose") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Five steps. The Wind Relieving Pose needs the leading The and its words in this
                // order.
                desTV.setText("If you're looking to do yoga for pimples, this is the asana you should practise. This stimulates and improves your digestive system, which has a direct effect on your skin, clearing it of acne and blemishes.\n" +
                        "\n" +
                        "Step 1: Lie on the floor with your back flat on the ground.\n" +
                        "\n" +
                        "Step 2: Slowly fold your knees and bring them close to the body, hugging them.\n" +
                        "\n" +
                        "Step 3: Lift your head from the ground and bring your face between your knees.\n" +
                        "\n" +
                        "Step 4: Stay in this pose for 8-10 seconds breathing deeply all the time.\n" +
                        "\n" +
                        "Step 5: Release.")
            } else if (exerciseName == "Toning") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Three prose paragraphs, no steps.
                desTV.setText("Toning is an important step in proper skin care. It helps to remove any residue after cleansing and helps to restore the skin's natural pH levels.\n" +
                        "\n" +
                        "You can use pure apple cider vinegar (with the mother culture) as your evening and morning toner. Apple cider vinegar is packed with potassium, magnesium, acetic acid and various enzymes that kill bacteria on the skin. Chronic acne can be the result of bacteria and fungi that continue to spread and grow on the surface of the skin.\n" +
                        "\n" +
                        "With a cotton ball, smooth ACV over skin paying particular attention to active breakouts and acne prone areas.")
            } else if (exerciseName == "Avoid Sun") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Four paragraphs. The escaped quotes around peak become literal double-quote
                // characters on screen; the FAIR SKIN copy uses single quotes instead.
                desTV.setText("For acne-prone skin during breakouts, it's important to protect against sun exposure. Ultraviolet rays stimulate pigment producing cells, increasing the risk of acne scarring.\n" +
                        "\n" +
                        "The best option is to use natural sunscreens and to only get an appropriate amount of direct sun exposure daily (about 15-20 minutes most days).\n" +
                        "\n" +
                        "Commercial sunscreens are packed with harmful chemicals that can irritate sensitive skin and acne-prone skin. Research shows that coconut oil has an SPF value of 8, as does olive oil.\n" +
                        "\n" +
                        "To use as sun protection, apply a moderate amount to exposed skin every couple of hours and try to avoid spending too much time in direct sunlight during \"peak\" hours, which is about from 10am-3pm each day.")
            } else if (exerciseName == "Reduce Stress") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // An introduction line and five numbered one-line items, each separated by an
                // empty line. Last of this chain's eight names.
                desTV.setText("The hormones released during periods of stress may increase sebum production and skin inflammation, making acne worse. Here is how to reduce stress\n" +
                        "\n" +
                        "1. Get more sleep\n" +
                        "\n" +
                        "2. Engage in physical activity\n" +
                        "\n" +
                        "3. Practice yoga\n" +
                        "\n" +
                        "4. Meditate\n" +
                        "\n" +
                        "5. Take deep breaths")
            }
        }else if (careTypes=="FAIR SKIN"){
            // Seventh care-type test, with five names: Shoulder Stand, The Cobra Pose, The
            // Triangle Pose, Avoid Sun and Sleep Well. Example: FAIR SKIN with Sleep Well makes
            // seven outer and five inner comparisons; Sound Sleep or Sleep Properly would match
            // nothing here.
            if (exerciseName == "Shoulder Stand") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five steps with no closing note.
                desTV.setText("Doing this asana regularly promotes better circulation and brings more oxygen to the face. It also helps flush out toxins and prevents free radicals from hurting you.\n" +
                        "\n" +
                        "Step 1: Sit in front of a wall and gently raise your legs up the wall.\n" +
                        "\n" +
                        "Step 2: With the support of the wall, slowly lie down and stretch out your arms to either side.\n" +
                        "\n" +
                        "Step 3: Your palms must be facing up.\n" +
                        "\n" +
                        "Step 4: Close your eyes and breathe evenly.\n" +
                        "\n" +
                        "Step 5: Hold the pose for as long as you can and then release."
                )
            } else if (exerciseName == "The Cobra Pose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // A Cobra text whose opening line differs from the GLOWING SKIN and ACNE(PIMPLES)
                // versions. Five steps.
                desTV.setText("This helps breathe better, thus allowing more oxygen to flow in which helps you maintain your color. This helps eliminate toxins and kills free radicals. This asana also regulates hormones. You can slow down premature aging, prevent acne, repair sunburns and heal psoriasis, rosacea and many other skin problems with this asana.\n" +
                        "\n" +
                        "Step 1: Lie on your stomach, with your legs stretched behind you.\n" +
                        "\n" +
                        "Step 2: Your soles should face up.\n" +
                        "\n" +
                        "Step 3: Rest your elbows on both side and placing all your body weight on them, lift your chest.\n" +
                        "\n" +
                        "Step 4: Inhale and exhale deeply.\n" +
                        "\n" +
                        "Step 5: Hold this pose for 10 seconds.")
            } else if (exerciseName == "The Triangle Pose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Eight steps, no note.
                desTV.setText("This asana improves blood circulation and pumps fresh blood and oxygen to your face. Facial stress is relieved and you are left with healthy and glowing skin.\n" +
                        "\n" +
                        "Step 1: Stand with your feet apart.\n" +
                        "\n" +
                        "Step 2: Raise your arms and hold them parallel to the floor, palms face down.\n" +
                        "\n" +
                        "Step 3: Keep your left foot straight ahead and turn the other one so it is perpendicular to the other.\n" +
                        "\n" +
                        "Step 4: Extend your upper body and bend towards the right.\n" +
                        "\n" +
                        "Step 5: Touch your right foot with your right hand and stretch your left arm in the air.\n" +
                        "\n" +
                        "Step 6: Look up at your left hand.\n" +
                        "\n" +
                        "Step 7: Stay there for 10 seconds and release.\n" +
                        "\n" +
                        "Step 8: Repeat on the other side.")
            } else if (exerciseName == "Avoid Sun") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Four paragraphs. The single quotes around peak are literal characters inside the
                // Kotlin string and need no escape.
                desTV.setText("It is obvious that SUN and UV rays causes tanning, which will make your skin darker.\n" +
                        "\n" +
                        "The best option is to use natural sunscreens and to only get an appropriate amount of direct sun exposure daily (about 15-20 minutes most days).\n" +
                        "\n" +
                        "Commercial sunscreens are packed with harmful chemicals that can irritate sensitive skin and acne-prone skin. Research shows that coconut oil has an SPFvalue of 8, as does olive oil.\n" +
                        "\n" +
                        "To use as sun protection, apply a moderate amount to exposed skin every couple of hours and try to avoid spending too much time in direct sunlight during 'peak' hours, which is about from 10am-3pm each day.")
            } else if (exerciseName == "Sleep Well") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs. This is the last key in the chain, so any other name under FAIR
                // SKIN leaves the description unset.
                desTV.setText("Take an adequate amount of sleep. Sleeping for concerning 8 hours is a necessity in order that their skin relaxes plus the skin tone gets fair. Also fatigue and stress is clearly visible on your face specially in form of dark circles.\n" +
                        "\n" +
                        "It is thus very important to sleep along with just following other remedies.")
            }
        }else if (careTypes=="DARK LIPS"){
            // Eighth care-type test, with six names. The first key, Say 'NO' to smoking, contains
            // single quotes and an uppercase NO, which must arrive exactly. The others are Drink
            // Less Coffee, Minimize Sun Exposure, Check Your Lipsticks, Don't Suck Your Lips and
            // Additional Tips.
            if (exerciseName == "Say 'NO' to smoking") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two prose paragraphs.
                desTV.setText("Every beauty tip for lips says that nicotine causes darkening of the lips and lip discoloration. So this is the first step to lightnen your dark lips.\n" +
                        "\n" +
                        "Otherwise also smoking is known to cause cancer and other diseases."
                )
            } else if (exerciseName == "Drink Less Coffee") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs, reached after eight outer and two inner comparisons.
                desTV.setText("Excess consumption of tea and coffee can turn lips black in addition to staining your teeth.\n" +
                        "\n" +
                        "So, limit your caffeine intake, in order to avoid your lips from acquiring a darker hue."
                )
            } else if (exerciseName == "Minimize Sun Exposure") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs, no steps.
                desTV.setText("Exposure to the sun also causes lip darkening as there is an increased amount of melanin pigment in the lips.\n" +
                        "\n" +
                        "Ensure that you use lip products with SPF/UV protectors, if you are going to spend time outside."
                )
            } else if (exerciseName == "Check Your Lipsticks") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five unnumbered paragraphs of advice, shown in the order written.
                desTV.setText("Prolonged and excessive use of lipsticks and lip cosmetics, especially lower-quality ones can also cause lip pigmentation.\n" +
                        "\n" +
                        "Use lipsticks sparingly (apply only when you need them the most) and always buy lip products from reputed brands.\n" +
                        "\n" +
                        "Ensure that you check for the expiry date and not use expired lipsticks or lip products.\n" +
                        "\n" +
                        "Look for one or more of these ingredients in your lipsticks: Shea butter, clarified butter, vitamin E and jojoba oil. These moisturize your lips and prevent them from drying out.\n" +
                        "\n" +
                        "Always remove your lip makeup using a good lip makeup remover or olive/almond/coconut oil."
                )
            } else if (exerciseName == "Don't Suck Your Lips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // The apostrophe in Don't Suck Your Lips is the plain ASCII character; a
                // typographic apostrophe would not be equal to it. Three paragraphs.
                desTV.setText("Dermatologists advise us not to suck or lick the lips, so as to keep them wet.\n" +
                        "\n" +
                        "If not taken care, this will further dry them out, leading to darkening of the lips.\n" +
                        "\n" +
                        "Even the habit of biting lips should be avoided as there is the risk of damaging them."
                )
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five numbered tips, each a short heading followed by a dash and its text.
                desTV.setText("1. Avoid Chlorinated Water - Chlorinated water could also be responsible for pigmented lips.\n" +
                        "\n" +
                        "2. Exfoliation - Use some Vaseline on a baby toothbrush to gently exfoliate your lips. This can be done daily.\n" +
                        "\n" +
                        "3. Genetic - Lip pigmentation can also be genetic. So, in case, you have black or dark lips right from birth, there is not really much to be done except cosmetic surgery perhaps.\n" +
                        "\n" +
                        "4. Almond Oil - Apply almond oil on your lips before bedtime as this helps to lighten lips, thus reducing discoloration.\n" +
                        "\n" +
                        "5. Cucumber Juice - Daily application of cucumber juice would also help lighten dark lips."
                )
            }
        }else if (careTypes=="BLEMISHES"){
            // Ninth care-type test, with five names: Prevention is Better than Cure, Day to Day
            // Skin Care, Avoid Sun, Ice Compressing and Additional Tips. Example: BLEMISHES with
            // Ice Compressing costs nine outer and four inner comparisons.
            if (exerciseName == "Prevention is Better than Cure") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("The best way to get rid of blemishes is to prevent the skin blemishes from occurring in the first place.\n" +
                        "\n" +
                        "Start treating acne, blackheads and whiteheads as soon as you see them appearing. Do not prick acne/pimples or try to extract black heads or white heads forcefully."
                )
            } else if (exerciseName == "Day to Day Skin Care") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // A single paragraph with no \n, so it shows as one block.
                desTV.setText("Wash your face daily with a mild cleanser which is good for solving your skin problems like too much of oil, dryness, blackheads and white heads. Avoid using harsh scrubs as they worsen acne."
                )
            } else if (exerciseName == "Avoid Sun") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs, the shortest of the four Avoid Sun texts.
                desTV.setText("Sun rays irritate acne and that can cause blemishes.\n" +
                        "\n" +
                        "To mitigate damage from the sun, apply a good sunscreen with at least SPF 15 on your exposed skin areas whenever you go out in the sun."
                )
            } else if (exerciseName == "Ice Compressing") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("Take a piece of ice cube and cover it up in a clean washcloth. Place the wrapped ice cube on the akin blemishes for around five minutes. This exercise will cool the skin blemishes and reduce inflammation.\n" +
                        "\n" +
                        "Use this method as soon as you see a blemish appearing to get rid of the redness and swelling."
                )
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Ten numbered tips separated by empty lines.
                desTV.setText("1. Gently exfoliate your skin every day to remove excess oils and prevent spotting. However, you must consult a dermatologist before using any harsh scrubs on your skin.\n" +
                        "\n" +
                        "2. Don't use rough washcloths, alcohol-soaked pads or sponges on your skin. These can cause irritation that increases the production of oil and creates new blemishes.\n" +
                        "\n" +
                        "3. Make the Cleansing-Toning-Moisturizing routine a part of your daily schedule, especially if you have oily skin.\n" +
                        "\n" +
                        "4. Moisturize your skin with an oil-free and alcohol-free moisturizer every day after you rinse off your cleanser and before you put on any makeup. A moisturizer with alpha-hydroxyl acids may be good for your skin but you need to ask your doctor first.\n" +
                        "\n" +
                        "5. Don't poke, probe, squeeze or otherwise manipulate blemishes or pimples with your fingers, especially if they are dirty. Let your cleanser and exfoliants do the work.\n" +
                        "\n" +
                        "6. Use a good sunscreen with SPF 15 or higher whenever you go outside. The sun can make blemishes worse and interfere with certain acne medications and treatments.\n" +
                        "\n" +
                        "7. Improve your diet. You should consume fiber-rich fruits and vegetables in plenty. Consuming ginger and garlic is good.\n" +
                        "\n" +
                        "8. Detoxifying the body is also very good. Drink about 6-10 glasses of water on a daily basis.\n" +
                        "\n" +
                        "9. Moderate exercise helps to detoxify the blood and clears your skin.\n" +
                        "\n" +
                        "10. Change your pillow cover every day as the perspiration on it can contain bacteria."
                )
            }
        }else if (careTypes=="TEETH WHITENING"){
            // Tenth care-type test, with five names: Coconut Oil Pulling, Brush your Tongue, Rinse
            // with Apple Cider Vinegar, Floss your Teeth and Additional Tips. Example: TEETH
            // WHITENING with Floss your Teeth makes ten outer and four inner comparisons.
            if (exerciseName == "Coconut Oil Pulling") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Four paragraphs. The escaped quotes put literal double quotes around the quoted
                // sentence at the end.
                desTV.setText("Coconut oil pulling can serve as a natural teeth whitener. Some people attest to their teeth becoming whiter and overall healthier by applying coconut oil to their teeth after they brush, and most people praise the results of oil pulling.\n" +
                        "\n" +
                        "To oil pull, simply put a spoonful of coconut oil in your mouth and swish it between your teeth for five to 20 minutes, or add a few drops to your toothbrush and brush it on.\n" +
                        "\n" +
                        "Another oral care option is to apply coconut oil to a corner of a clean washcloth and rub it on the teeth. A bonus regarding coconut pulling? Coconut oil has antimicrobial properties, so it's great for protecting and cleaning your gums as well.\n" +
                        "\n" +
                        "A study featured in the Journal of Contemporary Dental Hygiene found, \"Edible oil-pulling therapy is natural, safe and has no side effects. Hence, it can be considered as a preventive therapy at home to maintain oral hygiene.\""
                )
            } else if (exerciseName == "Brush your Tongue") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("Brushing your tongue isn't only about having fresh breath. Dr. Glassman says it can also help prevent staining. Your tongue accumulates bacteria, which can eventually lead to discoloration.\n" +
                        "\n" +
                        "Use a soft toothbrush and long strokes starting at the very back of the tongue, rinsing your brush after each stroke. This will help remove the bacteria on the brush without re-depositing it on your tongue."
                )
            } else if (exerciseName == "Rinse with Apple Cider Vinegar") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("While it isn't as effective as other, more mainstream whitening treatments, it is a natural and organic way to maintain a healthy smile.\n" +
                        "\n" +
                        "Dr. Glassman recommends rinsing with two parts water to one part apple cider vinegar and swishing the solution around for one minute."
                )
            } else if (exerciseName == "Floss your Teeth") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("Floss not only in between teeth but down below the gumline to prevent plaque from sticking to teeth and dulling them.\n" +
                        "\n" +
                        "As an alternative to flossing, try our Oral Irrigator which uses a pulsed stream of water to clean between teeth, under the gumline, around implants as well as under bridges and braces."
                )
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five numbered tips, each written as a heading, a space, a colon and then the
                // text.
                desTV.setText("1. Chew Sugar Free Gum With Xylitol : Xylitol is a natural sweetener that can actually help to prevent plaque. While plaque feeds on regular sugar, it can't digest xylitol. Xylitol also neutralizes pH levels in the mouth and increases saliva production, which naturally cleanses the mouth.\n" +
                        "\n" +
                        "2. Try Whitening Strips : These at home strips can whiten teeth up to two or three shades. For the best results, dentists recommend using them at least six hours after brushing and drying your teeth with a tissue before applying the strips.\n" +
                        "\n" +
                        "3. Use a Straw : Sipping liquids, such as iced tea, soda, fruit juices and coffee through a straw can keep the beverages from staining your teeth.\n" +
                        "\n" +
                        "4. Conceal With Lipstick : No, we don't advise using lipstick on your teeth! Lipsticks with cherry red, wine, and blue colors make teeth look whiter, while orange undertones bring out any yellow in your teeth.\n" +
                        "\n" +
                        "5. Replace Your Toothbrush With an Electric One : When toothbrush bristles are worn they no longer clean teeth properly. Replace your brush every three months or when you see signs of wear and bent bristles. And if you're not already using an electric toothbrush, it's time to start. It will completely take your oral hygiene to the next level!"
                )
            }
        }else if (careTypes=="ACNE(PIMPLES)"){
            if (exerciseName == "Shoulder Stand") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("Doing this asana regularly promotes better circulation and brings more oxygen to the face. It also helps flush out toxins and prevents free radicals from hurting you.\n" +
                        "\n" +
                        "Step 1: Sit in front of a wall and gently raise your legs up the wall.\n" +
                        "\n" +
                        "Step 2: With the support of the wall, slowly lie down and stretch out your arms to either side.\n" +
                        "\n" +
                        "Step 3: Your palms must be facing up.\n" +
                        "\n" +
                        "Step 4: Close your eyes and breathe evenly.\n" +
                        "\n" +
                        "Step 5: Hold the pose for as long as you can and then release."
                )
            } else if (exerciseName == "The Cobra Pose") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("This helps breathe better, thus allowing more oxygen to flow in. This helps eliminate toxins and kills free radicals. This asana also regulates hormones. You can slow down premature aging, prevent acne, repair sunburns and heal psoriasis, rosacea and many other skin problems with this asana.\n" +
                        "\n" +
                        "Step 1: Lie on your stomach, with your legs stretched behind you.\n" +
                        "\n" +
                        "Step 2: Your soles should face up.\n" +
                        "\n" +
                        "Step 3: Rest your elbows on both side and placing all your body weight on them, lift your chest.\n" +
                        "\n" +
                        "Step 4: Inhale and exhale deeply.\n" +
                        "\n" +
                        "Step 5: Hold this pose for 10 seconds.")
            } else if (exerciseName == "Head-to-Knee Pose") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("This asana helps balance hormones and clears toxins from within. This yoga for skin increases blood and oxygen supply to the facial muscles, leaving you feeling refreshed and rejuvenated.\n" +
                        "\n" +
                        "Step 1: Sit in such a way that the left folded leg touches the right thigh.\n" +
                        "\n" +
                        "Step 2: Slowly bend forward, trying to bring your head to your right knee.\n" +
                        "\n" +
                        "Step 3: If possible, hold your right foot with your hands. At least try to.\n" +
                        "\n" +
                        "Step 4: Stay in this pose for 8-10 seconds, breathing deeply all the time.\n" +
                        "\n" +
                        "Step 5: Release and repeat on the other side.")
            } else if (exerciseName == "The Triangle Pose") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("This asana improves blood circulation and pumps fresh blood and oxygen to your face. Facial stress is relieved and you are left with healthy and glowing skin.\n" +
                        "\n" +
                        "Step 1: Stand with your feet apart.\n" +
                        "\n" +
                        "Step 2: Raise your arms and hold them parallel to the floor, palms face down.\n" +
                        "\n" +
                        "Step 3: Keep your left foot straight ahead and turn the other one so it is perpendicular to the other.\n" +
                        "\n" +
                        "Step 4: Extend your upper body and bend towards the right.\n" +
                        "\n" +
                        "Step 5: Touch your right foot with your right hand and stretch your left arm in the air.\n" +
                        "\n" +
                        "Step 6: Look up at your left hand.\n" +
                        "\n" +
                        "Step 7: Stay there for 10 seconds and release.\n" +
                        "\n" +
                        "Step 8: Repeat on the other side.")
            } else if (exerciseName == "The Wind Relieving Pose") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("If you're looking to do yoga for pimples, this is the asana you should practise. This stimulates and improves your digestive system, which has a direct effect on your skin, clearing it of acne and blemishes.\n" +
                        "\n" +
                        "Step 1: Lie on the floor with your back flat on the ground.\n" +
                        "\n" +
                        "Step 2: Slowly fold your knees and bring them close to the body, hugging them.\n" +
                        "\n" +
                        "Step 3: Lift your head from the ground and bring your face between your knees.\n" +
                        "\n" +
                        "Step 4: Stay in this pose for 8-10 seconds breathing deeply all the time.\n" +
                        "\n" +
                        "Step 5: Release.")
            } else if (exerciseName == "Toning") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("Toning is an important step in proper skin care. It helps to remove any residue after cleansing and helps to restore the skin's natural pH levels.\n" +
                        "\n" +
                        "You can use pure apple cider vinegar (with the mother culture) as your evening and morning toner. Apple cider vinegar is packed with potassium, magnesium, acetic acid and various enzymes that kill bacteria on the skin. Chronic acne can be the result of bacteria and fungi that continue to spread and grow on the surface of the skin.\n" +
                        "\n" +
                        "With a cotton ball, smooth ACV over skin paying particular attention to active breakouts and acne prone areas.")
            } else if (exerciseName == "Avoid Sun") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("For acne-prone skin during breakouts, it's important to protect against sun exposure. Ultraviolet rays stimulate pigment producing cells, increasing the risk of acne scarring.\n" +
                        "\n" +
                        "The best option is to use natural sunscreens and to only get an appropriate amount of direct sun exposure daily (about 15-20 minutes most days).\n" +
                        "\n" +
                        "Commercial sunscreens are packed with harmful chemicals that can irritate sensitive skin and acne-prone skin. Research showsmthat coconut oil has an SPF value of 8, as does olive oil.\n" +
                        "\n" +
                        "To use as sun protection, apply a moderate amount to exposed skin every couple of hours and try to avoid spending too much time in direct sunlight during 'peak' hours, which is about from 10am-3pm each day.")
            } else if (exerciseName == "Reduce Stress") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("The hormones released during periods of stress may increase sebum production and skin inflammation, making acne worse. Here is how to reduce stress\n" +
                        "\n" +
                        "1. Get more sleep\n" +
                        "\n" +
                        "2. Engage in physical activity\n" +
                        "\n" +
                        "3. Practice yoga\n" +
                        "\n" +
                        "4. Meditate\n" +
                        "\n" +
                        "5. Take deep breaths")
            }
        }else if (careTypes=="BLACKHEADS"){
            // Twelfth care-type test, with seven names: Never Pick your Blackheads, Avoid
            // ultra-abrasive Exfoliants, Wash your Face Twice, Wash your Pillowcases, Don't Touch
            // your Face, Exercise and Additional Tips. Example: BLACKHEADS with Exercise makes
            // twelve outer and six inner comparisons.
            if (exerciseName == "Never Pick your Blackheads") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("Using your fingers to try to remove blackheads actually adds more dirt and bacteria to your pores, making your blackhead-filled skin worse.\n" +
                        "\n" +
                        "As difficult as it may be, avoid touching your skin and removing your blackheads with force at all times. It may lead to bumps on your skin or even lead to scars."
                )
            } else if (exerciseName == "Avoid ultra-abrasive Exfoliants") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // The key keeps ultra-abrasive lowercase and hyphenated. Two paragraphs.
                desTV.setText("If you have sensitive skin, using harsh exfoliants can just irritate it and make your blackheads worse. If you are ever in pain from an exfoliant, stop using it and go with a more gentle cleanser.\n" +
                        "\n" +
                        "Try using oatmeal as the most gentle exfoliant if you are having issues with harsher scrubs."
                )
            } else if (exerciseName == "Wash your Face Twice") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three paragraphs.
                desTV.setText("Make sure yours is clean and clear by washing it once in the morning and once at night.\n" +
                        "\n" +
                        "Always be sure to remove all makeup before washing your skin (if you're wearing any).\n" +
                        "\n" +
                        "Follow up your face wash routine with a gentle facial moisturizer to keep your skin from over-producing oils which cause blackheads."
                )
            } else if (exerciseName == "Wash your Pillowcases") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("Your pillowcases catch dead skin cells and excess oil from your face when you sleep on them at night.\n" +
                        "\n" +
                        "Wash them at least once a week to remove the build up of dirt from the fabric to help keep your face clear of blackheads."
                )
            } else if (exerciseName == "Don't Touch your Face") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs, reached after five inner comparisons.
                desTV.setText("Even if you aren't picking at your blckheads, touching your face transfers bacteria from your hands to your body and are often the cause of many cases of blackheads.\n" +
                        "\n" +
                        "Avoid resting your face on your hands or needlessly touching your skin."
                )
            } else if (exerciseName == "Exercise") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // The key is the single word Exercise. Numbered names such as Exercise 1 are
                // different strings and never reach this branch, even under BLACKHEADS. Three
                // paragraphs.
                desTV.setText("Daily exercise is not only beneficial to keep you slim but also to strengthen your entire body. Exercising regularly ensures proper functioning of lungs, heart and our digestive system. A healthy body produces a healthy skin.\n" +
                        "\n" +
                        "To fight skin related issues like blackheads, psoriasis and eczema physical fitness is essential.\n" +
                        "\n" +
                        "When you carry out physical exercises, you tend to sweat. Sweating due to physical workout unclogs the clogged pores. All the toxins come out of your body as you sweat and you can see how it helps reducing pimples within a brief period."
                )
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five numbered tips.
                desTV.setText("1. Many stores now offer your own blackhead removing instruments to give yourself an at-home facial. However, these tools often get full of bacteria and can scar your skin. Leave using steel instruments to the professionals and stick to using cleansers and exfoliants.\n" +
                        "\n" +
                        "2. Beware of Steaming your face. Heat and hot water can dehydrate your skin, cause broken capillaries and irritate your skin.\n" +
                        "\n" +
                        "3. Whether store bought or homemade, pore strips are quick, through and a very visible way to see blackheads go bye-bye. For some, the results really can be quite incredible and satisfying, but don't get addicted beacause they're not meant for daily use.\n" +
                        "\n" +
                        "4. Please don't go to sleep with your makeup still on! Not only is your face not clean, but it doesn't breathe while you're sleeping. And during sleep is when your skin can do some of its best and brightest work at detoxification and renewal, which directly helps reduce blackhead formation. So wash your face before bed and let your skin do its thing.\n" +
                        "\n" +
                        "5. Moisturize - Contrary to popular belief, blackhead-prone or oily skin still needs to be moisturized daily. Using topical products that focus on drying out the skin only makes the skin produce more oil, which just increases blackheads."
                )
            }
        }else if (careTypes=="BEAUTIFUL EYES"){
            // Thirteenth care-type test, with six names: Exercise 1, Exercise 2, Exercise 3, Eye
            // Massage, Enjoy Sound Sleep and Additional Tips. Exercise 1 to Exercise 3 also exist
            // under BETTER EYEBROWS and DARK CIRCLES, and the care type decides which text they
            // get.
            if (exerciseName == "Exercise 1") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two steps and a note.
                desTV.setText("You can use some simple exercises to relax and add spark to your eyes. They will help alleviate eye strain and improve blood circulation to the eyes. Here is the first simple exercise:\n" +
                        "\n" +
                        "Step 1: Move a pen or pencil horizontally and vertically in front of your eyes.\n" +
                        "\n" +
                        "Step 2: Keeping your eyes focused on the tip of the pen.\n" +
                        "\n" +
                        "Note: Do this exercise for 10 to 15 minutes daily."
                )
            } else if (exerciseName == "Exercise 2") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two steps, no note.
                desTV.setText("Use this another exercise to make your eyes beautiful:\n" +
                        "\n" +
                        "Step 1: Rub the palms of your hands together until they become warm.\n" +
                        "\n" +
                        "Step 2: Then place them over your closed eyelids for a few minutes."
                )
            } else if (exerciseName == "Exercise 3") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three steps and a note.
                desTV.setText("This is again an easy exercise to make your eyes beautiful:\n" +
                        "\n" +
                        "Step 1: Shut your eyes and squeeze them tightly.\n" +
                        "\n" +
                        "Step 2: Then open them quickly, as wide as possible.\n" +
                        "\n" +
                        "Step 3: Repeat until the eyes begin to water.\n" +
                        "\n" +
                        "Note: This will help your eyes look and feel fresh and bright."
                )
            } else if (exerciseName == "Eye Massage") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two steps and a note after an introduction.
                desTV.setText("Gentle eye massage is another easy way to enjoy sparkling eyes. Massage improves blood circulation to the eyes, which in turn reduces eye strain and prevents fine lines.\n" +
                        "\n" +
                        "Step 1: Put a few drops of olive or coconut oil on your fingers.\n" +
                        "\n" +
                        "Step 2: Using your fingers, gently massage the inner corners, the center of your brows, the outer corners and just below the eyes.\n" +
                        "\n" +
                        "Note: Do this eye massage at least once daily."
                )
            } else if (exerciseName == "Enjoy Sound Sleep") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five paragraphs. The wording is close to Sound Sleep under SUNKEN EYES, but this
                // is a separate string under a different key, Enjoy Sound Sleep.
                desTV.setText("Sleep is very essential, not only for your health but also for your eyes. When you enjoy sound sleep of 6 to 8 hours a night, you will wake up with bright and sparkling eyes.\n" +
                        "\n" +
                        "Without proper sleep, your eyes will look droopy, dull and tired. In addition, lack of sleep can contribute to dark circles and puffiness under your eyes. To enjoy sound sleep:\n" +
                        "\n" +
                        "Try to go to bed on a set schedule and wake up at the same time every morning.\n" +
                        "\n" +
                        "Sleep in a well-ventilated room with as little noise as possible.\n" +
                        "\n" +
                        "Avoid eating a heavy meal or drinking before going to bed."
                )
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Ten numbered tips, reached after thirteen outer and six inner comparisons.
                desTV.setText("1.Avoid alcohol and salty foods as they contribute to fluid retention, causing your eyes to look puffy, tired and swollen.\n" +
                        "\n" +
                        "2. If you wear glasses or contact lenses, be sure to get your eyes checked by a specialist on a regular basis.\n" +
                        "\n" +
                        "3. Whenever possible, give your eyes a rest from contact lenses or glasses.\n" +
                        "\n" +
                        "4. Avoid allergens as they can cause the eyes to look bloodshot and puffy.\n" +
                        "\n" +
                        "5. Avoid going out in the sun, as people tend to squint their eyes in bright sunlight. This can make your eyes look tired. Wear sunglasses when going out in the sun.\n" +
                        "\n" +
                        "6. Avoid reading in inadequate lighting as it strains the eyes.\n" +
                        "\n" +
                        "7. Limit exposure to electronic media screens like the TV, iPad or computer whenever possible.\n" +
                        "\n" +
                        "8. Always remove your eye makeup before going to bed.\n" +
                        "\n" +
                        "9. Eat nutrients that nourish your eyes. Some foods that are good for your eyes are carrots, sweet potatoes, spinach, bell peppers, salmon, squash, guava, oranges, limes and papaya.\n" +
                        "\n" +
                        "10. Regular physical exercise, a stress-free environment and healthy lifestyle habits help a lot to enjoy radiant and brilliant shine in the eyes."
                )
            }
        }else if (careTypes=="SUNKEN EYES"){
            // Fourteenth care-type test, with four names: Dancing Eyes, Eye Squeeze, Closed Eye
            // Squeeze and Sound Sleep. Because == compares whole strings, Eye Squeeze and Closed
            // Eye Squeeze are distinct keys even though one contains the other.
            if (exerciseName == "Dancing Eyes") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Three steps, labelled Step1 without a space, followed by a note.
                desTV.setText("Follow this simple isometric eye exercises to help you eliminate hollow and sunken eyes:\n" +
                        "\n" +
                        "Step1: Hold your head erect and still.\n" +
                        "\n" +
                        "Step2: Move your eyeballs from the left to the center and then to the right.\n" +
                        "\n" +
                        "Step3: Go back to the center and then the left side.\n" +
                        "\n" +
                        "Note: Repeat this 10 times.")
            } else if (exerciseName == "Eye Squeeze") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Two steps and a note, selected only by the exact name Eye Squeeze.
                desTV.setText("Try this simple exercise to get rid of sunken eyes.\n" +
                        "\n" +
                        "Step1 : Shut your eyelids and squeeze your eyes while counting to five.\n" +
                        "\n" +
                        "Step2 : Pop your eyes open and dart your eyeballs from the left to the center to the right.\n" +
                        "\n" +
                        "Note : Repeat this 10 times.")
            } else if (exerciseName == "Closed Eye Squeeze") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Two steps and a note.
                desTV.setText("Try this simple and very effective exercise to get rid of sunken eyes.\n" +
                        "\n" +
                        "Step1 : Place your fingertips of both hands on the under-eye area in a semicircle.\n" +
                        "\n" +
                        "Step2 : Tightly close your eyelids for about five seconds. You will feel the eye muscles working under your fingertips.\n" +
                        "\n" +
                        "Note : Repeat this five to seven times.")
            } else if (exerciseName == "Sound Sleep") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Five paragraphs, almost the same wording as Enjoy Sound Sleep under BEAUTIFUL
                // EYES. A change to one does not carry over to the other.
                desTV.setText("Sleep is very essential, not only for your health but also for your eyes. When you enjoy sound sleep of 6 to 8 hours a night, you will wake up with bright and sparkling eyes.\n" +
                        "\n" +
                        "Without proper sleep, your eyes will look droopy, dull and tired. In addition, lack of sleep can contribute to dark circles, and puffiness under your eyes. To enjoy sound sleep:\n" +
                        "\n" +
                        "Try to go to bed on a set schedule, and wake up at the same time every morning.\n" +
                        "\n" +
                        "Sleep in a well-ventilated room with as little noise as possible.\n" +
                        "\n" +
                        "Avoid eating a heavy meal or drinking before going to bed.")
            }
        }else if (careTypes=="THICKER & LONGER EYELASHES"){
            // Fifteenth care-type test; the label has spaces around the ampersand. Four names:
            // Brush your Eyelashes, Eyelid Massage, Gently remove Makeup and Additional Tips.
            // Example: this care type with Eyelid Massage makes fifteen outer and two inner
            // comparisons.
            if (exerciseName == "Brush your Eyelashes") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three steps and a note.
                desTV.setText("Brushing your lashes can also help them grow. It will help get rid of dust and dirt particles to prevent clogged pores. Moreover, it will encourage blood circulation so that more nutrients reach the hair follicles.\n" +
                        "\n" +
                        "Step1 : Put a few drops of vitamin E oil or petroleum jelly on a soft-bristled eyelash brush or comb.\n" +
                        "\n" +
                        "Step2 : Use the brush to apply the oil or jelly directly on your lashes.\n" +
                        "\n" +
                        "Step3 : Continue brushing the lashes gently using upward strokes. Start from the root of the lashes and slowly move upward to the tip.\n" +
                        "\n" +
                        "Note : Brush for about 5 minutes twice daily until you see desired results."
                )
            } else if (exerciseName == "Eyelid Massage") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three steps and a note after the introduction.
                desTV.setText("Massaging your eyelids promotes the growth of\n" +
                        "your eyelashes. It improves blood flow to the hair follicles, which means more nutrients reach the follicles. This stimulates hair growth and prevents thinning and breakage of your lashes.\n" +
                        "\n" +
                        "Step1 : Put a few drops of oil, petroleum jelly or shea butter on your eyelids.\n" +
                        "\n" +
                        "Step2 : Using your fingertips, massage along your lids and lash line in small, circular motions.\n" +
                        "\n" +
                        "Step3 : Massage for 5 to 7 minutes twice daily for a few months.\n" +
                        "\n" +
                        "Note : Before massaging your eyelids, be sure to wash your hands thoroughly."
                )
            } else if (exerciseName == "Gently remove Makeup") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs, the second a note.
                desTV.setText("Always remove makeup at night. Make sure you gently wipe of the make up with a clean cotton ball. Soak cotton in make up removal lotions or plain face cream.\n" +
                        "\n" +
                        "Note: Make sure you do not tug at your eyelashes while cleaning because they come off very easily."
                )
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five numbered tips.
                desTV.setText("1. Never go to sleep with eye makeup on. This can dry your lashes, making them brittle. Remove all your eye makeup with a makeup remover to give your lashes a chance to breathe and grow.\n" +
                        "\n" +
                        "2. Be gentle with your lashes. Avoid pulling on your lashes when removing or applying makeup.\n" +
                        "\n" +
                        "3. Be sure your eye makeup products like mascara, eyeliner and so on are of the best quality.\n" +
                        "\n" +
                        "4. Avoid using fake eyelashes that, when used regularly, can damage your natural lashes.\n" +
                        "\n" +
                        "5. Stop using eyelash curlers."
                )
            }
        }else if (careTypes=="BETTER EYEBROWS"){
            // Sixteenth care-type test, with six names: Exercise 1 to Exercise 5 and Additional
            // Tips. Example: BETTER EYEBROWS with Exercise 4 makes sixteen outer and four inner
            // comparisons, and gets a different text from Exercise 4 under DARK CIRCLES.
            if (exerciseName == "Exercise 1") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Six steps and a note.
                desTV.setText("Try this exciting eyebrow lifting exercises today\n" +
                        "\n" +
                        "Step1 : Place the middle fingers of both the hands underneath each eyebrow. This will help your brows to relax.\n" +
                        "\n" +
                        "Step2 : Second, make sure your palms are resting on your face.\n" +
                        "\n" +
                        "Step3 : Once you have done that, bring your eyebrows upwards first and then outwards as your eyes remain open.\n" +
                        "\n" +
                        "Step4 : Now stay still in that position for the next 5 seconds.\n" +
                        "\n" +
                        "Step5 : After this, push your brows downwards against your fingers. Make sure both your eyes are open.\n" +
                        "\n" +
                        "Step6 : Hold again for about 5 seconds.\n" +
                        "\n" +
                        "Note : Repeat thrice to maximize results."
                )
            } else if (exerciseName == "Exercise 2") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five steps and a note.
                desTV.setText("Use this another exercise to make your eyebrows beautiful:\n" +
                        "\n" +
                        "Step1 : This is where you need to keep your eyes shut throughout.\n" +
                        "\n" +
                        "Step2 : Now look down as much as you can until your eyes have closed entirely. You should feel a slight pull.\n" +
                        "\n" +
                        "Step3 : Once you feel that, stay in that position for 5 seconds.\n" +
                        "\n" +
                        "Step4 : Now keep your eyes closed and try to look upwards as far as you can. You should feel a slight pull again.\n" +
                        "\n" +
                        "Step5 : Hold for 5 seconds again and let it relax.\n" +
                        "\n" +
                        "Note : Repeat this exercise 6 times."
                )
            } else if (exerciseName == "Exercise 3") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Six steps, no note.
                desTV.setText("Use this another exercise to lift your eyebrows and make them beautiful:\n" +
                        "\n" +
                        "Step1 : In this exercise, you need to keep both your eyes open.\n" +
                        "\n" +
                        "Step2: Keep your head straight and look in front.\n" +
                        "\n" +
                        "Step3: Now keep your head as still as you can and then look upwards for the next few seconds.\n" +
                        "\n" +
                        "Step4: Repeat the same as you look downwards.\n" +
                        "\n" +
                        "Step5: Continue doing this exercise around 6 times in total.\n" +
                        "\n" +
                        "Step6: Once you are done looking up and down, try looking left and right."
                )
            } else if (exerciseName == "Exercise 4") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three steps and a note. One separator is written with + directly after \n, and
                // it joins exactly like the others.
                desTV.setText("Try this another exercise to make your eyebrows beautiful:\n" +
                        "\n" +
                        "Step1: In this exercise, you will need to squeeze the muscles of your face as if you are scowling.\n" +
                        "\n"+
                        "Step2: As you hold yourself in that position, try to bring your eyebrows downwards. They should be nearer to your eyes.\n" +
                        "\n" +
                        "Step3: Now open both your eyes and lift both the brows as much as you can.\n" +
                        "\n" +
                        "Note: Continue with this exercise at least 6 times."
                )
            } else if (exerciseName == "Exercise 5") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three steps and a note.
                desTV.setText("Use this another exercise to lift your eyebrows:\n" +
                        "\n" +
                        "Step1 : Close your eyes as tight as you can.\n" +
                        "\n" +
                        "Step2: Now lift both your eyebrows as much as possible.\n" +
                        "\n" +
                        "Step3: Hold for a few seconds and make sure not to open your eyes.\n" +
                        "\n" +
                        "Note: Repeat this exercise 10 to 15 times. Do this three times a day to maximize results."
                )
            } else if (exerciseName == "Additional Tips") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Eleven numbered tips, the longest numbered list among these descriptions.
                desTV.setText("1 . Massage the hair follicles under your eyebrows daily using circular movements in the direction of the hair growth.\n" +
                        "\n" +
                        "2. Exfoliate the skin around your eyebrows once in a while to remove dead skin cells and increase blood circulation.\n" +
                        "\n" +
                        "3. Break open a vitamin E capsule and apply a few drops of the oil to your brows twice daily.\n" +
                        "\n" +
                        "4. Avoid plucking, tweezing or waxing the brows too frequently.\n" +
                        "\n" +
                        "5. Avoid applying too much makeup on the eyebrows.\n" +
                        "\n" +
                        "6. Avoid pressing your eyebrows too hard when applying an eyebrow pencil.\n" +
                        "\n" +
                        "7. Avoid scratching or rubbing your eyebrows too hard.\n" +
                        "\n" +
                        "8. Reduce stress as it can slow down the growth of your eyebrows.\n" +
                        "\n" +
                        "9. Sleep at least 6 hours daily to help your eyebrows grow faster and thicker.\n" +
                        "\n" +
                        "10. Drink enough water to keep your body hydrated and enjoy silky hair and plump eyebrows.\n" +
                        "\n" +
                        "11. Once your eyebrows are thick and lush, get them reshaped professionally."
                )
            }
        }else if (careTypes=="DARK CIRCLES"){
            // Seventeenth care-type test, with eight names: Exercise 1 to Exercise 5,
            // Hastapadotasana, Singhasana and Parvatasana. There is no Additional Tips key here,
            // so that name under DARK CIRCLES writes nothing.
            if (exerciseName == "Exercise 1") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three paragraphs, the last a note.
                desTV.setText("The first exercise to remove dark circles is a simple eye massage, which is beneficial for the lower eye area.\n" +
                        "\n" +
                        "To do this, all you need to do is pat the area around the eyes gently with the fingertip of your index finger.\n" +
                        "\n" +
                        "Note: Don't exert too much pressure and do this smoothly."
                )
            } else if (exerciseName == "Exercise 2") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs. The repetition count is text only.
                desTV.setText("Close your eyes, stay relaxed and open your eyes. While opening them, place your fingers above the eyebrows, lifting them as much as you can. Just hold for a few seconds, and then relax the eyebrows.\n" +
                        "\n" +
                        "Repeat the movement 10-12 times."
                )
            } else if (exerciseName == "Exercise 3") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("Keep your eyes closed and then look up and start rolling your eyes towards the right and then to the top in circular motion.\n" +
                        "\n" +
                        "Repeat it about ten times."
                )
            } else if (exerciseName == "Exercise 4") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three paragraphs.
                desTV.setText("To perform this exercise, lie in bed with your legs stretched out and let your head hang over the edge.\n" +
                        "\n" +
                        "Now, slowly raise your head and bring the chin to your chest.\n" +
                        "\n" +
                        "Stay in this position for ten seconds, relax your head and repeat for at least five times."
                )
            } else if (exerciseName == "Exercise 5") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three paragraphs, reached after seventeen outer and five inner comparisons.
                desTV.setText("Sit down and breathe normally, then start to look at a spot between your eyes.\n" +
                        "\n" +
                        "Keep looking at this starting point of your nose for a count of five and then relax. Now, again look at the tip of your nose, and count to five.\n" +
                        "\n" +
                        "This exercise helps to relieve stress relaxing your eye muscles."
                )
            } else if (exerciseName == "Hastapadotasana") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs. The single-word keys in this chain are compared exactly, so any
                // other spelling of the name matches nothing.
                desTV.setText("In this posture, you need to stand straight and stretch your hands upwards. Start bending slowly until your palms manage to touch the floor and your head touches the knees.\n" +
                        "\n" +
                        "It helps to stretch out the muscles of almost all parts of the body, revitalize the nervous system and increase the blood flow to your face."
                )
            } else if (exerciseName == "Singhasana") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("Fold your knees and rest your hips on the heels of legs and keep your back upright.Now, inhale slowly, hold for a few seconds, then exhale with the same pace and simultaneously pop out your eyes and tongue as wide as possible.\n" +
                        "\n" +
                        "Hold this position for 30 seconds."
                )
            } else if (exerciseName == "Parvatasana") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Three paragraphs. This is the last branch of DARK CIRCLES.
                desTV.setText("In this posture, the hands and feet are kept on the ground and the whole body is lifted. The body is in the shape similar to a mountain.\n" +
                        "\n" +
                        "Hold this position for 1-2 minutes and relax slowly.\n" +
                        "\n" +
                        "Note: Performing these yoga postures and facial exercises on a regular basis can help brighten the under-eye dark circles and also rejuvenate the skin."
                )
            }

        }else if (careTypes=="PUFFY EYES"){
            // Eighteenth care-type test, with five names: Seated Forward Bend 1, Plow Pose, Wheel
            // Pose, Shoulder Stand and Head Stand. The trailing 1 is part of the first key.
            // Example: PUFFY EYES with Plow Pose makes eighteen outer and two inner comparisons
            // and shows a different text from the GLOWING SKIN Plow Pose.
            if (exerciseName == "Seated Forward Bend 1") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Four steps between an introduction and a benefits paragraph.
                desTV.setText("Paschimottanasana or the Seated Forward Bend is a seemingly easy pose to start off with. It gives a good stretch to your body, opening up the blocks in it. Practice Paschimottanasana in the morning on an empty stomach and clean bowels to gain maximum benefits.\n" +
                        "\n" +
                        "Step1 : Sit down with your back straight and legs stretched out in front of you.\n" +
                        "\n" +
                        "Step2 : Keep your feet together and pull your toes backward towards you. Raise your arms and stretch them upwards.\n" +
                        "\n" +
                        "Step3 : Then bend down forcefully at your hips towards your thighs. Place your head below your knees and press your chest against your thighs.\n" +
                        "\n" +
                        "Step4 : Stretch your arms towards your feet and clasp your feet with your hands. Hold the pose for 30 to 60 seconds.\n" +
                        "\n" +
                        "Benifits : Paschimottanasana reduces your anger and irritability. It solves your constipation issues. It also eases your stomach and back aches. It energizes your body and stimulates your intestines. It improves your blood circulation and reduces anxiety. Paschimottanasana activates your spinal nerves and reduces obesity."
                )
            } else if (exerciseName == "Plow Pose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five steps between an introduction and a benefits paragraph, labelled Step1 and
                // Step2 rather than Step 1 as in the GLOWING SKIN copy.
                desTV.setText("Halasana or the Plow Pose unleashes the hidden treasures in your body. It is compared to the plow which found Sita in a casket when her foster father plows a piece of land in Ramayana. It is a basic level Hatha yoga asana that works well when practiced in the morning on an empty stomach.\n" +
                        "\n" +
                        "Step1 : Lie down on your back on the ground. Keep your arms placed along both the sides of your body and your palms facing downwards.\n" +
                        "\n" +
                        "Step2 : Lift your legs together off the floor till a 90-degree angle.\n" +
                        "\n" +
                        "Step3 : Then, clasp your hips with your hands and lift them off the floor taking your feet over your head.\n" +
                        "\n" +
                        "Step4 : Place your feet beyond your head with the toes touching the ground.\n" +
                        "\n" +
                        "Step5 : Bring back your arms to their original position and hold the pose for 30 to 60 seconds.\n" +
                        "\n" +
                        "Benefits : Halasana reduces stress and normalizes the blood glucose levels in your body. It improves your digestion and appetite. It nourishes your thyroid, pancreas, and kidneys. The pose normalizes high blood pressure. It calms your nervous system and reduces fatigue. It strengthens your immune system and cures insomnia and headache."
                )
            } else if (exerciseName == "Wheel Pose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Six steps between an introduction and a benefits paragraph.
                desTV.setText("Chakrasana or the Wheel Pose is a backbend which forms the shape of a wheel when assumed. Hence, the name. Practice Chakrasana in the morning or evening on an empty stomach. In the evenings, make sure you practice after 4 to 6 hours of having a full-fledged meal. Chakrasana is a basic level Ashtanga yoga asana.\n" +
                        "\n" +
                        "Step1 : Lie down on the ground on your back. Place your hands along the sides of your body.\n" +
                        "\n" +
                        "Step2 : Bend your knees and put your soles on the ground.\n" +
                        "\n" +
                        "Step3 : Keep shoulder length distance between them and get them closer to your buttocks.\n" +
                        "\n" +
                        "Step4 : Take your arms and fold them backward towards your face and place your palms near your ears with the fingers pointed towards your shoulder.\n" +
                        "\n" +
                        "Step5 : Now, lift your body off the floor, balancing it on your four limbs and head hanging downwards.\n" +
                        "\n" +
                        "Step6 : Hold the pose. Keep it for 1 to 5 minutes.\n" +
                        "\n" +
                        "Benefits : Chakrasana strengthens your lungs. It improves your respiration. The pose is therapeutic for asthma patients. It enhances the functioning of your nervous system. The asana energizes you physically and mentally. The asana also combats depression and anxiety. It stimulates your pituitary and thyroid glands. It ignites all your seven chakras and is good for the heart."
                )
            } else if (exerciseName == "Shoulder Stand") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five steps and a benefits paragraph.
                desTV.setText("Salamba Sarvangasana or simply the Shoulder Stand is called so as the weight of your body rests on your shoulder in this asana. It is a powerful pose that takes time to master. It works best when practiced in the morning on an empty stomach. Salamba Sarvangasana is known as the queen of asanas and comes under the advanced level Hatha yoga asana category.\n" +
                        "\n" +
                        "Step1 : Lie down on the floor on your back. Keep your arms along the sides of your body and your legs together.\n" +
                        "\n" +
                        "Step2 : Now, swiftly lift your legs, buttocks, and back supporting your body on your shoulders and arms.\n" +
                        "\n" +
                        "Step3 : Hold your back with your hands.\n" +
                        "\n" +
                        "Step4 : Keep your legs straight and bear the weight of your body on the shoulders and upper arms.\n" +
                        "\n" +
                        "Step5 : Hold the pose for 30 to 60 seconds.\n" +
                        "\n" +
                        "Benefits : Salamba Sarvangasana (Shoulder Stand) calms nerves and reduces insomnia. It solves digestive disorders and boosts self-confidence. It reduces anxiety and depression. It is useful for people suffering from respiratory tract disorders. The pose takes off the pressure from the heart and reduces fatigue. It stimulates your abdominal organs and is therapeutic for asthma and sinusitis."
                )
            } else if (exerciseName == "Head Stand") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Five steps and a benefits paragraph. Head Stand, written as two words, exists
                // only in this chain.
                desTV.setText("Salamba Sirsasana or the Headstand is the king of all asanas. The pose requires sufficient upper body strength and takes the daily practice of a couple of other asanas to be able to assume Salamba Sirsasana. Practice this asana preferably in the early hours of the day on an empty stomach and with clean bowels. Salamba Sirsasana is an advanced level Vinyasa yoga asana.\n" +
                        "\n" +
                        "Step1 : Kneel down on the floor and place your forearms on the floon Intertwine your fingers. Keep your elbows shoulder width apart.\n" +
                        "\n" +
                        "Step2 : Take a blanket and place the crown of your head on it and fit it in the clasp of your palms.\n" +
                        "\n" +
                        "Step3 : Lift your knees off the floor, then your thighs forming an inverted V.\n" +
                        "\n" +
                        "Step4 : Then, lift both your feet off the floor together. Take them up forming a 90-degree angle with the ground and keep your spine straight and torso elongated.\n" +
                        "\n" +
                        "Step5 : Distribute the weight of your body between both your forearms. Hold the pose for at least 10 seconds.\n" +
                        "\n" +
                        "Benefits : Salamba Sirsasana allows a healthy blood flow to your brain. It treats a headache, depression and diabetes. It provides relief from a cough and common cold. It cures problems of your stomach, liver and kidneys. The asana develops your will power and calms your brain."
                )
            }
        }else if (careTypes=="HAIR FALL"){
            // Nineteenth care-type test, with five names: Downward-facing Dog pose, Vajrasana,
            // Ustrasana, Utthanasana and Shoulder stand yoga. These keys use lowercase pose and
            // yoga, unlike Shoulder Stand elsewhere, so the two spellings never select each
            // other's text.
            if (exerciseName == "Downward-facing Dog pose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("No Data Found"
                )
            } else if (exerciseName == "Vajrasana") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Four numbered steps and a note, numbered 1. to 4. rather than with Step labels.
                desTV.setText("1. Sit on the floor with your back straight and legs stretched out in front. Place your hands, palms down, by your side.\n" +
                        "\n" +
                        "2. Slowly fold your legs, one by one, and place them under your thighs. You should be resting on your ankles.\n" +
                        "\n" +
                        "3. Keep your hands on your thighs. Relax and breathe slowly.\n" +
                        "\n" +
                        "4. To return to the original position slowly straighten your legs.\n" +
                        "\n" +
                        "Note: This is the only asana that can be done right after eating."
                )
            } else if (exerciseName == "Ustrasana") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Four numbered steps, reached after three inner comparisons.
                desTV.setText("1. Sit with your knees on the floor andlegs 1000/0 a extended back, forming a right angle with your thighs.\n" +
                        "\n" +
                        "2. Slowly bend backward and try and hold your heels with your hands.\n" +
                        "\n" +
                        "3. Look up at the ceiling to fully stretch your spine.\n" +
                        "\n" +
                        "4. Exhale while slowly coming back to the starting position."
                )
            } else if (exerciseName == "Utthanasana") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Four numbered steps and a note.
                desTV.setText("1. Stand straight, with your feet together.\n" +
                        "\n" +
                        "2. Take a deep breath and as you slowly exhale, extend your arms high up and bend forward to touch your toes or the floor. Try and place the entire palm on the floor.\n" +
                        "\n" +
                        "3. Stay in this position for 5 counts while breathing normally.\n" +
                        "\n" +
                        "4. Inhale deeply and slowly straighten\n" +
                        "\n" +
                        "Note: If you are unable to reach the ground,cross your arms and clasp each elbow with the opposite hand."
                )
            } else if (exerciseName == "Shoulder stand yoga") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("No Data Found"
                )
            }
        }else if (careTypes=="DANDRUFF"){
            // Twentieth care-type test, with four names: Downward-facing Dog pose, Lying-down Body
            // twist yoga, Rubbing nails and Shoulder stand yoga. Example: DANDRUFF with Rubbing
            // nails makes twenty outer and three inner comparisons.
            if (exerciseName == "Downward-facing Dog pose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Six steps and a note.
                desTV.setText("This pose allows more blood circulation to the brain, thus enhancing the condition of the scalp and thereby reducing dandruff and hairfall.\n" +
                        "\n" +
                        "Step1 : Come onto your fours. Form a table such that your back forms the table top and your hands and feet form the legs of the table.\n" +
                        "\n" +
                        "Step2: As you breath out lift the hips up, straightening the knees and elbows, form an inverted V-shape with the body.\n" +
                        "\n" +
                        "Step3: Hands are shoulder width apart, feet are hip width apart and parallel to each other. Toes point straight ahead.\n" +
                        "\n" +
                        "Step4: Press your hands into the ground. Widen through the shoulder blades. Keep the neck lengthened by touching the ears to the inner arms.\n" +
                        "\n" +
                        "Step5: Hold the downward dog pose and take long deep breaths. Look towards the navel.\n" +
                        "\n" +
                        "Step6: Exhale. Bend the knees, return to table pose. Relax.\n" +
                        "\n" +
                        "Note: Warm up your calves and arms properly before you do this asana, Do Dhanurasana and Dhandasana before Adho Mukha Svanasana."
                )
            } else if (exerciseName == "Lying-down Body twist yoga") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Six steps, with a checkpoint paragraph between Step3 and Step4, then a note.
                desTV.setText("This pose supplies more oxygen to the scalp and slow down dandruff.\n" +
                        "\n" +
                        "Step1 : Lie on your back with arms horizontally stretched out in line with the shoulders.\n" +
                        "\n" +
                        "Step2: Bend your knees and bring your feet close to your hips. The soles of the feet are fully on the ground.\n" +
                        "\n" +
                        "Step3: Swing the knees to the left until the left knee touches the ground (the right knee and thigh are resting on the left knee and thigh). Simultaneously, turn the head to the right and look at your right palm.\n" +
                        "\n" +
                        "Checkpoint: Shoulder blades must touch the ground. While the body is twisted, there is a tendency for one of the shoulder blades to get lifted off the ground. One must work against this tendency for the stretch to be effective.\n" +
                        "\n" +
                        "Step4: Feel the stretch in the thighs, groin, arms, neck, stomach and back as you hold the pose. With each exhalation, relax deeper into the pose.\n" +
                        "\n" +
                        "Step5: After a few minutes, you may slowly turn the head back to the center, and straighten the torso and legs.\n" +
                        "\n" +
                        "Step6: Mirror the pose on the other side.\n" +
                        "\n" +
                        "Note: Avoid this posture in case of spinal injuries."
                )
            } else if (exerciseName == "Rubbing nails") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // One step and a note. Rubbing nails also exists under SPLIT ENDS with a copy of
                // this text, and each copy is kept separately.
                desTV.setText("By doing this, the roots of the hair follicles connected to the fingernails pump energy to the scalp needed for hair growth. This can cure dandruff, split ends and premature greying of hair.\n" +
                        "\n" +
                        "Step1 : Rub your nails against each other whenever you get the time.\n" +
                        "\n" +
                        "Note: Avoid nail rubbing during pregnancy, or if there is any skin or nail condition around the contact area, or if you suffer from high blood pressure."
                )
            } else if (exerciseName == "Shoulder stand yoga") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Six steps and a note, the last of this care type's four names.
                desTV.setText("Shoulder stand is better done in the early hours of the morning, as it relieves fatigue associated with little or excess sleep. Standing on the shoulders provides good sleep, when practiced in the evening.\n" +
                        "\n" +
                        "Step1 : Lie on your back with hands by your side.\n" +
                        "\n" +
                        "Step2: With one movement, lift your legs, buttocks and back so that you come up high on your shoulders. Support your back with the hands.\n" +
                        "\n" +
                        "Step3: Move your elbows closer towards each other, and move your hands along your back, creeping up towards the shoulder blades. Keep straightening the legs and spine by pressing the elbows down to the floor and hands into the back. Your weight should be supported on your shoulders and upper arms and not on your head and neck.\n" +
                        "\n" +
                        "Step4: Keep the legs firm. Lift your heels higher as though you are putting a footprint on the ceiling. Bring the big toes straight over the nose. Now point the toes up. Pay attention to your neck. Do not press the neck into the floor. Instead keep the neck strong with a feeling of tightening the neck muscles slightly. Press your sternum toward the chin. If you feel any strain in the neck, come out of the posture.\n" +
                        "\n" +
                        "Step5: Keep breathing deeply and stay in the posture for 30-60 seconds.\n" +
                        "\n" +
                        "Step6: To come out of the posture, lower the knees to forehead. Bring your hands to the floor, palms facing down. Without lifting the head slowly bring your spine down, vertebra by vertebra, completely to the floor. Lower the legs to the floor. Relax for a minimum of 60 seconds.\n" +
                        "\n" +
                        "Note: Consult your physician before doing the Sarvangasana if you have any of the following health conditions: pregnancy, menstruation, high blood pressure, heart problem, glaucoma, slip disc, spondylosis, neck pain and acute thyroid problem."
                )
            }
        }else if (careTypes=="GREYING HAIR"){
            // Twenty-first care-type test. Its four keys are spelled exactly like the four
            // DANDRUFF keys, but the outer test has already chosen this chain, so these names
            // never reach a DANDRUFF branch from here.
            if (exerciseName == "Downward-facing Dog pose") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("No Data Found"
                )
            } else if (exerciseName == "Lying-down Body twist yoga") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("No Data Found"
                )
            } else if (exerciseName == "Rubbing nails") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("No Data Found"
                )
            } else if (exerciseName == "Shoulder stand yoga") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                desTV.setText("No Data Found"
                )
            }
        }else if (careTypes=="HEAD LICE"){
            // Twenty-second care-type test, with four names: Wet-Combing, Sanitize Brushes &
            // Combs, Get Out the Vacuum and Wash At-Risk Items. Example: HEAD LICE with Wash
            // At-Risk Items makes twenty-two outer and four inner comparisons.
            if (exerciseName == "Wet-Combing") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two long paragraphs, no steps.
                desTV.setText("How to get rid of lice naturally pretty much always involves a fine tooth comb. Wet-combing is a natural lice remedy that you need to repeat every three to four days for a minimum of two weeks after you don't see any lice present. How do you wet-comb for lice? The person with head lice needs to have their hair completely wet. It's also a good idea to add some conditioner (ideally a natural anti-lice conditioner). Next, using a fine-tooth nit comb (available at stores and online for under five dollars) you need to comb the entire lice-infested scalp starting at the scalp to the hair ends. Conduct this careful combing at least two times during a session.\n" +
                        "\n" +
                        "It's important to know that if your child has lice and is only two months of age or less, then you should not use any medicated lice treatment products. Also, you should only use your hands and a fine-tooth comb to remove the lice. For a child of this age, wet-combing, as I just described, is recommended every three to four days for three weeks after the sighting of the last live louse."
                )
            } else if (exerciseName == "Sanitize Brushes & Combs") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs. The key contains an ampersand.
                desTV.setText("When it comes to how to get rid of head lice, you definitely want to address the tools that have been used in a lice-ridden person's hair, especially before and after wet-combing. So take all of the combs and brushes and wash them using very hot (130 degrees F at the lowest) water and soap.\n" +
                        "\n" +
                        "You can also soak the brushes and combs in rubbing alcohol for at least one hour. You can even do both the washing and the soaking if it makes you feel better. And to be on the safe side, include all the hair-styling tools in the household. Also include any and all objects that go into hair like barrettes, hair ties, headbands, etc."
                )
            } else if (exerciseName == "Get Out the Vacuum") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("If you want to know how to get rid of lice naturally (or conventionally), you can't focus only on the infected person and overlook their physical surroundings. Any good conventional or natural head lice treatment advice will include advising you to vacuum thoroughly and often during a lice outbreak and afterwards. You should give all of the floors and furniture in your home a good, thorough vacuuming.\n" +
                        "\n" +
                        "Vacuuming your furniture and floors can remove a lice-infested person's hairs that could still have viable lice eggs attached and about to hatch. You also may want to cover furniture after vacuuming. You can use a plastic painter's drop cloth to cover furniture for two weeks to prevent a reoccurrence of lice in your home."
                )
            } else if (exerciseName == "Wash At-Risk Items") {
                val desTV = findViewById<TextView>(R.id.tvExerDetail)
                // Two paragraphs.
                desTV.setText("When you learn someone in your household has lice, you need to do more than just treat the lice on the person. You also need to make sure that you wash any items that could be contaminated with lice. Not only will this help naturally treat the current lice outbreak, but it will also prevent transfer of lice to someone else or reinfestation of the same person.\n" +
                        "\n" +
                        "What are some of the items in your home you should make sure to wash? I'm talking about clothing, bedding, blankets (not just in the bedroom) and stuffed animals. To ensure that you thoroughly de-lice these various items, make sure that you wash them in soapy water that is very hot (at least 130 degrees F). Dry them at a high heat setting until thoroughly dry, with a minimum dry time of 20 minutes. If you have anything that you can't wash, but you think could possibly be contaminated, you can seal these things in an airtight bag for at least two weeks."
                )
            }

        }else if (careTypes=="SPLIT ENDS"){
            // Twenty-third care-type test, with four names: Shenxue Accupressure, Paihui
            // Accupressure, Rubbing nails and Acupressure Massage. The last is spelled with one c,
            // while DRY & DAMAGED HAIR uses Accupressure Massage with two, so each spelling
            // matches in only one chain.
            if (exerciseName == "Shenxue Accupressure") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Four paragraphs: introduction, location, procedure and note. Escaped quotes put
                // literal double quotes around the point's name.
                desTV.setText("It is recommended to stimulate the acupressure point \"SHENXUE\" when your hair begins to be dry, brittle, or split ends. In Eastern medicine, it is said that hair has the deep relation with the adrenal gland, and if work of the adrenal gland is maintained smoothly, it is supposed that the health of hair can also be maintained.\n" +
                        "\n" +
                        "Location: This acupressure point is located on the palm side, at the center of the first joint of the little finger.\n" +
                        "\n" +
                        "Procedure: Please push it for 3 times with the thumb, release it, and then push again.\n" +
                        "\n" +
                        "Note: It is also effective to attach a grain of rice to the acupressure point with a Scotch tape and push the part.")
            } else if (exerciseName == "Paihui Accupressure") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Four paragraphs: introduction, location, procedure and note.
                desTV.setText("PAIHUI, a point located in the top of head improves the blood circulation in your scalp by applying proper accupuncture.\n" +
                        "\n" +
                        "Location: The \"Paihui\" is located in the top of the head.\n" +
                        "\n" +
                        "Procedure: Stimulate this acupressure point gradually with the ball of the middle finger.\n" +
                        "\n" +
                        "Note: The blood circulation of a head is improved and the skin gradually becomes lively and healthy.")
            } else if (exerciseName == "Rubbing nails") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // One step and a note.
                desTV.setText("By doing this, the roots of the hair follicles connected to the fingernails pump energy to the scalp needed for hair growth. This can cure dandruff, split ends and premature greying of hair.\n" +
                        "\n" +
                        "Step1: Rub your nails against each other whenever you get the time.\n" +
                        "\n" +
                        "Note: Avoid nail rubbing during pregnancy, or if there is any skin or nail condition around the contact area, or if you suffer from high blood pressure.")
            } else if (exerciseName == "Acupressure Massage") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Seven steps and a note after an introduction.
                desTV.setText("Acupressure massage aids in healthy hair growth as well as the strengthening of your existing hair. It is recommended to enhance the acupressure massage's benefits of olive oil. Olive oil when massaged into the scalp neutralizes the DHT hormone, responsible for hair loss. The natural ingredients of olive oil reduce the development of DHT i.e. Dihydrotestosterone on the scalp, thereby promoting hair growth.\n" +
                        "\n" +
                        "Step 1: First, twirl your strands of hair around your finger giving a gentle tug on to the roots. This will help to stimulate nerves of your scalp. Follow this technique for your entire scalp.\n" +
                        "\n" +
                        "Step 2: On your scalp around a distance of 6 to 8 fingers above your eyebrow is located the 'Seat of Bliss'. This part of your scalp is slightly softer than rest of your skull.\n" +
                        "\n" +
                        "Step 3: Start massaging lightly by making circular strokes at the seat of bliss with your fingers before moving out to the rest of your skull. Make the strokes bit firmer as you branch out from the soft part of your head.\n" +
                        "\n" +
                        "Step 4: As you move out from the seat of bliss, it's time to concentrate on the occipital ridge. It is a point where the muscles join the skull. This part is on your hairline just above your neck. It is a very powerful acupressure point, which relaxes you instantly from stress. Apply pressure with your fingers or thumb on this point and hold on for some time. If you hold on for few minutes, you will get a deep release. As soon as the deep release happens, you will feel the flow of blood and all your stress and tension vanish.\n" +
                        "\n" +
                        "Step 5: Next, you need to draw a line using your finger from this acupressure point to the middle of the scalp. There are numerous acupressure points located on this line. Gently stimulate them by applying light pressure using your finger pads. Keep doing this till you reach the bottom of your hairline.\n" +
                        "\n" +
                        "Step 6: Don't forget to concentrate on the edge of your hairline framing your face. Massaging these points will not only stimulate growth of hair but also help you get relief from stress.\n" +
                        "\n" +
                        "Step 7: Acupressure points are present all over the scalp. Hence, massage the entire scalp with your finger pads. Repeat this entire process till you feel these points have loosened.\n" +
                        "\n" +
                        "Note: The governing vessel meridian is located along the hairline. Some acupoints are located between your ears and on the top of your head. Applying gentle pressure on these points on the scalp will not only improve blood circulation, but it will also reduce stress, dizziness, fatigue, and headaches.")
            }
        }else if (careTypes=="DRY & DAMAGED HAIR"){
            // Last care-type test, with six names: Accupressure Massage, Shenxue Accupressure,
            // Paihui Accupressure, Wrap wet Hair Dry, Use a humidifier at night and Let your hair
            // down. Example: this care type with Let your hair down makes twenty-four outer and
            // six inner comparisons, the deepest path. A care type not listed anywhere writes
            // nothing.
            if (exerciseName == "Accupressure Massage") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Seven steps and a note, worded like the SPLIT ENDS acupressure massage text but
                // reached through a different key spelling.
                desTV.setText("Acupressure massage aids in healthy hair growth as well as the strengthening of your existing hair. It is recommended to enhance the acupressure massage's benefits of olive oil. Olive oil when massaged into the scalp neutralizes the DHT hormone, responsible for hair loss. The natural ingredients of olive oil reduce the development of DHT i.e. Dihydrotestosterone on the scalp, thereby promoting hair growth.\n" +
                        "\n" +
                        "Step 1: First, twirl your strands of hair around your finger giving a gentle tug on to the roots. This will help to stimulate nerves of your scalp. Follow this technique for your entire scalp.\n" +
                        "\n" +
                        "Step 2: On your scalp around a distance of 6 to 8 fingers above your eyebrow is located the 'Seat of Bliss'. This part of your scalp is slightly softer than rest of your skull.\n" +
                        "\n" +
                        "Step 3: Start massaging lightly by making circular strokes at the seat of bliss with your fingers before moving out to the rest of your skull. Make the strokes bit firmer as you branch out from the soft part of your head.\n" +
                        "\n" +
                        "Step 4: As you move out from the seat of bliss, it's time to concentrate on the occipital ridge. It is a point where the muscles join the skull. This part is on your hairline just above your neck. It is a very powerful acupressure point, which relaxes you instantly from stress. Apply pressure with your fingers or thumb on this point and hold on for some time. If you hold on for few minutes, you will get a deep release. As soon as the deep release happens, you will feel the flow of blood and all your stress and tension vanish.\n" +
                        "\n" +
                        "Step 5: Next, you need to draw a line using your finger from this acupressure point to the middle of the scalp. There are numerous acupressure points located on this line. Gently stimulate them by applying light pressure using your finger pads. Keep doing this till you reach the bottom of your hairline.\n" +
                        "\n" +
                        "Step 6: Don't forget to concentrate on the edge of your hairline framing your face. Massaging these points will not only stimulate growth of hair but also help you get relief from stress.\n" +
                        "\n" +
                        "Step 7: Acupressure points are present all over the scalp. Hence, massage the entire scalp with your finger pads. Repeat this entire process till you feel these points have loosened.\n" +
                        "\n" +
                        "Note: The governing vessel meridian is located along the hairline. Some acupoints are located between your ears and on the top of your head. Applying gentle pressure on these points on the scalp will not only improve blood circulation, but it will also reduce stress, dizziness, fatigue, and headaches.")
            } else if (exerciseName == "Shenxue Accupressure") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Four paragraphs, worded like the SPLIT ENDS entry of the same name.
                desTV.setText("It is recommended to stimulate the acupressure point \"SHENXUE\" when your hair begins to be dry, brittle, or split ends. In Eastern medicine, it is said that hair has the deep relation with the adrenal gland, and if work of the adrenal gland is maintained smoothly, it is supposed that the health of hair can also be maintained.\n" +
                        "\n" +
                        "Location: This acupressure point is located on the palm side, at the center of the first joint of the little finger.\n" +
                        "\n" +
                        "Procedure: Please push it for 3 times with the thumb, release it, and then push again.\n" +
                        "\n" +
                        "Note: It is also effective to attach a grain of rice to the acupressure point with a Scotch tape and push the part.")
            } else if (exerciseName == "Paihui Accupressure") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // Four paragraphs.
                desTV.setText("PAIHUI, a point located in the top of head improves the blood circulation in your scalp by applying proper accupuncture.\n" +
                        "\n" +
                        "Location: The \"Paihui\" is located in the top of the head.\n" +
                        "\n" +
                        "Procedure: Stimulate this acupressure point gradually with the ball of the middle finger.\n" +
                        "\n" +
                        "Note: The blood circulation of a head is improved and the skin gradually becomes lively and healthy.")
            } else if (exerciseName == "Wrap wet Hair Dry") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // A single paragraph with no line breaks.
                desTV.setText("Instead of rubbing your hair after you get it wet, wrap up your damaged hair in a cotton towel and let the cotton absorb the moisture for a few minutes. This helps protect against further split ends.")
            } else if (exerciseName == "Use a humidifier at night") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // A single paragraph.
                desTV.setText("Your home heating probably keeps the air very dry, especially in winter and that can dry out your hair. Putting moisture back into the air will help your hair from becoming more dry and damaged.")
            } else if (exerciseName == "Let your hair down") {
                val desTV= findViewById<TextView>(R.id.tvExerDetail)
                // A single paragraph, and the last branch of the whole chain.
                desTV.setText("If you usually wear your hair in a ponytail, take it out for a few hours a day to give your hair a break. Also, try not to pull hair back too tightly. And never sleep with any sort of accessories in your hair.")
            }
        }

    }

    /**
     * Inflates no menu resource, so no option items are added. It returns the base
     * implementation's result unchanged.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {


        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Handles taps on action-bar items. The only case it acts on is the home id, which the up
     * arrow sends once setDisplayHomeAsUpEnabled(true) has run in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId


        // android.R.id.home is the platform id for the up arrow, not an id from this app's own R
        // class.
        if (id == android.R.id.home) {
            // finish() marks this activity to close, so the screen beneath it shows again. The
            // teardown happens after this method returns, not during the call.
            finish()
        }


        // Runs for every item, including home after finish(), and returns the base result
        // unchanged.
        return super.onOptionsItemSelected(item)
    }
}
