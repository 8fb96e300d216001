/*
 * Shows one diet tip: the activity reads a tip name, an image address and a care type from the
 * Intent that started it. It puts the name in a title TextView inside its toolbar and passes the
 * image address to Picasso, which loads it into an ImageView. The body text comes from a two-level
 * if/else-if chain that compares the care type first and the tip name second, both by exact,
 * case-sensitive string equality, and writes one hard-coded literal into tvDietDetail. The same
 * tip name can sit under several care types, so the two extras together pick the text. onCreate
 * must inflate the layout before any view lookup, and the toolbar's up arrow is routed through
 * onOptionsItemSelected, which finishes the activity.
 */
package com.example.bodycare

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.squareup.picasso.Picasso

/**
 * The annotation covers the whole class, so deprecated APIs used in any member, such as the
 * Picasso entry point in onCreate, raise no deprecation warnings.
 */
@Suppress("DEPRECATION")
class DietDetailActivity : AppCompatActivity() {
    /**
     * Set from the DIET_NAME extra at the start of onCreate, then used as the title text and as
     * the key of every inner branch. Because it is lateinit, reading it before onCreate has
     * assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var dietName: String
    /**
     * Holds the DIET_IMAGES extra, used once as the string Picasso loads into ivDietDetail;
     * nothing here parses or checks it.
     */
    lateinit var dietImages: String
    /**
     * Holds the CARE_TYPES extra, the key of the outer branch chain; a value equal to none of the
     * 23 outer labels leaves the detail text as the layout set it.
     */
    lateinit var careTypes: String

    /**
     * Lint's SetTextI18n check flags literal or concatenated text passed to setText; onCreate
     * writes well over a hundred such literals, so the check is turned off for this method only.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so that AppCompat sets up its delegate before the layout and
        // the action bar are touched.
        super.onCreate(savedInstanceState)
        // Every findViewById below depends on this inflation; a lookup before it would return
        // null, and assigning that to a non-null declared type would throw at once.
        setContentView(R.layout.activity_diet_detail)

        // intent is the Intent that started the activity. After a rotation or other recreation the
        // same Intent is handed back, so the three extras are read again here without using
        // savedInstanceState.
        // getStringExtra returns a nullable String, and the string template turns null into the
        // four-letter text "null". A missing extra therefore never leaves dietName unset; it
        // becomes "null", shows as the title, and matches no branch below.
        dietName = "${intent.getStringExtra("DIET_NAME")}"
        // Absent the extra, Picasso receives the text produced by the template rather than a null
        // reference.
        dietImages = "${intent.getStringExtra("DIET_IMAGES")}"
        // A missing or misspelled CARE_TYPES value equals none of the outer labels, so no detail
        // text is written and only the title and the image appear.
        careTypes = "${intent.getStringExtra("CARE_TYPES")}"

        // This toolbar from the layout takes the place of a window action bar; setSupportActionBar
        // throws if the theme already supplies one, so the activity's theme has to be a
        // no-action-bar theme.
        val toolbar: Toolbar = findViewById(R.id.toolbarDiet)
        // Giving the toolbar an empty title before it becomes the support action bar keeps it from
        // showing a title of its own, so the tip name is shown only by tvTitleDiet.
        toolbar.title=""
        val tvTitleDiet: TextView = findViewById(R.id.tvTitleDiet)
        // The title view shows the raw extra, so whatever string the caller put in DIET_NAME
        // appears verbatim, including the text that stands for a missing extra.
        tvTitleDiet.text = dietName
        // From this call on, supportActionBar wraps this toolbar, and its navigation and menu
        // clicks are delivered to this activity's options callbacks.
        setSupportActionBar(toolbar)
        // The !! relies on the line above having installed the toolbar. The up arrow enabled here
        // reaches onOptionsItemSelected with the id android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


        // Picasso.with returns a shared Picasso instance for the given context; the single request
        // below goes through it.
        val picasso: Picasso = Picasso.with(this)
        val ivDietDetail: ImageView = findViewById(R.id.ivDietDetail)
        // The load runs asynchronously and the image is set on ivDietDetail when it arrives, so
        // onCreate goes on to fill the text without waiting for the image.
        picasso.load(dietImages).into(ivDietDetail)
        // Outer chain: careTypes is compared with each label in turn, and the first equal one
        // wins. Kotlin's == on strings calls equals, so case, spaces and punctuation must match
        // exactly; for example, "ACNE(PIMPLES)" needs its parentheses with no space before them.
        // Exactly one outer branch runs, or none.
        if (careTypes=="GLOWING SKIN"){
            // Inner chain for GLOWING SKIN, eleven names. Example: careTypes "GLOWING SKIN" with
            // dietName "Tomatoes" passes the first outer test, fails the Grapefruit, Walnuts and
            // Broccoli tests, and matches the fourth, so the lycopene text is shown and every
            // later test is skipped.
            if (dietName=="Grapefruit"){
                // Each branch looks the view up itself. Since only the matched branch runs,
                // exactly one lookup of tvDietDetail happens when a name matches, and none when
                // nothing matches.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                // Each \n\n pair ends a paragraph and leaves one blank line in the TextView; this
                // literal has two paragraphs.
                tvDietDetail.text="Vitamin C, when consumed in fresh produce, helps reverse skin damage caused by the sun and pollutants. It stimulates collagen production, causing new skin growth, wrinkle reduction and an overall smoother texture.\n\n" +
                        "Since a single red grapefruit contains more than 100% of the recommended daily value for vitamin C, it's the perfect way to get your skin fix."
            }else if (dietName=="Walnuts"){
                // The key is the plural "Walnuts". DARK LIPS uses the singular "Walnut", which
                // never equals it, and SPLIT ENDS reuses this same plural key for a different
                // text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                // Three paragraphs. The + joins only split the literal across source lines; the
                // result is one String assigned in one setText call.
                tvDietDetail.text="These tasty little nuts are full of omega-3 fatty acids, something your body desperately needs but unfortunately can't produce on its own.\n\n" +
                        "When it come to your skin, omega-3s work to protect your cell membranes. When the membranes are strong, harmful agents are kept out, nutrients are allowed to enter in and waste products are eliminated from the cell.\n\n" +
                        "In addition, strong cell membranes retain more water, leading to moister, smoother skin."
            }else if (dietName=="Broccoli, Spinach & Brussels Sprouts"){
                // The key includes the commas, the spaces and the ampersand, so the caller must
                // send the whole phrase exactly as written here.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text="Green leafy vegetables like these are rich in alpha lipoic acid (ALA). Because of its high concentration of antioxidants that fight the free radicals that cause aging, ALA is one of the most powerful anti-aging agents available.\n\n" +
                        "It also acts as an anti-inflammatory, decreasing under-eye circles, puffiness, redness and blotches, all while minimizing the appearance of wrinkles."
            }else if (dietName=="Tomatoes"){
                // "Tomatoes" is also a key under DARK LIPS and DARK CIRCLES; only the care type
                // decides that this three-paragraph sun-damage text is shown.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text="A powerful source of the antioxidant lycopene, tomatoes prevent premature aging and help to protect skin from the damaging effects of the sun.\n\n" +
                        "In a study published in the Journal of Nutrition, participants with a diet rich in tomatoes suffered minimal sun damage after being exposed to UV rays, as compared to those who didn't include tomatoes in the diet.\n\n" +
                        "The body can process lycopene best after tomatoes are cooked or processed, so concentrate on including tomato sauces and soups in your diet."
            }else if (dietName=="Carrot Juice"){
                // Recipe layout: a lead paragraph, three Step paragraphs and a closing Note, five
                // blocks in all, each separated by a blank line.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text="The antioxidants present in carrots will cleanse the body of free radicals and this will start reflecting on your skin. Carrots are rich in beta-carotene and vitamin A, which will not only improve the skin's texture and health but also improve your eyesight.\n\n" +
                        "Step 1: Take 4-6 carrots and small piece of peeled ginger. Cut the ginger and carrot into pieces and extract their juice.\n\n" +
                        "Step 2: Add some water to dilute the juice to the required consistency.\n\n" +
                        "Step 3: Drink this juice, preferably in the mornings.\n\n" +
                        "Note : Drink carrot juice every alternate day."
            }else if (dietName=="Blueberries"){
                // "Blueberries" also keys a DARK CIRCLES text; here the three-paragraph GLOWING
                // SKIN version applies.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text="The US Department of Agriculture identifies the blueberry as containing the most antioxidants per serving of any fruit.\n\n" +
                        "Notr only will those antioxidants keep your skin looking young and smooth, but blueberries also protect against memory loss, cardiovascular disease and cancer.\n\n" +
                        "So while they're a potent skin elixir, they'll certainly help the rest of your body stay young and healthy as well."
            }else if (dietName=="Salmon, Sardines & Anchovies"){
                // Another multi-word key with commas and an ampersand. A plain "Salmon" never
                // matches here; it is only a key under HAIR FALL.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text="These fish contain high amounts of dimethylaminoethanol (DMAE). DMAE protects skin by strengthening cell membranes and guarding against the deterioration that causes premature aging.\n\n" +
                        "It also increases levels of acetylcholine, a neutrotransmitter that makes your muscles contract and tighten under the skin, keeping your face looking toned and firm.\n\n" +
                        "DMAE can also decreases production of arachidonic acid, which leads to wrinkle formation and sagging of the skin."
            }else if (dietName=="Oysters"){
                // "Oysters" is reused under HAIR FALL with a text about zinc levels; this branch
                // gives the two-paragraph skin version.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text="Didn't realize your favorite aphrodisiac shellfish could actually be helping your skin? Oysters contain high amounts of zinc, a mineral your body needs to make the proteins that repair damaged tissues and form new ones.\n\n" +
                        "Getting enough zinc in the diet benefits not only your skin, but also your nails, hair and eyes."
            }else if (dietName=="Bitter Gourds(karela)Juice"){
                // The key has no space before the opening parenthesis and none after the closing
                // one, so a spaced-out spelling of the same words falls through every test. Six
                // blocks: a lead paragraph, four Steps and a Note.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text="Bitter gourd improves digestion and also eliminates all infections. It purifies the blood, mking your skin glow from within.\n\n" +
                        "Step 1: Peel the bitter gourd and remove its seeds. Wash it thoroughly under water.\n\n" +
                        "Step 2: Cut into small pieces and blend it with the lemon juice.\n\n" +
                        "Step 3: Add salt and black pepper and give it a last whirl.\n\n" +
                        "Step 4: Drink this juice.\n\n" +
                        "Note : Drink karela or bitter gourd juice once every day or every alternate day."
            }else if (dietName=="Eggs"){
                // "Eggs" is a key in three care types, GLOWING SKIN, BLEMISHES and SPLIT ENDS, and
                // each keeps its own text; this one has three paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text="Eggs contain two key nutrients that are vital to skin health: choline and lutein.\n\n" +
                        "The first builds up the fatty portions of cell membranes that are responsible for healthy, smooth skin. Choline also regulates the levels of the B vitamins in our bodies which are needed to produce the proteins that keep skin firm and smooth, collagen and elastin.\n\n" +
                        "Lutein, the second key nutrient in eggs, is an antioxidant that protects the elasticity of the skin and prevents skin damage."
            }else if (dietName=="Orange Juice"){
                // Last GLOWING SKIN name, a lead paragraph, three Steps and a Note. Any other name
                // under this care type leaves the detail text as the layout set it.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text="Orange juice detoxifies the body. Its vitamin C content clears your complexion, giving you glowing skin in no time.\n\n" +
                        "Step 1: Take 3-4 oranges and juice them.\n\n" +
                        "Step 2: Add salt and black pepper to taste before drinking it.\n\n" +
                        "Step 3: Drink this juice.\n\n" +
                        "Note : Drink a glass of orange juice every day."
            }
        }else if (careTypes=="STRETCH MARKS"){
            // STRETCH MARKS chain with five names, reached only after the GLOWING SKIN test fails.
            // None of these five names is a key under any other care type, so each text here is
            // reachable by exactly one pair of extras.
            if (dietName=="Protein Based Foods"){
                // Two paragraphs, the second naming example foods. Assigning to the Kotlin text
                // property calls TextView.setText.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Protein can improve the quality of your skin and also help to prevent the development of stretch marks.\n\n" +
                        "Some of the good sources of protein based foods are soy beans, eggs and meats like turkey, tuna and chicken breast."
            }else if (dietName=="Vitamin Enriched Foods"){
                // The longest text of this care type: an opening paragraph followed by one
                // paragraph each for vitamins A, E and C, four in all.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Vitamins A,C and E play an important part in a diet to prevent stretch marks and promote the healing of present ones.\n\n" +
                        "Vitamin A protects skin health while encouraging the development of new skin cells. Some of the sources of Vitamin A are oranges, carrots, sweet potatoes, apricots, mango, liver and leafy green vegetables like spinach and kale.\n\n" +
                        "Vitamin E is essential to promote healthy skin as well as to repair the damaged skin areas. Also Vitamin E helps the body regenerate Vitamin C. Some of the best sources of Vitamin are dairy products, avocados, different types of nuts and sunflower seeds.\n\n" +
                        "Vitamin C helps protect and maintain the appearance of the skin. It also helps the body to produce new skin cells and limit stretch mark formation. Foods that are high in Vitamin C are berries and citrus fruits, kiwis, bell peppers, carrots and sweet potatoes."
            }else if (dietName=="Omega 3 Fatty Acids"){
                // "Omega 3 Fatty Acids" differs from the FACE WRINKLES key "Omega Fatty Acids" by
                // the digit, so extras meant for one never match the other. Three paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "An increase in the consumption of healthy fats like Omega 3 fatty acids will also provide added elasticity and promote healthy, glowing skin.\n\n" +
                        "Some of the great sources of Omega 3 fatty acids are cold-water fish such as salmon and herring, olive oil, butter and coconut oil.\n\n" +
                        "Coconut oil is also a great moisturizer and can be used safely on the skin during pregnancy."
            }else if (dietName=="Hydrate Yourself"){
                // The key is a phrase rather than a food name, but it still matches only by exact
                // equality, capital H and Y included. Three paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "True hydration happens from the inside and this can be done by drinking enough water throughout the day. Well-hydrated skin is pliable and also less prone to stretch marks.\n\n" +
                        "You can boost skin hydration by drinking at least eight to ten glasses of water a day. This keeps your skin elastic and helps maintain normal production levels for collagen.\n\n" +
                        "Also you need to avoid drinks, such as coffee, tea and soda as such drinks tend to dehydrate the skin and make your skin more vulnerable to stretch marks."
            }else if (dietName=="Zinc Enriched Foods"){
                // Last STRETCH MARKS branch, two paragraphs. "Zinc-rich Foods" under ACNE(PIMPLES)
                // and "High-zinc Foods" under BLACKHEADS are different keys and never reach this
                // text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Zinc is a required mineral for healthy and regular collagen production, the connective tissue that holds your skin together. Zinc is also a component that is required for proper functioning of enzymes that the body requires to repair skin wounds.\n\n" +
                        "You can find high content of zinc in different types of fishes, Brazil nuts, beans, peas, lentils, peanuts, tofu, tempeh, nuts, seed and oatmeal."
            }
        }else if (careTypes=="WARTS"){
            // WARTS chain with five names. Example: careTypes "WARTS" fails the GLOWING SKIN and
            // STRETCH MARKS tests and matches the third; dietName "Proteins" then fails the Herbs,
            // Vegetables and Foods to Avoid tests and matches the fourth.
            if (dietName=="Herbs"){
                // Three paragraphs covering garlic, oregano and green tea, reached only by the
                // exact key "Herbs".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Herbs contain ingredients that improve immune function to stave off viral infections. Garlic contains antioxidants compounds that are effective to fight viruses as well as fungal, bacterial and parasitic infections, according to ABC News.\n\n" +
                        "Oregano also has compounds that are antioxidants, namely flavonoids and phenolic acids. Polyphenols are another kind of plant-based substance with antioxidant properties.\n\n" +
                        "Green tea is high in polyphenols. It also contains epigallocatechin gallate, which is a powerful antioxidants."
            }else if (dietName=="Vegetables"){
                // Three paragraphs. The key is "Vegetables", while BLEMISHES uses "Cruciferous
                // Veggies", so the two never collide.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Vegetables are high in vitamins and minerals that boost your immune system to fight viruses like HPV. Dark, leafy greens and sea vegetables are high in B-vitamins and calcium. Examples include spinach and kale.\n\n" +
                        "The University of Maryland Medical Center states that foods like these that boost the immune system can decrease warts by fighting HPV.\n\n" +
                        "Vegetables like broccoli are also high in antioxidants. Antioxidants are crucial for neutralizing free radicals that damage tissue and make your cells vulnerable to infection."
            }else if (dietName=="Foods to Avoid"){
                // "Foods to Avoid" is a key under four care types: WARTS, ACNE(PIMPLES), TEETH
                // WHITENING and BLACKHEADS. This three-paragraph version is shown only for WARTS.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Avoid foods that are processed, contain unhealthy fats are high in sugar and that contain stimulants if you have warts or HPV, warns the University of Maryland Medical Center.\n\n" +
                        "Many baked goods you find in stores or bakeries contain unhealthy trans fats. Foods with trans fats include cakes, cookies, crackers, donuts, margarine and fast foods likes onion rings and French fries. Refined foods like white breads and pastas are bad for you, too.\n\n" +
                        "Also, cut out stimulants like caffeine. Do not drink a lot of alcohol or consume tobacco products."
            }else if (dietName=="Proteins"){
                // The plural "Proteins" is a WARTS key only; DRY & DAMAGED HAIR uses the singular
                // "Protein", which does not equal it. Three paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The University of Maryland Medical Center also recommends foods like meat, fish, tofu beans and nuts. These foods are high in protein, but also contain important nutrients for the immune system. Beans and almonds are high in B-vitamins and calcium. Whole grains are high in these nutrients as well.\n\n" +
                        "Tofu, cold water fish and lean meats are beneficial for warts too, but limit your red meat.\n\n" +
                        "Oysters are beneficial because they are high in zinc. Zinc is important because it functions in the most enzymatic reactions of any mineral, which is crucial for the immune system."
            }else if (dietName=="Fruits"){
                // Final WARTS branch, three paragraphs; a WARTS name outside these five leaves the
                // detail text unchanged.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Fruits are also effective for boosting the immune system and decreasing warts. Fruits like blueberries, tomatoes and cherries are high in antioxidants. Squash and bell peppers have antioxidants too.\n\n" +
                        "Red bell peppers are particularly useful for a healthy immune system because they have twice the vitamin C of most of the fruits and vegetables that contain vitamin C.\n\n" +
                        "Another useful fruit is pumpkin. Pumpkin is high in vitamin A, which assists in regulating the cell to cell communication that is the foundation of your immune system."
            }
        }else if (careTypes=="PRICKLY HEAT"){
            // PRICKLY HEAT chain with ten names, the fourth outer label tested. "Cucumber" also
            // keys a DARK CIRCLES text, so the prickly-heat cucumber text appears only when
            // careTypes is exactly "PRICKLY HEAT".
            if (dietName=="Bottle Gourd"){
                // Three paragraphs; the key "Bottle Gourd" shares a second word with "Ridge Gourd"
                // further down, but equality compares whole strings, not parts.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "When it comes to the foods that can reduce body temperature and help in healing prickly heat rashes quickly, the name of bottle gourd comes at the first.\n\n" +
                        "This vegetable might not be a preferred choice of many but the benefits they offer to the body, particularly during the hot summer season cannot be denied.\n\n" +
                        "Bottle gourd is filled with water, essential micro nutrients and fibers that help in keeping the body healthy and also helps in controlling body temperature. If you are looking for food that will help you stay cool from inside even during this hot summer, bottle gourd should be your first choice."
            }else if (dietName=="Radish"){
                // Three paragraphs, the last about eating radish raw rather than cooked.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "To lower body heat naturally during the summer radish can be a good pick amongst the common vegetables.\n\n" +
                        "This root has high water content that helps in lowering body temperature. Moreover, the Vitamin C content of Radish also provides a cooling effect in the body. It is also easy to digest and keeps your digestive system healthy.\n\n" +
                        "To get rid of prickly heat you can include radish juice or radish in any other form in your diet, but try not to cook it, which will destroy the Vitamin C."
            }else if (dietName=="Raw Mangoes"){
                // Recipe layout: a lead paragraph, three Step paragraphs and a Note, each split by
                // a blank line, five blocks.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Raw mangoes are one of the best foods for effectively cooling down your body and giving you relief from itching and other symptoms of prickly heat.\n\n" +
                        "Step 1: Boil two throughly washed raw mangoes in two cups of water until they become soft.\n\n" +
                        "Step 2: When cool, remove the mangoes from the water and squeeze out the pulp.\n\n" +
                        "Step 3: Add the pulp to the cooled water, along with rock salt and sugar according to your taste.\n\n" +
                        "Note : Drink it once or twice daily for a week to speed up the healing process."
            }else if (dietName=="Ridge Gourd"){
                // Two short paragraphs, reached only by the exact two-word key with a capital G.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Ridge gourd is the other green vegetable that can make a wonderful choice for the summer. It comes with a lot of water and essential nutrients.\n\n" +
                        "It is easy to digest and can be effective in lowering body temperature due to its high water and micronutrient content."
            }else if (dietName=="Indian Gooseberries"){
                // The longest recipe in this care type: a lead paragraph, four Step paragraphs and
                // a Note, six blocks.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Indian gooseberry or amla is filled with vitamins and vital nutrients. Eating them will strengthen your immune system to fight the prickly heat.\n\n" +
                        "Step 1: Halve a few Indian gooseberries and place them in an earthen vessel.\n\n" +
                        "Step 2: Pour some water over the pieces and cover it. Let it stand overnight.\n\n" +
                        "Step 3: The following morning, use the same water to mash the gooseberries.\n\n" +
                        "Step 4: Strain, add honey and drink this.\n\n" +
                        "Note : Drink this concoction every day for a week to facilitate fast healing."
            }else if (dietName=="White Rice"){
                // Two paragraphs; the key is "White Rice" with a capital R.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "When it comes to reducing prickly heat by lowering the heat generated in the body through intake of the body cooling foods, white rice can be a good choice. white rice provides a cooling effect in the body and it is also easy to digest.\n\n" +
                        "Changing the complex carbs in your diet with simple carb like white rice can be helpful to lower your body temperature and thus control prickly heat rashes."
            }else if (dietName=="Cucumber"){
                // Two paragraphs about water content; the DARK CIRCLES "Cucumber" text instead
                // lists key nutrients and a serving size.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "To introduce variety in your fruit choices during summer include more of cucumber in your daily diet. Cucumber has high water and micro-nutrient content that helps in reducing body temperature.\n\n" +
                        "Cucumber also helps in digestion and thus promotes better digestive health, reducing the generation of more heat in the body."
            }else if (dietName=="Cold Milk"){
                // A single paragraph, so this literal contains no \n\n at all.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Drinking cold milk can also be effective to control excess body heat and to reduce the prickly heat rashes. Cold milk is a good source of nutrients and it can be a great drink to negate the effects of excess heat during summer."
            }else if (dietName=="Melons"){
                // Two paragraphs; the key "Melons" is distinct from the "Watermelon" keys of other
                // care types.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Melons are the best fruit that you can have during summer to lower your body temperature and to reduce the problem of prickly heat. Melons are a store house of vitamins and minerals that help in keeping the body cool.\n\n" +
                        "The high water content of melon is the other reason that it works so miraculously in controlling body heat."
            }else if (dietName=="Sour Curd"){
                // Last PRICKLY HEAT branch, two paragraphs; the "Curd" key under SPLIT ENDS is a
                // separate string.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Sour curd is a food that should be your preferred choice during summer. Sour curd contains a lot of micro nutrients as well as bacteria that are actually healthy for the digestive system and the body.\n\n" +
                        "Eating sour curd in your daily diet can be most helpful to control excess body heat during the hot summer days. You can also opt for chilled sour curd to beat the summer heat."
            }
        }else if (careTypes=="FACE WRINKLES"){
            // FACE WRINKLES chain with nine names. Several texts here end in numbered lists whose
            // items are joined by a single \n, so list items sit on consecutive lines, while the
            // paragraphs above them are split by \n\n.
            if (dietName=="Foods high in Amino Acids"){
                // Two paragraphs, then an intro line ending in a colon followed by five
                // single-spaced numbered foods.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "If you're into the nutrition behind beauty, you'll know amino acids are essential for healthy hair and nails. The same is true for skin which relies on amino acids for the repair of cells.\n\n" +
                        "The skin, the biggest organ in our body, relies heavily on amino acids in order to repair effectively and regularly. As we age, and cell division and renewal slows down, amino acids become even more important in preventing wrinkles.\n\n" +
                        "To keep your amino acids stocked up and promote skin cell repair and renewal, eat:\n" +
                        "1. Turkey\n" +
                        "2. Pork loin\n" +
                        "3. Pumpkin seeds\n" +
                        "4. Dairy\n" +
                        "5. Peanuts"
            }else if (dietName=="Green Tea"){
                // "Green Tea" is also a key under ACNE(PIMPLES) and DARK LIPS; this version holds
                // two paragraphs, two brewing Steps and a Note, five blocks.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Did you ever laugh at those several dozens of people who sipped on green tea while you were relishing a hot cup of Joe? The next time you are tempted to laugh at someone who has a mug of green tea, pause, and look at his or her skin. You will be astounded how radiant and glowing they look.\n\n" +
                        "Green tea is loaded with antioxidants that help in cleansing the body, reducing wrinkles and sagging of the skin\n\n" +
                        "Step 1: Brew some fresh green tea by steeping the tea bag in hot water for a couple of minutes.\n\n" +
                        "Step 2: Add honey to taste. Drink while the tea is warm.\n\n" +
                        "Note : Sip on 2-3 cups of green tea in a day."
            }else if (dietName=="Omega Fatty Acids"){
                // An intro paragraph, a lead-in line, then a five-item list with one item per
                // line.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Cutting out inflammatory foods is great, but including anti-inflammatory foods in your diet is even better. Omega fatty acids have anti-inflammatory properties, which have a radiance-boosting effect on skin. Include foods high in Omega fatty acids into your diet regularly to see an improvement in the appearance of wrinkles.\n\n" +
                        "Salmon is renowned for its high Omega-3 content, but other foods that are high in Omega fatty acids include:\n" +
                        "1. Flaxseeds\n" +
                        "2. Walnuts\n" +
                        "3. Oysters\n" +
                        "4. Soybeans\n" +
                        "5. Spinach"
            }else if (dietName=="Foods High in Antioxidants"){
                // Two paragraphs, then an intro line and a six-item list; the capital H in "High"
                // is part of the key.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "We've all heard about the benefits of antioxidants for our health - turns out they're great for ageing skin too.\n\n" +
                        "Years of exposure to the environment, including UV rays, damage skin and speed up the ageing process. Antioxidants not only prevent further damage to skin, but also work to soothe and calm stressed skin, helping it to regain firmness. The result? A much smoother, brighter complexion.\n\n" +
                        "If you want to start incorporating more antioxidants into your diet today, try:\n" +
                        "1. Goji berries\n" +
                        "2. Pecans\n" +
                        "3. Artichokes\n" +
                        "4. Blueberries\n" +
                        "5. Dark chocolate\n" +
                        "6. Kidney beans"
            }else if (dietName=="Potassium-rich Foods"){
                // Two paragraphs, then an intro line and a five-item list; the key keeps the
                // hyphen in "Potassium-rich".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Is getting enough potassium the secret to combatting ageing skin? Our skin starts to 'age' when it can no longer renew itself as successfully. This leads to the kind of lines, bags and wrinkles we all want to avoid.\n\n" +
                        "To support your body in its ability to renew skin cells, blood must be slightly alkaline. One of the key ingredients to promote this, is potassium. Include enough potassium in your diet and your skin will be much better at renewing old and tired-looking cells.\n\n" +
                        "Eat the following potassium-rich foods for a youthful-looking complexion:\n" +
                        "1. Squash\n" +
                        "2. Avocados\n" +
                        "3. Bananas\n" +
                        "4. Mushrooms\n" +
                        "5. Dried Apricots"
            }else if (dietName=="Vitamin C Foods"){
                // "Vitamin C Foods" is shared with FAIR SKIN and BLACKHEADS. This literal ends
                // with \n after its fifth item, so the TextView gets a trailing empty line.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Sun damage is a big issue when it comes to our skin. UVA and UVB damage are key contributing factors to ageing skin. If you can't bear to part with the rays - and who can really blame you - there is something that can help - vitamin C.\n\n" +
                        "Vitamin C not only helps protect the skin from sun damage, but also reduces hyperpigmentation caused by it. Additionally, it actually increases production of that miracle product, collagen, to fill-out wrinkles and firm-up skin.\n\n" +
                        "This amazing vitamin is found in a lot of foods, but foods highest in Vitamin C include:\n" +
                        "1. Oranges\n" +
                        "2. Red peppers\n" +
                        "3. Brussel sprouts\n" +
                        "4. Strawberries\n" +
                        "5. Cauliflower\n"
            }else if (dietName=="Beta Carotene"){
                // Two paragraphs, then an intro line and a four-item list.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Often associated with accelerated tanning, beta carotene can also help skin repair from UV damage.\n\n" +
                        "When our skin is exposed to sunlight, oxidisation of cells can occur, which causes sagging and wrinkling to the skin. Beta carotene reduces the speed of skin breakdown, delaying these ageing effects to keep skin looking young.\n\n" +
                        "Slow down the ageing process with foods high in beta carotene, such as:\n" +
                        "1. Carrots\n" +
                        "2. Cantaloupe melon\n" +
                        "3. Sweet potatoes\n" +
                        "4. Cos lettuce"
            }else if (dietName=="Cut out Inflammatory Foods"){
                // One paragraph, then an intro line and six listed items. Their numbers are typed
                // into the string, so the TextView shows them exactly as written rather than
                // counting.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Inflammation causes skin tissue to break down, leading to a loss of collagen and elastin - the magic ingredients for young-looking skin. It also causes redness, flaking, roughness and spots, which certainly won't knock any years off of our appearance.\n\n" +
                        "Inflammatory foods include those high in sugar or saturated fats, such as:\n" +
                        "1. Bacon\n" +
                        "2. Sweets\n" +
                        "3. Refined carbohydrates (pasta, bread, bagels)\n" +
                        "4. Soda\n" +
                        "6. White sugar\n" +
                        "7. Fried foods"
            }else if (dietName=="Phytoceramide-rich Foods"){
                // Last FACE WRINKLES branch: two paragraphs, then an intro line and a five-item
                // list.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Phytoceramides have been getting a lot of attention recently and for good reason. They're a pretty powerful substance, capable of penetrating all four layers of skin as well as locking in moisture.\n\n" +
                        "Retenance of moisture is extremely important with regards to the appearance of skin. Hydrated skin from the inside out will leave it looking plump and firm, and give you the glowing complexion you're after.\n\n" +
                        "While Phtoceramides are available in supplement form, they can also be found in many foods, including:\n" +
                        "1. Eggs\n" +
                        "2. Soybeans\n" +
                        "3. Spinach\n" +
                        "4. Rice\n" +
                        "5. Potatoes"
            }

        }else if (careTypes=="ACNE(PIMPLES)"){
            // ACNE(PIMPLES) chain with eight names. Example: dietName "Green Tea" fails four inner
            // tests and matches the fifth, showing the blood-sugar text rather than the FACE
            // WRINKLES or DARK LIPS versions of the same key.
            if (dietName=="Zinc-rich Foods"){
                // Two paragraphs; the 100 mg figure is display text only and is read by no code.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Several studies have indicated that the mineral zinc may reduce the effects of acne. It's best to get zinc from your food, however, as too much in supplements (more than 100 mg a day) can result in side effects.\n\n" +
                        "Eat more oysters, toasted wheat germ (sprinkled on salads and steamed veggies), veal liver, roast beef, roasted pumpkin and squash seeds and dried watermelon seeds."
            }else if (dietName=="Juicing"){
                // Two paragraphs; the key is the single word "Juicing".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Eating more fruits and vegetables can naturally help clear up acne. Many contain beta-carotenes, which naturally help reduce skin oils, and all are naturally anti-inflammatory. Dark, leafy greens also help clear impurities from the body, which can encourage acne.\n\n" +
                        "Dark-colored berries contain phytonutrients good for skin when eaten."
            }else if (dietName=="Fish or flaxseed"){
                // The key has a lowercase f in "flaxseed" and the word "or", and must be sent in
                // exactly that form. Two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The typical Western diet contains too many omega-6 fatty acids, which are tied to inflammation.\n\n" +
                        "Eating more omega-3 fatty acids, such as those found in fatty fish, walnuts, flaxseed, and the like, can help tame inflammation and improve acne breakouts."
            }else if (dietName=="Probiotics"){
                // Three paragraphs, the last listing probiotic foods as a sentence.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "These have been found to reduce inflammation in the gut, which may help reduce acne.\n\n" +
                        "Since pre and probiotics can reduce inflammation and oxidative stress, scientists believe they may help reduce acne breakouts.\n\n" +
                        "To get more probiotics in your diet, try yogurt, kefir, sauerkraut, dark chocolate, microalgae, miso soup, pickles, tempeh, kimchi, and kombucha tea."
            }else if (dietName=="Green Tea"){
                // One of three "Green Tea" texts, chosen because the outer test already matched
                // ACNE(PIMPLES). Two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Drinking green tea has been shown to lower blood sugar and insulin levels, which are factors that can contribute to the development of acne.\n\n" +
                        "Green tea is high in antioxidants that help fight bacteria and reduce inflammation. Applying green tea to the skin has been shown to significantly reduce acne."
            }else if (dietName=="Foods to Avoid"){
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "1. Dairy Milk - If you must have your dairy milk, consume goat's milk raw milk, as researchers have found those conventional milk products can contribute to acne. (19) In addition to conventional dairy, it's important to exclude known allergens or foods you have a sensitivity to \u2014 common food allergens include gluten, tree nuts, soy, peanuts and shellfish.\n\n" +
                        "2. Sugar and carbohydrate rich foods - Consuming excess amounts of sugar and grain products can feed yeast and candida in the body increasing acne.\n\n" +
                        "3. Gluten and wheat - These foods cause inflammation of the gut which affects the skin.\n\n" +
                        "4. Chocolate - Is high in compounds that can trigger acne. Eliminate chocolate completely if possible but if you consume it then make sure it's pure dark chocolate.\n\n" +
                        "5. Fried and fast foods - These foods contain a number of ingredients that cause inflammation including hydrogenated oils, sodium, chemicals, flavorings and sugar.\n\n" +
                        "6. Hydrogenated oils - Causes oily skin and are one of the main causes of acne. Hydrogenated oils can be found in foods like pizza and in packaged foods that contain soybean oil, corn oil, canola oil, and vegetable oil."
            }else if (dietName=="High-fiber Foods"){
                // A single paragraph; BLACKHEADS has its own "High-fiber Foods" key with different
                // wording.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Eat more high fiber foods since fiber found in vegetables, fruits, nuts and seeds supports cleansing the colon and growth of good bacteria in the gut."
            }else if (dietName=="Sip Water"){
                // Last ACNE(PIMPLES) branch, two paragraphs; the 2-cup figure is display text
                // only.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Increasing the amount of water you drink is a great way to flush out internal toxins and hydrate your skin from the inside out.\n\n" +
                        "Researchers at the University of Missouri-Columbia found that having about 2 cups of water significantly boosted blood flow throughout the body and skin."
            }

        }else if (careTypes=="FAIR SKIN"){
            // FAIR SKIN chain, the largest with twelve names. A name near its end, such as
            // "Balanced Diet", is reached only after eleven failed inner comparisons on top of six
            // failed outer ones.
            if (dietName=="Dark Chocolate"){
                // Two paragraphs; the key "Dark Chocolate" has both words capitalised.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Eating dark chocolate, just a couple of squares a day, will rev up skin texture and UV resistence.\n\n" +
                        "Cocoa polyphenols and flavonoids in chocolate are superb antioxidants that help in skin whitening."
            }else if (dietName=="Tea"){
                // The key is just "Tea", which equals neither "Green Tea" nor "Drink Herbal Tea";
                // equality needs the whole string. Two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Yes tea! According to your grand mom drinking tea makes you dark. Right? Well a US research points out that drinking tea can lower peroxides (cause of skin burn and roughness).\n\n" +
                        "The reason is the presence of tea polyphenol which is a strong antioxidant."
            }else if (dietName=="Papaya"){
                // Two paragraphs, reached only by the exact key "Papaya".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Papaya is rich in antioxidants and contain a special enzyme called papain, which can kill dead cells and get rid of skin impurities.\n\n" +
                        "A glass of papaya milk or simply applying the fruit on your skin can do wonders for your skin."
            }else if (dietName=="Vitamin C Foods"){
                // One paragraph. The key is the same as in the FACE WRINKLES and BLACKHEADS
                // branches, but the text differs, so the care type decides.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "If you want to maintain a healthy and bright complexion, almost every dermatologist will advise you to eat foods rich in vitamin C, such as kiwifruit, strawberries, cherries tomatoes, citrus."
            }else if (dietName=="Red & Yellow Foods"){
                // The key contains an ampersand with one space on each side. Two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "These foods are rich in phytochemicals and carotene which aids in anti-oxidation, thereby perking up the skin's resistance power.\n\n" +
                        "So include plenty of red and yellow fruits and vegetables like carrots, mangoes, pumpkins etc."
            }else if (dietName=="Lemon Water"){
                // Two paragraphs; "Lemon Water" and the DARK LIPS key "Lemon" are different
                // strings.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Several cosmetic products promise glowing and healthy skin but it comes at a cost. Instead try lime water for a healthy and glowing skin. Besides benefiting the skin, water and lime juice reduces ageing, blackheads and wrinkles.\n\n" +
                        "Lemon acts as a natural bleach as it contains vitamin C and the acidity present in the lemon, helps in whitening the skin."
            }else if (dietName=="Soybean"){
                // Two paragraphs, reached only by the exact key "Soybean".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Soybean is the best natural food for anti-ageing as the isoflavone acts as a phytoestrogen that fights ageing. Also, the antioxidants present in it help in retaining the lusture of the skin.\n\n" +
                        "Try soybean products like tofu or soybean milk for whiter skin."
            }else if (dietName=="Nuts"){
                // "Nuts" also keys a BLEMISHES text; this FAIR SKIN version has two short
                // paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Snack on some nuts to fight acne since they contain selenium and zinc.\n\n" +
                        "Pumpkin seeds and almonds help purify the blood and provide nutrients beneficial to the body."
            }else if (dietName=="Drink Water"){
                // "Drink Water" is shared with BLACKHEADS. This version has two paragraphs, and
                // its 2 to 3 litre figure is display text only.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Have plenty of Water. Drink atleast 2 to 3 liters of water each day. If your body remains dehydrated, your skin will become dull. Drinking water helps to recover your skin texture and complexion. Also it is very important that the toxins are well released from your body.\n\n" +
                        "It is important to detoxify and water is no wonder the best possible way to do that in correct way. If you drink water early in the morning is the best way to flush out toxins from the body."
            }else if (dietName=="Beetroot"){
                // A single paragraph. "Beetroot" also keys a DARK LIPS text, while DARK CIRCLES
                // spells its key "Beet Root" with a space, so that spelling never matches here.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Beetroot purges our bodies of toxins; they clear the blood, liver and fight free radicals. Besides beetroots contains potassium, iron, magnesium, phosphorous, fibre and vitamins A, B and C, which will help lighten your complexion."
            }else if (dietName=="Fennel seeds"){
                // The key "Fennel seeds" has a lowercase s. Two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Fennel seeds have two strong properties: they are antioxidants and detoxifiers. They also tone the skin and improve blood circulation.\n\n" +
                        "Fennel also keeps the skin hydrated and moisturised."
            }else if (dietName=="Balanced Diet"){
                // Twelfth and last FAIR SKIN branch, two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "This is the most important element for whitening your skin, as a balanced diet will help give your skin a healthy glow. Processed products should be removed from your diet because the altered ingredients can cause blemishes and redness.\n\n" +
                        "Many people choose to eat organic and natural wholefoods that contain high fibre and low sugar to avoid developing bad skin."
            }
        }else if (careTypes=="DARK LIPS"){
            // DARK LIPS chain with ten names, several of them shared with other care types
            // (Beetroot, Green Tea, Tomatoes, Watermelon). As everywhere, the outer match decides
            // which text those names get.
            if (dietName=="Honey"){
                // Two paragraphs, reached only by the exact key "Honey"; HAIR FALL uses "Honey
                // Diet".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Whether you slather honey on your lips and leave it overnight or eat a spoonful of it, this will pave the way for fresh and clear lips, glowing with health.\n\n" +
                        "The antioxidants and minerals such as magnesium found in honey are magical ingredients that can prevent discolouration of the lips."
            }else if (dietName=="Beetroot"){
                // Two paragraphs; the lip version of the "Beetroot" key.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Packed with vitamins and minerals the purple vegetables can do wonders for your skin and lips in particular. It can keep your skin moisturised, reduce the signs of ageing and prevent discolouration and even out skin tone.\n\n" +
                        "Beetroot juice also has natural lightening agents that can cleanse and lighten lips. Use it regularly on your lips."
            }else if (dietName=="Coconut"){
                // Two paragraphs; the -- inside the literal is shown as two hyphens, not turned
                // into a dash.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Irrespective of how you consume it--drink its water, eat it raw or add it to your curries, coconut is proven to have skin benefits. It will keep your lips hydrated.\n\n" +
                        "Apply coconut oil before hitting the sack for soft, kissable lips."
            }else if (dietName=="Green Tea"){
                // Third "Green Tea" text, with three paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Even if you can't get through the day without a steady supply of coffee, do know the truth that they are the culprits who turn lips dark. Let coffee trade places with green tea.\n\n" +
                        "The polyphenols in the latter fight the free radicals and protect the delicate lips from ravages of ageing and sun damage.\n\n" +
                        "Applying match green tea packs on the lips can correct discolouration. Rubbing a bag of green tea can also cure dry, chapped lips."
            }else if (dietName=="Tomatoes"){
                // Two paragraphs; the third care type that has a "Tomatoes" key.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Red tomatoes are rich in selenium, a powerful antioxidant that can protect your lips and overall skin from sun damage.\n\n" +
                        "Include more of it in your salad and also make a paste of it and apply on your lips immediately after sun exposure for best results."
            }else if (dietName=="Yogurt"){
                // The key is "Yogurt" alone; BLEMISHES uses "Yogurt & Kefir", a different string.
                // Two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The protein in dairy helps the skin become firmer and stay youthful for long. Make a salad dressing out of it or blend it in your smoothies to maximise the benefits.\n\n" +
                        "You can also apply yogurt mixed with few strands of saffron to your lips to protect them from pigmentation."
            }else if (dietName=="Lemon"){
                // "Lemon" alone, distinct from FAIR SKIN's "Lemon Water". Two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Toxic components in your body such as acids and strong alkalis can cause discolouration. Drinking lemon juice with warm water can help flush out these toxins.\n\n" +
                        "Lemon is also known to be a strong bleaching agent. Rub it on your lip along with sugar granules to notice visible changes."
            }else if (dietName=="Watermelon"){
                // Two paragraphs. DARK CIRCLES also has a "Watermelon" key, and the 97 percent
                // figure here is display text only.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Want lips as pink and dewy as watermelon? The secret is eat as much of the fruit as you can. Skin tends to get drier as we age and guzzling water to stay hydrated doesn't help.\n\n" +
                        "Experts recommend consuming fruits and vegetables with high water content as the foods contain molecules that help deliver the water to cells efficiently. And watermelon as we know is made of 97 percent water."
            }else if (dietName=="Walnut"){
                // The singular "Walnut", which the plural keys elsewhere never equal. Two
                // paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "They contain essential Omega 3 fatty acids that are known to boost collagen production, thereby improving the elasticity of the skin.\n\n" +
                        "Eat these for youthful lips and skin. Use walnut scrub to rid your lips of dead skin and dullness."
            }else if (dietName=="Aloe Vera"){
                // Last DARK LIPS branch, two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "This helps fight dark lips effectively as it is rich in a flavonoid called aloesin. This polyphenolic compound is known to arrest the pigmentation process in the skin thus retaining the healthy glow and colour of your lips.\n\n" +
                        "Either drink aloe vera juice or apply the gel on your lips to keep them moisturised and nourished."
            }

        }else if (careTypes=="BLEMISHES"){
            // BLEMISHES chain with eleven names. Several texts state fibre or vitamin amounts, but
            // those numbers live only inside the strings and no code reads them.
            if (dietName=="Avocado"){
                // Two paragraphs; "Avocado" also keys a one-paragraph SPLIT ENDS text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Avocado is a good source of vitamin E, which helps skin look healthy and radiant and it also provides vitamin C, which helps to reduce inflammation.\n\n" +
                        "Studies have also shown that avocado oil may help stimulate collagen production, which improves skin tone and texture."
            }else if (dietName=="Legumes"){
                // Three paragraphs about fibre, reached only by the exact key "Legumes".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Foods like split peas, lentils, black beans and garbanzo beans are loaded with fiber, providing 12-16 grams per cup.\n\n" +
                        "Fiber not only helps with digestion, but it also helps to detoxify your body by helping to remove the bad stuff in your gut, which benefits you all over, including your skin.\n\n" +
                        "And their combination of lean protein and fiber helps to prevent acne-inducing blood sugar spikes."
            }else if (dietName=="Bell Peppers"){
                // Two paragraphs; the key needs the capital P in "Peppers".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "This colorful vegetable is high in fiber, vitamin B6, vitamin C, which helps keeps skin firm and taut by aiding collagen production and over 30 different antioxidant carotenoids like lycopene that help blood circulation to skin.\n\n" +
                        "Just a single red bell pepper can provide more than 100% of your daily vitamin C needs."
            }else if (dietName=="Eggs"){
                // One paragraph; the BLEMISHES version of the "Eggs" key.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "A good source of lean protein, egg yolks are full of zinc and selenium. Selenium works with enzymes in your body to help prevent inflammation and works to protect other antioxidants such as vitamin E."
            }else if (dietName=="Yogurt & Kefir"){
                // Three paragraphs; the key includes an ampersand with spaces on both sides.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Fermented dairy products like nonfat yogurt and kefir deliver probiotics or beneficial bacteria to your digestive tract and they've been shown to have numerous health benefits.\n\n" +
                        "One is helping to keep skin clear and they do this by producing vitamin A, which helps regulate oil production and helps prevent clogged pores, B vitamins that help even skin tone and vitamin K which helps skin heal better.\n\n" +
                        "A healthy gut environment also inhibits inflammatory conditions in the body, including acne."
            }else if (dietName=="Nuts"){
                // Three paragraphs; "Nuts" is shared with FAIR SKIN.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Go nuts with nuts like walnuts, almonds and Brazil nuts, which are a good source of zinc and selenium. Deficiency in these two important nutrients can contribute to or worsen inflammatory skin conditions like acne.\n\n" +
                        "Zinc helps metabolize testosterone, which is the hormone responsible for causing acne and it also helps regulate sebaceous glands, helps with collagen formation and promotes healing.\n\n" +
                        "Nuts are also a good source of vitamin E, copper, manganese, potassium, calcium and iron."
            }else if (dietName=="Dark Berries"){
                // Three paragraphs, reached only by "Dark Berries" with a capital B.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Blueberries, blackberries, raspberries and other dark berries are rich in antioxidants that protect skin.\n\n" +
                        "They are especially rich in the powerful antioxidant anthocyanin, which promotes blood flow to the skin.\n\n" +
                        "Dark berries are also lower in sugar than many other fruits and help regulate insulin. In addition, they have a good amount of fiber for such small fruits - around 4 grams per 1/2 cup."
            }else if (dietName=="Cruciferous Veggies"){
                // Two paragraphs; the key is "Cruciferous Veggies", not "Vegetables".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Vegetables like kale and broccoli are a great source of chromium, a trace mineral that helps reduce insulin resistance and keeps blood sugar stable so that you don't break out.\n\n" +
                        "they're also full of vitamins A, B, C, E and K and the minerals calcium, manganese, potassium, iron, folate, magnesium and phosphorus all of which contribute to a healthy body and healthy skin."
            }else if (dietName=="Sweet Potato"){
                // Two paragraphs, reached only by the singular key "Sweet Potato".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Sweet potatoes get their beautiful orange color from beta-carotene, an important antioxidant that is converted to vitamin A by the body. Vitamin A, or retiny palmitate, encourages healthy sin cell formation, regulates sebum production and helps prevent clogged pores.\n\n" +
                        "As a low glycemic index food, sweet potatoes also help regulate blood sugar levels - important for preventing acne - and they're rich in fiber too, with 7 grams per 1-cup serving."
            }else if (dietName=="Pumpkin Seeds"){
                // Two paragraphs about fatty acids and zinc.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "These snackable seeds provide vitamin E, zinc and omega-3 and omega-6 fatty acids. Omega-6 fatty acids like linoleic acid (LA) can help stimulate skin growth and health.\n\n" +
                        "While some omega-6s can promote inflammation, LA works with nutrients in the body such as magnesium, zinc and vitamins C, B3 and B6 to become gamma-linolenic acid (GLA), an anti-inflammatory compound."
            }else if (dietName=="Burdock"){
                // Last BLEMISHES branch, two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "An herb used for hundreds of years as a treatment for digestive issues, skin problems like acne and for detoxifying, the root of this plant can be eaten as a vegetable or more commonly brewed as tea.\n\n" +
                        "Studies have shown that it may have anti-inflammatory and antioxidant effects, both good for fighting acne. Its root also provides calcium, potassium, magnesium."
            }

        }else if (careTypes=="TEETH WHITENING"){
            // TEETH WHITENING chain with seven names; the outer label has exactly one space
            // between its two words.
            if (dietName=="Cauliflower"){
                // Two paragraphs about chewing and saliva.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "It's one of those foods that requires a lot of chewing - and that's a good thing for your teeth.\n\n" +
                        "The longer it takes to break down your food, the more saliva you produce. And saliva is a natural cleanser for your teeth to keep them shining bright."
            }else if (dietName=="Celery"){
                // A single paragraph, so no blank line appears in this text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Fibrous fruits and veggies are not just nutrient-rich and low on calories, the chewy foods also keep teeth white and gum tissue healthy."
            }else if (dietName=="Cheese"){
                // Two paragraphs about dairy and saliva.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Your mother told you to drink your milk for strong bones and a sparkling white smile. And she was correct. Dairy products, such as cheese, yogurt and milk, contain lactic acid and the enamel-fortifying mineral calcium, which strengthen teeth while also whitening them.\n\n" +
                        "Chewing on cheese also prompts production of saliva, which washes away staining food particles."
            }else if (dietName=="Apples"){
                // Two paragraphs, reached only by the plural key "Apples".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "This fruit requires a lot of chewing to eat, similar to crunchy carrots and that's good, cleansing exercise for your mouth.\n\n" +
                        "The natural scrubing action washes particles from the teeth and keeps them white."
            }else if (dietName=="Strawberries"){
                // Two paragraphs, reached only by the exact key "Strawberries".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "These fruits may be a dark colour, but they are also packed with an enzyme known as malic acid, which naturally makes teeth whiter.\n\n" +
                        "It also contains Vitamin C which is good for both your teeth and gums."
            }else if (dietName=="Foods to Avoid"){
                // The TEETH WHITENING version of "Foods to Avoid": three numbered paragraphs, with
                // their numbering typed into the string.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "1. Too much tea or coffee - Drinking too much tea or coffee stains the teeth. Not only do they erode the enamel but they also make the teeth sticker which causes food particles to latch on.\n\n" +
                        "2. Sugary drinks - This one's a double whammy. It's a mix of acidity and sugar, both of which are bad for the teeth. If you still want a glass or two once in a while then we suggest you drink quickly instead of sipping on it over a long period of time and rinse your mouth after.(More: Why fizzy drinks are bad for your teeth)\n\n" +
                        "3. Smoking - This is probably the worst cause for tooth decay and discolouration. It damages the teeth beyond repair. Not only does it make them yellow, in some cases it also leaves behind permanent grey marks that can't be removed."
            }else if (dietName=="Milk"){
                // Last branch, one paragraph; "Milk" differs from "Cold Milk" under PRICKLY HEAT.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Consume a lot of milk and milk based products as they increase pH levels and re-minelarize the teeth enamel, leaving behind a stunning shine."
            }

        }else if (careTypes=="BLACKHEADS"){
            // BLACKHEADS chain with eight names. Four of them (Drink Water, High-fiber Foods,
            // Vitamin C Foods, Foods to Avoid) are also keys in other care types, so their texts
            // here are shown only when careTypes is "BLACKHEADS".
            if (dietName=="Drink Water"){
                // Two paragraphs; the BLACKHEADS version of "Drink Water".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Water is always helpful in keeping your skin healthy. Thus it always helps in preventing and curing blackheads.\n\n" +
                        "You should drink atleast 8-10 glass of water every day."
            }else if (dietName=="Vitamin A Foods"){
                // One paragraph, reached only by the exact key "Vitamin A Foods".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Carrots, spinach and beef liver are all high in vitamin A, which supports healthy skin."
            }else if (dietName=="High-fiber Foods"){
                // One paragraph; the BLACKHEADS version of "High-fiber Foods".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The fiber in vegetables, fruits, nuts and seeds supports the cleansing of the colon and growth of good bacteria in the gut, which can help eliminate blackheads."
            }else if (dietName=="Vitamin C Foods"){
                // Four paragraphs; the BLACKHEADS version of the "Vitamin C Foods" key.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Sprouted pumpkin seeds, flaxseeds, chia seeds and hemp seeds are high in zinc. Zinc improves immunity and heal gut issues, which in turn improves skin health.\n\n" +
                        "The antioxidant helps to protect your skin while healing it. All fruits and vegetables contain some amount of vitamin C, states the NIH. Fruits in the berry family are excellent sources you can choose from.\n\n" +
                        "These include red and black rasberries, strawberries, blueberries and cranberries. Other vitamin C-rich fruits include cherries, apples, mango, papaya, pineapple, pears, melons and citrus fruits. Citrus fruits include grapefruit, lemons, limes, tangerines and oranges. Juices made from these fruits can also contain large amounts of the skin-healthy nutrient.\n\n" +
                        "Vegetable sources of the nutrient include tomatoes, varieties of potatoes such as sweet and white, cabbage, broccoli, cauliflower and leafy greens. Dark, leafy greens include spinach, turnip greens, mustard greens and collards, according to the American Heart Association."
            }else if (dietName=="Probiotic Foods"){
                // One paragraph; the key is "Probiotic Foods", while ACNE(PIMPLES) uses
                // "Probiotics".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Kefir, yogurt and cultured vegetables are foods that help crowd out yeast and bad bacteria, which lead to all forms of acne, including blackheads."
            }else if (dietName=="High-zinc Foods"){
                // Two paragraphs, reached only by "High-zinc Foods" with its hyphen.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Sprouted pumpkin seeds, flaxseeds, chia seeds and hemp seeds are high in zinc.\n\n" +
                        "Zinc improves immunity and heal gut issues, which in turn improves skin health."
            }else if (dietName=="Clean lean Protein Foods"){
                // Three paragraphs; the key has a lowercase l in "lean".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Swapping out unhealthy, high-glycemic foods for lean protein may have a positive effect on your skin.\n\n" +
                        "Lean protein includes plant-based sources including legumes such as lentils, kidney beans, split peas and other beans.\n\n" +
                        "Fish that can help your skin health are those classified as heart-healthy by the American Heart Association. These include fatty, cold water fish such as salmon, herring, trout, sardines, mackerel and albacore tuna. You can eat fresh fish or canned versions to get your lean protein. Start eating skinless poultry such as turkey and chicken to help your skin's health."
            }else if (dietName=="Foods to Avoid"){
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "1. Sugar and carbohydrate-rich foods \u2014 Consuming excess amounts of sugar and grain products can feed yeast and candida in the body increasing all forms of acne, including blackheads.\n\n" +
                        "2. Gluten and wheat \u2014 For some people, these foods cause inflammation of the gut, which then negatively affects the skin. Try keeping a food journal to see if gluten/ wheat is a trigger for your blackheads.\n\n" +
                        "3. Chocolate \u2014 Chocolate is high in compounds that can trigger acne for some. For instance, in a double-blind, placebo-controlled study of males with a history of acne, researchers found that \"the consumption of chocolate correlates to an increase in the exacerbation of acne.\" (1 1) Eliminate chocolate completely if it might be a trigger. If you do consume it, then make sure it's pure dark chocolate, which has less sugar and more beneficial nutrients.\n\n" +
                        "4. Fried and fast foods \u2014 These foods contain a number of ingredients that cause inflammation, including hydrogenated oils, sodium, chemicals, flavorings and sugar.\n\n" +
                        "5. Hydrogenated oils \u2014 Hydrogenated oil causes oily skin and is one of the main causes of acne, including blackheads. Hydrogenated oils can be found in foods like pizza and in packaged foods that contain soybean oil, corn oil, canola oil and vegetable oil.\n\n" +
                        "6. Conventional dairy - Conventional dairy can cause inflammation of both the gut and the skin, which leads to acne. Even scarier, conventional dairy has been linked to prostate and breast cancer as well."
            }
        }else if (careTypes=="BEAUTIFUL EYES"){
            // BEAUTIFUL EYES chain with four names. Its water key has a capital W, so the
            // lowercase "Drink a lot of water" used by DARK CIRCLES and DANDRUFF does not match
            // here.
            if (dietName=="Drink a lot of Water"){
                // Two paragraphs about hydration.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Hydration is key. Not only does it help your body and skin but it also helps your eyes. You don't nessecarily have to stick to eight glasses of ice water a day though.\n\n" +
                        "By staying hydrated, your body will stay healthy, your will skin glow and dark circles will disappear."
            }else if (dietName=="Eat Vitamin A Foods"){
                // Three paragraphs; the key starts with the verb "Eat".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Proper nutrition is one of the largest contributors to your overall health. Your body craves certain vitamins to perform at its best and to keep you looking yours. The two types of Vitamins your eyes crave the most are Vitamin A and Vitamin C.\n\n" +
                        "Add some carrots or squash to your daily routin to boost your Vitamin A levels and your skin's natural glow.\n\n" +
                        "The easiest way to keep your eyes looking great is to simply stick to a healthy diet and make sure you're getting enough of the vitamins your body needs to be at its best."
            }else if (dietName=="Drink Herbal Tea"){
                // A single paragraph, reached only by "Drink Herbal Tea"; PUFFY EYES uses the
                // plural "Drink Herbal Teas".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "You can always work in some herbal tea. Teas give you and your skin that extra boost to take care of business and those dark circles."
            }else if (dietName=="Eat Vitamin C Foods"){
                // Three paragraphs, the last repeating a sentence from the vitamin A text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The two types of Vitamins your eyes crave the most are Vitamin A and Vitamin C.\n\n" +
                        "For an extra dose of Vitamin C, stock up on citrus fruits or bell peppers and watch the look of your eyes improve right before your eyes.\n\n" +
                        "The easiest way to keep your eyes looking great is to simply stick to a healthy diet and make sure you're getting enough of the vitamins your body needs to be at its best."
            }

        }else if (careTypes=="SUNKEN EYES"){
            // SUNKEN EYES chain with four names. "Have Iron in your Diet" and "Drink plenty of
            // Water" are also keys elsewhere, so the outer match decides which text appears.
            if (dietName=="Have Iron in your Diet"){
                // Two paragraphs; the sunken-eyes version of the iron key.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Iron is a component of hemoglobin. Hemoglobin is the one responsible in making the color of the blood red. If the hemoglobin in the red blood cells is much lower, this means that there is iron deficiency. The blood vessels can then be seen through the skin due to lack of exposure to oxygen thus the blood in your body does not turn red. It does remain a dark bluish color and it is transparent through the thin and delicate skin under your eyes.\n\n" +
                        "In order not to worsen sunken eyelids and dark eye circles, it is crucial to increase iron in your diet. This can be sourced out from many foods like liver, tofu, pumpkin, cashews, potatoes etc."
            }else if (dietName=="Eat Vitamin C rich diet"){
                // Three paragraphs, reached only by "Eat Vitamin C rich diet" with its lowercase
                // words.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Vitamin C is required in the formation of collagen. Collagen is an essential protein that aids with the appearance and overall health of the skin. It also plays an important role in the absorption of iron in the body and decreases bruising.\n\n" +
                        "This condition, accompanied with unhealthy skin, causes eyelids to appear sunken. Therefore, you are to have Vitamin C according to the required daily allowance to prevent this from happening.\n\n" +
                        "For an extra dose of Vitamin C, stock up on citrus fruits or bell peppers and watch the look of your eyes improve right before your eyes."
            }else if (dietName=="Drink plenty of Water"){
                // Two paragraphs; DRY & DAMAGED HAIR reuses this exact key with its own text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Sunken eyes can be a symptom of severe dehydration. This is because when a person suffers from dehydration, her skin loses its elasticity and it becomes dry too. The skin under the eyes is very thin and it becomes very transparent when a person is dehydrated making the circles under the eyes more prominent.\n\n" +
                        "In order to solve this problem, the technique is to drink more water every day."
            }else if (dietName=="Eat Vitamin K Foods"){
                // Two paragraphs, reached only by "Eat Vitamin K Foods"; DARK CIRCLES has a
                // separate "Vitamin K" key.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The intake of vitamin K helps to lighten the under-eye area. This vitamin improves blood flow to the area, thus helping to lighten the darkened skin.\n\n" +
                        "Foods such as broccoli, spinach, cabbage, carrots and strawberries are rich in vitamin K and should be included in your daily diet. Other beneficial foods to treat sunken eyes include tomatoes, berries, potatoes, plums and beans."
            }

        }else if (careTypes=="THICKER & LONGER EYELASHES"){
            // Chain for the label "THICKER & LONGER EYELASHES", seven names; the outer string must
            // reproduce the ampersand and its spacing exactly.
            if (dietName=="Have Iron in your Diet"){
                // Two paragraphs, the second a food list; the eyelash version of the iron key.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Iron not only gives you a very pretty and healthy glow but it also works extremely well at keeping your lashes strong. It reduces the risk of brittle lashes which means it reduces the chance of eyelash loss. It also stimulates the growth of new and healthy eyelash hair.\n\n" +
                        "Food Sources: Liver, spinach, oysters, beans, red meat, egg yolks, prunes, raising, turkey, artichokes, clams, scallops and also iron fortified grains and cereals."
            }else if (dietName=="Biotin/ Vitamin H/ Vitamin B7"){
                // The key contains slashes, each followed by a space, and must be sent exactly in
                // that form. Three paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Vitamin H, also known as Biotin, is included in the family of B complex vitamins. B complex vitamins are often found in hair products because of its ability to strengthen hair. Vitamin H keeps the nails and the hair on your body healthy.\n\n" +
                        "It helps make lashes thicker and also lengthens lashes. This is because hair is made of keratin which is a cellular protein. Vitamin H also aids in absorbing amino acids and carbohydrates which lead to stronger and healthier lashes.\n\n" +
                        "Food Sources: Yeast like in breads, raw egg yolk, cauliflower, liver, peanuts, avocado, pork, rasberries and as was already mentioned, salmon."
            }else if (dietName=="Vitamin B"){
                // Four paragraphs; the key "Vitamin B" does not equal "Eat Foods rich in B
                // Vitamins" or "Vitamin B-5" elsewhere.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Vitamin B is a big and helpful family of vitamins but all of them Vitamin B6 has been found to assist in hair regrowth. It also avoids the possibility of hair loss. It supports the metabolism of keratin, a protein in the body that helps in achieving healthy hair.\n\n" +
                        "Vitamin B6 wipes out the worry of dry and brittle lashes. When lashes are dry and brittle, they are not able to fully grow since they usually break off before you can achieve your desired length.\n\n" +
                        "Vitamin B6 also avoids the thinning of eyelashes and even helps in the production of melanin. Melanin is responsible for the healthy dark color on your eyelashes making them look full, lush and voluminous.\n\n" +
                        "Food Sources: Egg yolk, yeast, vegetables and organ meats."
            }else if (dietName=="Calcium"){
                // Two paragraphs, the second a food list.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Calcium aids in eyelash growth and lengthening. It also strengthens lashes and protects against breakage.\n\n" +
                        "Food Sources: Yogurt, cheese, milk, tofu, okra, collard greens, peas, almonds, salmon and sardines. You an also take an additional calcium supplement if you don't get enough calcium from your diet."
            }else if (dietName=="Folic Acid"){
                // Two paragraphs, reached only by "Folic Acid".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Folic acids are a big help when it comes to eyelash loss. The proper amount of folic acids in your system will strengthen your hair follicle and reduce the chance of brittle and thinning eyelashes. It is also responsible for the nice and dark melanin color of your lashes.\n\n" +
                        "Food Sources: Milk, whole grain cereal, peanuts and legumes."
            }else if (dietName=="Vitamin C"){
                // "Vitamin C" alone, not "Vitamin C Foods", so only this exact key reaches this
                // two-paragraph text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Vitamin C protects eyelashes from infections that would inhibit hair growth. It also hydrates lashes, accelerates healing, repairs follicle damage, lessens inflammation and lowers the risk of eyelash breakage.\n\n" +
                        "Food Sources: Citrus fruit, cranberries, strawberries, cauliflower, broccoli, brussels sprouts, pineapples, tomatoes and kale."
            }else if (dietName=="Have Salmon"){
                // Last eyelash branch, two paragraphs; the key is "Have Salmon", not "Salmon".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Salmon is jam-packed with proteins and nutrients that make your hair grow and keeps it strong. Salmon contains all kinds of good stuff that stimulate eyelash growth and strengthens the eyelash shaft.\n\n" +
                        "Salmon is loaded with protein and fish oil which is a power duo when it comes to keeping hair healthy. If you're a vegetarian and just don't have the heart to eat this fishy friend, then getting omega-3 fatty acid supplements will be of utmost help."
            }

        }else if (careTypes=="BETTER EYEBROWS"){
            // BETTER EYEBROWS chain with three names.
            if (dietName=="Eat Iron rich Foods"){
                // Two paragraphs about iron and hair follicles.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "As you probably already know, a good diet is incredibly important for maximizing hair growth. It's no different for your eyebrows. Having Iron in your diet is one of them.\n\n" +
                        "Iron is crucial because it helps red blood cells carry oxygen to all of your body's cells, including to your hair follicles. Foods rich in iron include milk, fish, green vegetables and lean cuts of meat."
            }else if (dietName=="Other nutrients"){
                // A heading line, then five numbered paragraphs, each separated by a blank line.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Other nutrients and vitamins that help eyebrow growth:\n\n" +
                        "1. Vitamin A: sweet potatoes, carrots, red peppers\n\n" +
                        "2. Vitamin C: lemons, broccoli, papayas, oranges\n\n" +
                        "3. Vitamin E: almonds, basil, peanuts, spinach, olives\n\n" +
                        "4. Omega-3 fatty acids: avocados, walnuts, olive oil, salmon\n\n" +
                        "5. Biotin: eggs, avocados, leafy greens, salmon"
            }else if (dietName=="Eat Protein rich Foods"){
                // Two paragraphs about protein and keratin.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Protein is another diet staple that is crucial to healthy hair growth. Your hair follicles are made up almost entirely of a protein called keratin. Getting plenty of protein in your diet will ensure that your keratin production is up to par.\n\n" +
                        "Good protein sources are Seafood, White-Meat Poultry, Milk, Cheese and Yogurt, Eggs, Beans, Pork Tenderloin, Soy, Lean Beef."
            }

        }else if (careTypes=="DARK CIRCLES"){
            // DARK CIRCLES chain with eleven names. Most texts use a three-part layout
            // (description, Key nutrients, How to eat), with each part separated by a blank line.
            if (dietName=="Drink a lot of water"){
                // A single paragraph; the lowercase water key here is shared with DANDRUFF.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Drinking the recommended amount of water per day -- while avoidin caffeine, alcohol and high-sodium foods and beverages -- can boost circulation and elasticity. The Institute of Medicine recommends drinking nine to 13 glasses of water each day."
            }else if (dietName=="Blueberries"){
                // Three parts; the DARK CIRCLES version of "Blueberries".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Renowned for their benefits to eye health, these are a prime source of the antioxidants lutein and anthocyanins, which help to protect the delicate blood vessels, improving the circulation to the eyes.\n\n" +
                        "Key nutrients: Lutein, quercetin, anthocyanins, omega-3, vitamin C and K , manganese.\n\n" +
                        "How to eat: Snack on a handful each day."
            }else if (dietName=="Watermelon"){
                // Three parts; the 92 per cent figure is display text only.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "A powerful rehydrator, watermelon is made up of approximately 92 per cent water. It contains many antioxidants that support eye health, including betacarotene.\n\n" +
                        "Key nutrients: Betacarotene, lycopene, fifibre, vitamin B1, B6 and C, potassium, magnesium.\n\n" +
                        "How to eat: Snack on a slice or add to smoothies and juices."
            }else if (dietName=="Mul Berries"){
                // The key is "Mul Berries" with a space between the words. Three parts.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "These contain resveratrol, an age-defying antioxidant, iron and hydrating sugars.\n\n" +
                        "Key nutrients: Vitamins A, B1, B2 and C, protein, anthocyanins, resveratrol.\n\n" +
                        "How to eat: Eat a small handful daily."
            }else if (dietName=="Cucumber"){
                // Three parts; the DARK CIRCLES version of "Cucumber".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "A classic beauty food, cucumber has a high water content that rehydrates, collagen-boosting silica and skin-strengthening sulphur. It also provides vitamin K, which increases the elasticity of blood vessels and many other beauty-boosting vitamins.\n\n" +
                        "Key nutrients: Silica, sulphur, vitamins A, C, E and K.\n\n" +
                        "How to eat: Have 1/4 cucumber as part of your five a day."
            }else if (dietName=="Tomatoes"){
                // Three parts; the third "Tomatoes" text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The bright, dense red pigment in tomatoes indicates powerful antioxidants, in particular lycopene that helps to protect the delicate blood vessels and improve circulation to the eyes.\n\n" +
                        "Key nutrients: Lycopene, lutein, betacarotene, quercetin, vitamin C.\n\n" +
                        "How to eat: Have 1 medium or 7 cherry tomatoes daily."
            }else if (dietName=="Goji Berries"){
                // Three parts, reached only by "Goji Berries".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The hydrating carotenoid zeaxanthin in goji berries boosts the skin around the eyes.\n\n" +
                        "Key nutrients: Vitamin B,C, betacarotene, zeaxanthin, polysaccharides, amino acids, iron, copper, selenium, calcium, zinc.\n\n" +
                        "How to eat: Eat a small handful daily."
            }else if (dietName=="Beet Root"){
                // The key is "Beet Root" with a space, so the "Beetroot" keys of FAIR SKIN and
                // DARK LIPS never reach this three-part text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The red pigment is from the detoxifying betalain antioxidants, useful for eye health.\n\n" +
                        "Key nutrients: Betalains, folate, vitamin C, magnesium.\n\n" +
                        "How to eat: Up to 85g (3oz) a day."
            }else if (dietName=="Vitamin K"){
                // Two paragraphs; the key is just "Vitamin K".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Vitamin K regulates blood clotting and strengthens capillary walls to prevent blood leakage. Broken capillaries leak deoxygenated blood to form dark circles.\n\n" +
                        "Sage, oregano, thyme, celery, cucumber, leeks, prunes, grapes, pears, plums, kidney beans and eggplant contain vitamin K."
            }else if (dietName=="Healthy Fats"){
                // Two paragraphs; DRY & DAMAGED HAIR reuses the key "Healthy Fats" for its own
                // text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "A dry face is more prone to showing dark circles. Healthy fats, found in avocados, nuts and seeds, offer fatty acids that help keep your skin moisturized.\n\n" +
                        "Omega-3 fats such as those prevalent in walnuts, flax and fatty fish -- like salmon -- offer more antioxidant power to help your body fight the inflammation that may cause dark circles. Staying hydrated can also help your skin maintain moisture."
            }else if (dietName=="Bee Pollen"){
                // Last DARK CIRCLES branch, three parts.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The antioxidant rutin aids circulation and protein renews collagen and elastin.\n\n" +
                        "Key nutrients: 18 vitamins, all amino acids, fatty acids, protein.\n\n" +
                        "How to eat: Eat up to 1 tsp daily. Do not give to children or take if you have a bee sting allergy are pregnant or breastfeeding."
            }


        }else if (careTypes=="PUFFY EYES"){
            // PUFFY EYES chain with eight names; several keys are instructions, such as "Less
            // Salt" and "More Water", and still match only as whole strings.
            if (dietName=="Add Horseradish"){
                // Two paragraphs, the second a How to use line.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Similarly to parsley, horseradish is another food used to eliminate excess water from kidneys.\n\n" +
                        "How to use: Horseradish can be a delicious garnish to any of your recipes, ranging from sandwiches, salads and dips."
            }else if (dietName=="Drink Herbal Teas"){
                // Two paragraphs; the plural "Drink Herbal Teas".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Enriching your diet with herbal teas will fasten the process of getting rid of excess fluids and cleansing your body of toxins.\n\n" +
                        "How to use: This is the time to express your creativity. You can purchase your herbal teas individually and create a mix that will excite your taste-buds or you can buy a specific detoxification and cleansing herbal combinations that are already prepared."
            }else if (dietName=="Juice It Up"){
                // Two paragraphs, the second a Tip.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "When you drink a freshly squeezed glass of juice, highly concentrated vitamins, minerals and enzymes rush into your blood circulation absorbing the benefits of vegetables and fruits. It cleanses the body of the impurities in the bloodstream.\n\n" +
                        "Tip: Avoid using too many fruits while juicing. They carry high concentrations of sugar in them. To achieve the most benefits out of juicing, try combinations with celery, lemon, spinach and cucumber."
            }else if (dietName=="Eat Parsley"){
                // Two paragraphs, reached only by "Eat Parsley".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Supports kidney function by flushing out excess fluid from the body.\n\n" +
                        "How to use: Combine fresh parsley with salads or mix it up in your smoothies or juices. Also you can remove the stems and have a delicious parsley salad all by itself with fresh lemon dressing."
            }else if (dietName=="Bananas"){
                // Two paragraphs about potassium.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The high level of potassium in bananas helps counteract the salt that leads to fluid retention.\n\n" +
                        "You can either eat one straight up, or rub pureed banana under your eyes."
            }else if (dietName=="Less Salt"){
                // Three paragraphs; the sodium figures are display text only.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "How much salt are you eating? A diet high in salt can encourage fluid retention, leading to puffy eyes (along with other parts of the body). Be sure to pay attention to sodium levels in your food, especially if you're eating anything processed.\n\n" +
                        "The recommended daily allowance for sodium falls in the range of 1,500 and 2,400 mg a day, but most people consume twice that amount. Cutting out foods high in salt from your diet can help relieve puffiness in the eyes. Limit processed foods since they are high in salt, like hot dogs, lunch meats, frozen food meals and bacon.\n\n" +
                        "Use spices like pepper to flavor your food instead of table salt. Condiments such as ketchup, mustard and salad dressing are high in sodium and should only be used in moderation."
            }else if (dietName=="More Water"){
                // Two paragraphs about dehydration.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "One potential cause of puffy eyes is dehydration. If you are not drinking enough water, this can cause facial swelling, particularly in the area of the eyes. Drink a lot of water consistently throughout the day, at least six to eight glasses. Add water to your diet by eating foods that have a high water content as well.\n\n" +
                        "Some water rich vegetables and fruits include cucumbers, lettuce, celery, watermelon, grapefruit and carrots."
            }else if (dietName=="Eliminate Coffee, Drinks & alcohol"){
                // Last PUFFY EYES branch, two paragraphs; the key contains a comma and an
                // ampersand.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Cleansing your liquid intake by eliminating coffee, carbonated drinks and alcohol will have a tremendous impact on your overall health.\n\n" +
                        "Replace these drinks with pure or lemon water and herbal teas."
            }

        }else if (careTypes=="HAIR FALL"){
            // HAIR FALL chain with ten names. Its texts are one or two paragraphs each, and any
            // study figures in them are display text only.
            if (dietName=="Spinach"){
                // A single paragraph; "Spinach" also keys a SPLIT ENDS text.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "One study found that women with hair loss have significantly lower iron and vitamin D2 levels than age-matched controls. Spinach is a good bet because it's rich in iron and high in vitamin C, which aids in iron absorption. Toss a spinach salad with hardboiled eggs or mushrooms, both of which are loaded with vitamin D, to give yourself the best shot at slowing hair loss."
            }else if (dietName=="Honey Diet"){
                // A single paragraph, reached only by "Honey Diet".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "When used as a topical treatment, honey can improve the look of thinning hair. In a study of patients experiencing seborrheic dermatitis, which includes scaling, itching and hair loss, those who applied a solution of 90% honey and 10% water to their scalp every other day for 4 weeks reported an improvement in hair loss at the end of the study."
            }else if (dietName=="Eggs and Dairy Products"){
                // A single paragraph, reached only by the full key "Eggs and Dairy Products".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Milk, yogurt, cheese, eggs etc. are loaded with essential nutrients such as proteins, Vitamin B12, iron, zinc and Omega 6 fatty acids. Dairy products are also a great source of biotin (Vitamin B7) that is known to fight hair loss."
            }else if (dietName=="Lentils"){
                // A single paragraph, reached only by "Lentils".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Lentils are loaded with protein, iron, zinc and biotin. Besides this, lentils are full of folic acid which is necessary for restoring the health of red blood cells that supply the skin and scalp with much-needed oxygen."
            }else if (dietName=="Carrots and Sweet Potatoes"){
                // A single paragraph, reached only by "Carrots and Sweet Potatoes".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Sneak carrots in your diet for those long and lustrous locks. known to be good for the eyes, carrots contain Vitamin A that also packed with beta-carotene that converts to vitamin A in our body. A deficiency of vitamin A may lead to dry and itchy scalp."
            }else if (dietName=="Salmon"){
                // Two paragraphs; the plain key "Salmon" matches only here.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Hair is a protein fiber (as are nails), which means you need to eat protein to grow new strands and keep the existing ones strong. Protein is also required to produce keratin, a key structural component of hair.\n\n" +
                        "A smart choice is marine-based protein, like salmon, which has been shown to boost hair health in women thanks to its omega-3 fatty acids and vitamin content."
            }else if (dietName=="Oats"){
                // A single paragraph, reached only by "Oats".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Include a big bowl of oats in your morning meal to bid goodbye to hair fall. Oats are rich in fibre, zinc, iron, omega-6 fatty acids and polyunsaturated fatty acids (PUFAs) that stimulate hair growth and will make your hair thick and healthy."
            }else if (dietName=="Oils"){
                // Two paragraphs about oils.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Pumpkin, rosemary and coconut oils all act as nectar to the scalp. In one study, researchers gave men with hair loss 400 mg per day of pumpkin seed oil or a placebo for 24 weeks. Those who took the pumpkin seed oil experienced a 40% increase in hair growth.\n\n" +
                        "And there's something to be said for oils even when you don't eat them: When used as a pre-wash and post-wash grooming product, coconut oil has been shown to protect hair against protein loss and rosemary oil has been shown to increase hair growth comparable to minoxidil, the main ingredient in Rogaine-and with less scalp itching."
            }else if (dietName=="Nuts and seeds"){
                // Two paragraphs; the key "Nuts and seeds" has a lowercase s.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Some of the most promising research on reversing female-pattern hair loss was released in january 2015 in the journal of Cosmetic Dermatology. Subjects in the study received a nutritional supplement containing omega-3 and omega-6 essential fatty acids and antioxidants for 6 months. The results were overwhelmingly positive: After 6 months, 90% of the subjects reported a reduction in hair loss, 86% reported an improvement in hair growth and 87% reported thicker hair.\n\n" +
                        "To achieve similar results, eat nuts and seeds high in omega-3s and omega-6s, like walnuts, flaxseed and oils such as grapeseed, sunflower and sesame."
            }else if (dietName=="Oysters"){
                // Last HAIR FALL branch, two paragraphs; "Oysters" is shared with GLOWING SKIN.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Zinc seems to be a super nutrient when it comes to preventing and treating hair loss. In one study, researchers compared the zinc levels of 50 people with hair loss due to alopecia areata to 50 healthy controls and found that all of the alopecia patients had significantly lower zinc levels. Another study examined the zinc and copper levels in 312 men and women experiencing hair loss. No matter the cause of the hair loss, all subjects had significantly lower zinc levels than controls.\n\n" +
                        "Fortunately, zinc supplementation and eating plenty of zinc-rich foods can slow hair loss in the majority of these cases, so it's a good idea to add it to your diet. According to the National Institutes of Health, oysters contain more zinc per serving than any other food. Other food sources of zinc include walnuts, spinach, eggs, sunflower seeds, green peas, wheat germ, oatmeal and chickpeas."
            }

        }else if (careTypes=="DANDRUFF"){
            // DANDRUFF chain with six names.
            if (dietName=="Drink a lot of water"){
                // A single paragraph; the lowercase water key is shared with DARK CIRCLES.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Often the lack of enough water in our bodies causes dry skin, and this is one of the many reasons to drink water! It is very important to drink plenty of water daily to help your overall health as well as the dryness of your skin and scalp."
            }else if (dietName=="Eat Omega 3 rich Foods"){
                // Two paragraphs, reached only by "Eat Omega 3 rich Foods".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Add omega-3 foods into your diet such as from fresh, wild-caught salmon or chia seeds, Walnuts, Soybeans, Flaxseed Oil, Enriched Dairy Foods, Wild Rice, Eggs etc..The omega 3s can help provide much needed hydration for your skin from within; therefore, they may reduce dandruff.\n\n" +
                        "In addition, deficiencies in vitamins, minerals and other nutrients found in omega 3s may increase the risk of getting dandruff. Fish oil may work as a dry scalp remedy for healthy skin and hair to combat dandruff."
            }else if (dietName=="Add Allicin to your Diet"){
                // A single paragraph, reached only by "Add Allicin to your Diet".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Allicin is a potent health promote heart and cardiovascular health, prevent and treat cancer and reduce high blood pressure, but it also helpful for people with dandruff due to its anti-fungal properties."
            }else if (dietName=="Eliminate Food Allergens"){
                // Two paragraphs describing an elimination diet.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Food allergies to dairy products or to wheat can cause dandruff in some people. What causes an allergic reaction in one person, however, may not cause a reaction in another. An elimination diet can be used to identify which foods worsen dandruff in an individual. This means removing any food or that is suspected of causing an allergy or intolerance from your diet for two to four weeks.\n\n" +
                        "If dandruff has disappeared or reduced significantly, the suspected foods and substances can be re-introduced to the diet, one food at a time. Systematically going through all the suspected allergens one by one, by consuming a suspect food or substance several times a day and then returning to the elimination diet for a few days. If symptoms re-occur or worsen during this time, the person could be allergic to the food or chemical that was re-introduced."
            }else if (dietName=="Reduce Sugar Consumption"){
                // Two paragraphs; "Reduce Sugar Consumption" differs from the DRY & DAMAGED HAIR
                // key "Reduce Sugar Intake".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "A diet high in sugar that rapidly raises blood sugar levels can make dandruff worse in some people. Dandruff is often attributed to the Candida yeast and sugary foods promote the overgrowth of this yeast in the body.\n\n" +
                        "Sugar also depletes the body of B vitamins, which are a key component of any anti-dandruff diet. A high intake of sugar also impacts the levels of antioxidant vitamins C and E in the body."
            }else if (dietName=="Eat Foods rich in B Vitamins"){
                // Last DANDRUFF branch, two paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "If you are struggling with dandruff, eat plenty of foods rich in B vitamins. Evidence shows that B6 (pyridoxine) and B12 (riboflavin), can help reduce dandruff. It has been suggested that inefficient metabolism of carbohydrates and fatty acids could be one of the underlying causes of dandruff and B-complex vitamins are known to play a crucial role in metabolic processes.\n\n" +
                        "Vitamin B6 can be found in a variety of foods like beans, meat, poultry, fish and some fruits & vegetables."
            }

        }else if (careTypes=="GREYING HAIR"){
            // GREYING HAIR chain with five names.
            if (dietName=="Black Sesame Seeds"){
                // Two paragraphs, reached only by "Black Sesame Seeds".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "According to traditional Chinese medicine, black sesame seeds are highly effective in getting rid of the problem of premature graying of hair. It is believed that they promote melanocyte activity to produce melanin.\n\n" +
                        "They are also rich in protein, iron, calcium, phosphorous, magnesium and copper. Simply eat a teaspoon of black sesame seeds daily for at least three months. Regularly applying sesame oil on your hair is also useful."
            }else if (dietName=="Wheat Grass Juice"){
                // Four paragraphs: two of description, a How to use, and a Note.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Wheat grass juice is another fantastic natural remedy to keep the hair form graying. It is packed full of vitamins A, B-complex, C, E, chlorophyll, amino acids, iron, selenium, copper, calcium, iodine and antioxidant enzyme catalase.\n\n" +
                        "The extraordinary antioxidants in wheat grass help to get rid of hydrogen peroxide-which causes grey hair and other signs of aging such as wrinkles, age spots, arthritis and dementia. Wheat grass juice is also useful in skin problems such as eczema and psoriasis.\n\n" +
                        "How to use: You can either grow your own wheat grass and juice it or buy ready-made wheatgrass powder and have it with water or add it to your smoothie or soups.\n\n" +
                        "Note: If you are making fresh juice, extract the juice using a blender or juicer and then store the remaining in ice cube tray. Use one cube at a time."
            }else if (dietName=="Ashwagandha (Withania somnifera)"){
                // Two paragraphs; the key includes the parenthesised botanical name.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Ashwagandha is an anti-aging herb - it can reverse your greys and keep your skin soft and young looking. this Indian herb has amazing hormone balancing effects and it also helps to calm the mind and boost your immune system.\n\n" +
                        "How to use: You can take ashwagandha supplement with food to boost your hair and health. You can also take ashwagandha in powder form, about 1/2 teaspoon with milk or ghee."
            }else if (dietName=="Catalse rich food"){
                // A single paragraph; the key must be sent exactly as spelled here.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The good news is that several foods contain high levels of enzyme catalase. And eating them regularly will help return your natural hair colour back. Catalase rich foods include: almond, wheat grass, garlic, onion, leeks, cabbage, broccoli, kale, cucumber, collard, turnip greens, carrots, radish, cherry, potatoes and sweet potato."
            }else if (dietName=="Blackstrap Molasses"){
                // Last GREYING HAIR branch, three paragraphs.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Blackstrap molasses is a common and effective home remedy to prevent and reduce the problem of gray hair. It is rich in copper, which helps with the production of hair pigment.\n\n" +
                        "How to use: Eat a tablespoon of black strap molasses every alternate day for at least a few months to see positive results. When buying black strap molasses buy one that is obtained from sugar cane juice (not beet sugar).\n\n" +
                        "Note: Blackstrap molasses provides approximately 14% of the daily recommended dose of copper. It also contains other trace minerals such as iron, selenium and magnesium. Eat a tablespoon of it every morning for at least a few months to see positive results."
            }

        }else if (careTypes=="HEAD LICE"){
            // HEAD LICE chain, the shortest, with two names.
            if (dietName=="Diet rich in proteins"){
                // An intro line and seven numbered items, each followed by a blank line, eight
                // blocks.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Choose protein sources that are nutrient-rich and lower in saturated fat and calories, such as:\n\n" +
                        "1. Lean meats.\n\n" +
                        "2. Seafood.\n\n" +
                        "3. Beans.\n\n" +
                        "4. Soy.\n\n" +
                        "5. Low-fat dairy.\n\n" +
                        "6. Eggs.\n\n" +
                        "7. Nuts and seeds."
            }else if (dietName=="Food rich in vitamins & minerals"){
                // A single paragraph, reached only by "Food rich in vitamins & minerals".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "The best way to ensure you receive enough vitamins and mineralsis to provide a wide variety of fresh foods from the five food groups including whole grain breads and cereals, vegetables, fruit, meat, fish, poultry, eggs, nuts and legumes and dairy products such as milk, cheese and yogurt."
            }

        }else if (careTypes=="SPLIT ENDS"){
            // SPLIT ENDS chain with seven names, each text a single paragraph.
            if (dietName=="Tomato"){
                // The singular "Tomato", unlike the "Tomatoes" keys of three other care types.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Foods that reduce split ends include tomatoes, as the vitamin C and antioxidants present in tomatoes strengthen hair from within."
            }else if (dietName=="Eggs"){
                // The SPLIT ENDS version of "Eggs", one paragraph.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Eggs are extremely rich in protein and even zinc content, both of which nourish your hair and help get rid of split ends naturally."
            }else if (dietName=="Sunflower Seeds"){
                // One paragraph, reached only by "Sunflower Seeds".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "As sunflower seeds are rich in vitamin E, which moisturises your hair and keeps them from breaking and getting dry, it is an ideal food for split ends."
            }else if (dietName=="Spinach"){
                // The SPLIT ENDS version of "Spinach", one paragraph.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Iron is required to keep the growth of your hair healthy and also to prevent split ends, so as spinach is rich in iron, it can be added to your diet."
            }else if (dietName=="Walnuts"){
                // The SPLIT ENDS version of "Walnuts", one paragraph.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Walnuts are also one of the foods that can reduce split ends naturally, as they are rich in vitamin E and omega-3 fats that nourishing your hair."
            }else if (dietName=="Avocado"){
                // The SPLIT ENDS version of "Avocado", one paragraph.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Herbal remedies for split ends include avocados, as they are rich in omega-3 fats which nourish your hair from within."
            }else if (dietName=="Curd"){
                // Last SPLIT ENDS branch; "Curd" does not equal "Sour Curd".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Foods that reduce split ends include curd, as curd too is rich in protein content and probiotics that strengthen the hair follicles and eliminate split ends and breakage."
            }

        }else if (careTypes=="DRY & DAMAGED HAIR"){
            // DRY & DAMAGED HAIR is the last outer label; a careTypes value that fails this test
            // too skips all detail text.
            if (dietName=="Drink plenty of Water"){
                // Two paragraphs; the hair version of "Drink plenty of Water".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Drink plenty of water to keep your body hydrated and ultimately keep your hair from drying out.\n\n" +
                        "Eight glasses of water a day will help you to stay sufficiently hydrated. Avoid consuming things that will counter your efforts and dehydrate your body, such as caffeine and alcohol."
            }else if (dietName=="Protein"){
                // Three paragraphs; the singular "Protein" key.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Hair is made from protein and requires the nutrient for its proper growth and repair. Adding protein to the diet can restore damaged, brittle hair and prevent hair loss.\n\n" +
                        "Add lean sources of protein to your diet, including chicken, turkey, lean beef, fish, eggs, nuts and seeds. Avoid fatty cuts of beef or pork that are high in unsaturated fats that lead to artery clogging and potential heart disease.\n\n" +
                        "Note: According to the Harvard School of Public Health, the institute of Medicine recommends that healthy adults get approximately 0.8 g of protein per kilogram of body weight daily."
            }else if (dietName=="Vitamin B-5"){
                // Two paragraphs, reached only by "Vitamin B-5" with its hyphen.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Vitamin B-5 is needed in the diet to restore hair to a healthy, shiny appearance. In addition to alleviating skin irritations, vitamin B-5 stimulates the growth and repair of hair. Add this hair helping vitamin to your diet by snacking on nuts in moderation throughout your day.\n\n" +
                        "Eggs for breakfast and brown rice with liver make healthy, vitamin B-5 rich meals."
            }else if (dietName=="Vitamin A"){
                // Three paragraphs; the key "Vitamin A" does not equal "Vitamin A Foods".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Vitamin A may help to restore dry, brittle hair to a healthier shine. This vitamin provides moisture to the scalp and acts as a lubricant to reduce dryness.\n\n" +
                        "Foods rich in vitamin A include fatty fish such as salmon, herring and mackerel; carrots, red, peppers, spinach, butternut squash, sweet potatoes and apricots.\n\n" +
                        "Note : Excess vitamin A in the diet may have negative effects on the body, however so stick to food sources and speak with a physician prior to taking any supplements."
            }else if (dietName=="Reduce Sugar Intake"){
                // Two paragraphs, reached only by "Reduce Sugar Intake".
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Cut back on foods that do nothing for your hair such as cakes, cookies and other sugary snacks.\n\n" +
                        "If you fill up on these you won't have room for the foods that will help to make a difference."
            }else if (dietName=="Healthy Fats"){
                // Three paragraphs; the last branch of the whole chain, reached only after every
                // earlier outer and inner test has failed.
                val tvDietDetail: TextView = findViewById(R.id.tvDietDetail)
                tvDietDetail.text = "Fats should not be avoided in the diet. Healthy fats are necessary for normal body functions, hormonal balance and good skin and hair health. They strengthen hair bonds and give hair a shiny, luminous appearance.\n\n" +
                        "Avoid unhealthy fats, including saturated and trans-fats typically found in fried foods, butter and pastries; they increase the risk of heart disease and stroke.\n\n" +
                        "Rather, consume foods that are a source of healthier unsaturated and omega-3 fatty acids. These foods include oily fish such as trout and tuna, nuts, seeds, olive oil and avocado."
            }

        }
    }

    /**
     * Adds no items of its own and returns the base class result, which decides whether the
     * options menu is shown.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return super.onCreateOptionsMenu(menu)
    }
    /**
     * Receives the toolbar's up arrow enabled in onCreate, along with any other options item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            // Finishing the activity returns the user to whatever activity is below it in the
            // task.
            android.R.id.home -> finish()
        }
        // Runs for every item, including home after finish() has been called, and its result is
        // the value returned to the framework.
        return super.onOptionsItemSelected(item)
    }
}
