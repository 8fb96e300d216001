/*
 * Builds the screen that lists diet suggestions for one care topic and shows them in a vertical
 * scrolling list. The topic arrives as the text argument "careTypes" and is stored in the
 * careTypes field. onCreateView inflates the layout and reads that argument. It then runs a chain
 * of 23 exact string tests, and the one that matches fills a fresh list with DietMenu entries. The
 * finished list and the topic text go to a DietAdapter, which is attached to the RecyclerView. The
 * field must hold a value before the first test runs, so the argument has to be set before the
 * view is created.
 */
package com.example.bodycare.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.bodycare.Adapter.DietAdapter
import com.example.bodycare.Model.DietMenu
import com.example.bodycare.R

class DietFragment : Fragment() {

    /**
     * Holds the topic text that picks the branch below. It is public and lateinit, so it stays
     * unassigned until the bundle supplies the key or outside code sets it. If neither happens,
     * the first read at the comparison chain throws UninitializedPropertyAccessException. If the
     * bundle lacks the key but the field was set earlier, that earlier value is kept and used.
     */
    lateinit var  careTypes: String

    /**
     * Does all of the fragment's work in one pass: inflate, read the argument, build the list,
     * wire the RecyclerView and return the root view. Every call starts from an empty list, so
     * when the view is created again the same entries are rebuilt, not added a second time.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment hands this view back to its host, which
        // attaches it into the container. Attaching it here as well would add the same view twice.
        val view =  inflater.inflate(R.layout.fragment_diet, container, false)

        // arguments is the Bundle given to the fragment before it was shown. It is null when none
        // was set, and then careTypes keeps whatever value it already had.
        val bundle = arguments
        // With a null bundle the whole read is skipped and no exception is raised here. A missing
        // topic shows up only when careTypes is read below.
        if(bundle != null){
            // The containsKey check keeps an absent key from overwriting a value set earlier. Only
            // a key that is present, even one holding null, reaches the assignment.
            if (bundle.containsKey("careTypes")){
                // getString returns String?, and the string template turns null into the
                // four-letter text "null". A key that is present but holds null therefore becomes
                // "null". That matches no branch below and leaves the list empty.
                careTypes = "${bundle.getString("careTypes")}"
            }
        }

        // Starts empty for every view creation. If careTypes matches none of the tests below, it
        // stays empty and the adapter receives zero items.
        val dietList = arrayListOf<DietMenu>()

      // The comparison is Kotlin ==, which is case-sensitive String equality, so "glowing skin" or
      // text with an extra space matches nothing. Every tested text is different, so at most one
      // branch runs and the order of the tests only changes how many comparisons happen. Example:
      // "WARTS" fails the first two tests, matches the third, adds 5 entries, and the rest of the
      // chain is skipped.
      if (careTypes == "GLOWING SKIN"){
        // GLOWING SKIN adds 11 entries. Each DietMenu takes three strings in a fixed order: an
        // https image address, a food name and a short note. Entries are appended in source order,
        // so this one sits at index 0 of the list.
        dietList.add(
            DietMenu(
                "https://humboldt.global/wp-content/uploads/2019/07/grapefruitsss.png",
                "Grapefruit",
                "vitamin C"
            )
        )
        // This image address appears again in the SPLIT ENDS branch with another note. Each call
        // builds its own DietMenu, so changing one literal leaves the other entry as it is.
        dietList.add(
            DietMenu(
                "https://healthyliving.natureloc.com/wp-content/uploads/2018/07/walnut.jpg",
                "Walnuts",
                "omega-3 fatty acids"
            )
        )
        dietList.add(
            DietMenu(
                "https://d3e1m60ptf1oym.cloudfront.net/06a4938a-685c-4dd1-a4bd-09bc390f2028/LN200618-7_xlarge.jpg",
                "Broccoli, Spinach & Brussels Sprouts",
                "alpha liopic acid"
            )
        )
          // The same tomato image address is reused for the DARK LIPS, DARK CIRCLES and SPLIT ENDS
          // branches. Only the title text and the note differ between those entries.
          dietList.add(
              DietMenu(
                  "https://img.webmd.com/dtmcms/live/webmd/consumer_assets/site_images/article_thumbnails/slideshows/the_health_benefits_of_tomatoes_slideshow/650x350_the_health_benefits_of_tomatoes_slideshow.jpg",
                  "Tomatoes",
                  "antioxidant lycopene"
              )
          )
        dietList.add(
            DietMenu(
                "https://i0.wp.com/post.healthline.com/wp-content/uploads/2020/10/carrot-juice-1296x728-header.jpg?w=1155&h=1528",
                "Carrot Juice",
                "beta-carotene"
            )
        )
        // The blueberry image is shared with the DARK CIRCLES branch, which pairs it with a longer
        // vitamin note.
        dietList.add(
            DietMenu(
                "https://www.captel.com/wp-content/uploads/2018/07/health-benefits-of-blueberries.jpg",
                "Blueberries",
                "antioxidants"
            )
        )
        dietList.add(
            DietMenu(
                "https://media2.s-nbcnews.com/i/newscms/2019_46/1506800/melissa-clark-oven-salmon-today-main-191113_b73818359315537ab9e21ab4f2be49a6.jpg",
                "Salmon, Sardines & Anchovies",
                "DMAE"
            )
        )
        // Shared with the HAIR FALL branch, where the same name and note appear again as that
        // branch's last entry.
        dietList.add(
            DietMenu(
                "https://loveincorporated.blob.core.windows.net/contentimages/fullsize/03546298-d99f-46c9-8ccd-7dfb411abffc-guide-to-oysters-lead.jpg",
                "Oysters",
                "zinc rich"
            )
        )
        // The name keeps its parentheses with no spaces around them. It is plain literal text, so
        // spacing here has no effect on branch matching.
        dietList.add(
            DietMenu(
                "https://m.hindustantimes.com/rf/image_size_960x540/HT/p2/2018/04/29/Pictures/herbal-juice-of-green-momodica_ec588492-4b9b-11e8-b38d-ae9d3b5e5930.jpg",
                "Bitter Gourds(karela)Juice",
                "purifies from within"
            )
        )
        // The egg image address is reused in the BLEMISHES and SPLIT ENDS branches, with different
        // notes each time.
        dietList.add(
            DietMenu(
                "https://jamiegeller.com/.image/t_share/MTY1NTI1MDU1MzkxMjEyNTcx/hard-boiled-eggjpg.jpg",
                "Eggs",
                "B vitamins"
            )
        )
          // This is the eleventh and last GLOWING SKIN entry, so it lands at index 10. The note
          // packs two ideas into one string, separated by a comma.
          dietList.add(
              DietMenu(
                "https://cdn.pixilart.com/photos/large/d2530fa01e257d4.jpg",
                "Orange Juice",
                "vitamin C, detoxifier"
            )
          )
      } else if (careTypes == "STRETCH MARKS"){
          // STRETCH MARKS adds 5 entries, at indexes 0 to 4. A topic text of "STRETCH MARKS"
          // reaches this branch after one failed comparison.
          dietList.add(
              DietMenu(
                  "https://s30386.pcdn.co/wp-content/uploads/2020/02/p1cktd1b7g1e9f10oc72d5u11fsm6.jpg",
                  "Protein Based Foods",
                  "soybeans, eggs, meats"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.askdrshah.com/blog/wp-content/uploads/vitamins.jpg",
                  "Vitamin Enriched Foods",
                  "vitamin A,C,E"
              )
          )
          // The note ends with three dots inside the string. The list of foods is cut short in the
          // literal itself, not by any code.
          dietList.add(
              DietMenu(
                  "https://lipomic.com/wp-content/uploads/2017/10/1-1.jpg",
                  "Omega 3 Fatty Acids",
                  "cold water fish, olive oil..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://fitnessdeals.co.in/wp-content/uploads/2017/11/Hydrate-Yourself.jpg",
                  "Hydrate Yourself",
                  "drink water"
              )
          )
          // The image address carries a query string. It stays a plain literal because it contains
          // no dollar sign that would start a Kotlin string template.
          dietList.add(
              DietMenu(
                  "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTXl1vHkOy8IXfL5Ia0pD1aUBbb53NLmyO06w&usqp=CAU",
                  "Zinc Enriched Foods",
                  "beans, peas, lentils..."
              )
          )
      } else if (careTypes == "WARTS"){
           // WARTS adds 5 entries. Only the third test in the chain has to succeed to get here.
           dietList.add(
               DietMenu(
                  "https://msmarket.coop/wp-content/uploads/herbs-web.jpg",
                  "Herbs",
                  "antioxidants"
              )
           )
          dietList.add(
              DietMenu(
                  "https://cdn.britannica.com/17/196817-050-6A15DAC3/vegetables.jpg",
                  "Vegetables",
                  "B-vitamin, calcium..."
              )
          )
          // The image address for "Foods to Avoid" is reused under TEETH WHITENING, ACNE(PIMPLES)
          // and BLACKHEADS, and each of those has its own list of foods in the note.
          dietList.add(
              DietMenu(
                  "https://img.etimg.com/thumb/width-640,height-480,imgsize-77805,resizemode-1,msid-63609583/magazines/panache/your-unhealthy-food-cravings-are-making-you-spend-more.jpg",
                  "Foods to Avoid",
                  "fried foods, alcohol, caffeine..."
              )
          )
          // The protein image is shared with DRY & DAMAGED HAIR, where the title is the singular
          // "Protein".
          dietList.add(
              DietMenu(
                  "https://www.howloseweight.co/wp-content/uploads/2018/11/Proteins.jpg",
                  "Proteins",
                  "meat, beans, nuts..."
              )
          )
          // This is the last WARTS entry, at index 4. Control then leaves the chain and goes
          // straight to building the adapter.
          dietList.add(
              DietMenu(
                  "https://www.healthyeating.org/images/default-source/home-0.0/nutrition-topics-2.0/general-nutrition-wellness/2-2-2-3foodgroups_fruits_detailfeature.jpg?sfvrsn=64942d53_4",
                  "Fruits",
                  "vitamin C,A"
              )
          )
      } else if (careTypes == "PRICKLY HEAT"){
          // PRICKLY HEAT adds 10 entries. The blank line before the closing brace of this branch
          // has no effect on the list.
          dietList.add(
              DietMenu(
                  "https://www.shethepeople.tv/wp-content/uploads/2019/06/vegetable-bottle-gourd_bf2eaf10-76c9-11e8-ada9-0239ece95d2f.jpg",
                  "Bottle Gourd",
                  "reduce body temperature"
              )
          )
          dietList.add(
              DietMenu(
                  "https://5.imimg.com/data5/JL/PX/FF/GLADMIN-58575039/selection-248-500x500.png",
                  "Radish",
                  "vitamin C"
              )
          )
          dietList.add(
              DietMenu(
                  "https://cdn.cdnparenting.com/articles/2019/03/09122917/653583370-H.jpg",
                  "Raw Mangoes",
                  "fast healing"
              )
          )
          // This is entry 4 of 10, so it sits at index 3. Entries in a branch keep the order of
          // these calls.
          dietList.add(
              DietMenu(
                  "https://images-na.ssl-images-amazon.com/images/I/51cWR5taXJL.jpg",
                  "Ridge Gourd",
                  "water and essential nutrients"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.sentinelassam.com/wp-content/uploads/2018/12/amla.jpg",
                  "Indian Gooseberries",
                  "fast healing"
              )
          )
         dietList.add(
             DietMenu(
                  "https://makeyourmeals.com/wp-content/uploads/2019/03/featured-white-rice-1.jpg",
                  "White Rice",
                  "lowering body heat"
              )
         )
        // The cucumber image is shared with DARK CIRCLES, where the note is a vitamin list.
        dietList.add(
            DietMenu(
                "https://cdn-b.medlife.com/2019/04/cucumber-health-benefits.png",
                "Cucumber",
                "micro-nutrient content"
            )
        )
        // The address includes a query with a colon, a semicolon and an asterisk. Kotlin keeps
        // these as literal characters, and none of them changes how the string is stored.
        dietList.add(
            DietMenu(
                "https://hips.hearstapps.com/hmg-prod.s3.amazonaws.com/images/cold-milk-1525969725.jpg?crop=1.00xw:0.752xh;0,0.106xh&resize=1200:*",
                "Cold Milk",
                "nutrients"
            )
        )
        dietList.add(
            DietMenu(
                "https://seeds.ca/pollinator/bestpractices/images/watermelon.jpg",
                "Melons",
                "high water content"
            )
        )
         // This is the tenth PRICKLY HEAT entry, at index 9. Its address contains percent-escaped
         // text that the code passes along unchanged.
         dietList.add(
             DietMenu(
                  "https://i2.wp.com/www.banglanewsdunia.com/wp-content/uploads/2020/06/cashew-peanut-curd.jpg?fit=622%2C420&ssl=1",
                  "Sour Curd",
                  "control body heat"
              )
         )

      } else if (careTypes == "FAIR SKIN"){
          // FAIR SKIN adds 12 entries, the most of any branch. An exact match on "FAIR SKIN" comes
          // after four failed tests.
          dietList.add(
              DietMenu(
                  "https://www.gannett-cdn.com/-mm-/f6e7d3250c2eb93e71f6a9bb9651fc34a9a2da2c/c=0-104-2118-1301/local/-/media/2018/04/26/USATODAY/USATODAY/636603366772447477-GettyImages-941923718.jpg",
                  "Dark Chocolate",
                  "rev up skin texture"
              )
          )
          dietList.add(
              DietMenu(
                  "https://img.etimg.com/thumb/width-1200,height-900,imgsize-92554,resizemode-1,msid-74771362/markets/commodities/news/china-keen-on-buy-but-tea-output-auction-disrupted.jpg",
                  "Tea",
                  "lower peroxides"
              )
          )
          dietList.add(
              DietMenu(
                  "https://cdn.cdnparenting.com/articles/2018/12/1177502098-H.jpg",
                  "Papaya",
                  "kills dead skin"
              )
          )
          // The vitamin C image is reused under FACE WRINKLES, BLACKHEADS and THICKER & LONGER
          // EYELASHES, each with a different example list.
          dietList.add(
              DietMenu(
                  "https://cdn.drweil.com/wp-content/uploads/2016/10/vitamins-supplements-herbs_vitamins_vitamin-c-benefits_1440x1080_25212941-600x450.jpg",
                  "Vitamin C Foods",
                  "kiwifruit, strawberries, cherries tomatoes.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRpwBlgd17GDCkKxYHYATGACXKHrmUk9w97vA&usqp=CAU",
                  "Red & Yellow Foods",
                  "mangoes, carrots, pumpkin..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://img.jakpost.net/c/2019/12/02/2019_12_02_83067_1575282735._medium.jpg",
                  "Lemon Water",
                  "natural bleach"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.world-grain.com/ext/resources/Article-Images/2018/08-August/Soybean_photo-cred-AdobeStock_28241089.jpg?height=635&t=1533671316&width=1200",
                  "Soybean",
                  "antioxidants"
              )
          )
          // The name, image and note here are identical to an entry in BLEMISHES. They are still
          // separate objects, and only one of them is ever built in a given call.
          dietList.add(
              DietMenu(
                  "https://res.cloudinary.com/grohealth/image/upload/f_auto,fl_lossy,q_auto/v1581683924/DCUK/Content/iStock-496689738.jpg",
                  "Nuts",
                  "zinc rich"
              )
          )
          // The title and the note are the same word pair. Both strings go in as given, with no
          // deduplication.
          dietList.add(
              DietMenu(
                  "https://www.paho.org/sites/default/files/styles/flexslider_full/public/2019-08/generic-girl-drink-water-1200x800_0.jpg?h=10d202d3&itok=rF3I2VLu",
                  "Drink Water",
                  "drink water"
              )
          )
          // The beetroot image is shared with DARK LIPS, which gives it a moisture-related note
          // instead.
          dietList.add(
              DietMenu(
                  "https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/nutraingredients-latam.com/news/research/new-study-supports-nitrate-rich-beetroot-juice-s-heart-health-benefits/10031787-1-eng-GB/New-study-supports-nitrate-rich-beetroot-juice-s-heart-health-benefits.jpg",
                  "Beetroot",
                  "detoxifier"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.healthifyme.com/blog/wp-content/uploads/2020/01/fennel-seeds-cover-1.jpg",
                  "Fennel seeds",
                  "antioxidants and detoxifiers"
              )
          )
          // This is the twelfth FAIR SKIN entry, at index 11. The title and the note are the same
          // two words.
          dietList.add(
              DietMenu(
                  "https://www.creativenaturesuperfoods.co.uk/wp-content/uploads/2017/04/New-Note-550x370.jpeg",
                  "Balanced Diet",
                  "balanced diet"
              )
          )
      } else if (careTypes =="FACE WRINKLES"){
          // FACE WRINKLES adds 9 entries. There is no space before the quoted text in this test,
          // but that has no effect because only the string contents are compared.
          dietList.add(
              DietMenu(
                  "https://i.ytimg.com/vi/yMx8XsMH-nM/maxresdefault.jpg",
                  "Foods high in Amino Acids",
                  "peanuts, turkey, dairy.."
              )
          )
          // The green tea image is reused under DARK LIPS and ACNE(PIMPLES). Here the note gives a
          // serving amount, not a nutrient.
          dietList.add(
              DietMenu(
                  "https://thumbor.thedailymeal.com/GrcKfCpZ_CDwDLoGCDuDyd4frMs=/870x565/https://www.theactivetimes.com/sites/default/files/uploads/r/rsz_shutterstock_265400270.jpg",
                  "Green Tea",
                  "2-3 cups"
              )
          )
          dietList.add(
              DietMenu(
                  "https://static-bebeautiful-in.unileverservices.com/3-skin-benefits-of-omega-3-fatty-acids-600x350-picmobhome.jpg",
                  "Omega Fatty Acids",
                  "flaxseeds, walnuts, oysters.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://cimg2.ibsrv.net/cimg/www.fitday.com/693x350_85-1/174/06_Berries-105174.jpg",
                  "Foods High in Antioxidants",
                  "berries, pecans, kidney beans..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.fashionlady.in/wp-content/uploads/2018/06/Potassium-Rich-Foods-min.jpg",
                  "Potassium-rich Foods",
                  "bananas, mushrooms, squash..."
              )
          )
          // Same image and title as in FAIR SKIN, but the example foods in the note differ.
          dietList.add(
              DietMenu(
                  "https://cdn.drweil.com/wp-content/uploads/2016/10/vitamins-supplements-herbs_vitamins_vitamin-c-benefits_1440x1080_25212941-600x450.jpg",
                  "Vitamin C Foods",
                  "strawberries, cauliflower, citrus fruits..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://cdn.app.compendium.com/uploads/user/60e1f3de-9022-4822-b04f-6e65a57f5d12/01a3f5fb-f8e9-41db-9b01-1e00919a1dc3/File/cda79a37c854355ff7a0d2bfff381e7b/shutterstock_401702698__2_.jpg",
                  "Beta Carotene",
                  "carrots, sweet potatoes..."
              )
          )
          // Some entries name foods to cut, not foods to add. They still go into the same list
          // with no flag marking them, so they are shown like any other entry.
          dietList.add(
              DietMenu(
                  "https://thumbor.thedailymeal.com/opH8dCzMov9M8wBi2Tuim5OIIuk=/870x565/https://www.theactivetimes.com/sites/default/files/slideshows/104283/108804/03.jpg",
                  "Cut out Inflammatory Foods",
                  "fried foods, sugar, bacon"
              )
          )
          // This is the ninth FACE WRINKLES entry, at index 8.
          dietList.add(
              DietMenu(
                  "https://images.indianexpress.com/2019/07/egg_thinkstockphotos1200.jpg",
                  "Phytoceramide-rich Foods",
                  "eggs, spinach, rice.."
              )
          )
      } else if (careTypes == "DARK LIPS"){
          // DARK LIPS adds 10 entries. This is the seventh test in the chain.
          dietList.add(
              DietMenu(
                  "https://www.allthingssupplychain.com/wp-content/uploads/2019/05/shutterstock_263002952.jpg",
                  "Honey",
                  "antioxidants and minerals"
              )
          )
          dietList.add(
              DietMenu(
                  "https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/nutraingredients-latam.com/news/research/new-study-supports-nitrate-rich-beetroot-juice-s-heart-health-benefits/10031787-1-eng-GB/New-study-supports-nitrate-rich-beetroot-juice-s-heart-health-benefits.jpg",
                  "Beetroot",
                  "keep skin moisturized"
              )
          )
          dietList.add(
              DietMenu(
                  "https://experiencelife.com/wp-content/uploads/2011/07/Coconuts-1280x720.jpg",
                  "Coconut",
                  "keep lips hydrated"
              )
          )
          // The image and title match the FACE WRINKLES entry. Only the note changes, so one image
          // is shown with different advice depending on the topic.
          dietList.add(
              DietMenu(
                  "https://thumbor.thedailymeal.com/GrcKfCpZ_CDwDLoGCDuDyd4frMs=/870x565/https://www.theactivetimes.com/sites/default/files/uploads/r/rsz_shutterstock_265400270.jpg",
                  "Green Tea",
                  "replace with coffee"
              )
          )
          // This is the second branch to use the tomato image. The title here is plural, as it is
          // in GLOWING SKIN.
          dietList.add(
              DietMenu(
                  "https://img.webmd.com/dtmcms/live/webmd/consumer_assets/site_images/article_thumbnails/slideshows/the_health_benefits_of_tomatoes_slideshow/650x350_the_health_benefits_of_tomatoes_slideshow.jpg",
                  "Tomatoes",
                  "recovers from sun damage"
              )
          )
          dietList.add(
              DietMenu(
                  "https://i0.wp.com/cdn-prod.medicalnewstoday.com/content/images/articles/323/323169/greek-yoghurt-in-bowl.jpg?w=1155&h=1541",
                  "Yogurt",
                  "makes lips firmer"
              )
          )
          dietList.add(
              DietMenu(
                  "https://i.ndtvimg.com/mt/cooks/2014-11/lemon.jpg",
                  "Lemon",
                  "flush out toxins"
              )
          )
          // The watermelon image is reused under DARK CIRCLES with a vitamin note.
          dietList.add(
              DietMenu(
                  "https://images.medindia.net/amp-images/patientinfo/health-benefits-of-watermelon.jpg",
                  "Watermelon",
                  "keeps skin hydrated"
              )
          )
          dietList.add(
              DietMenu(
                  "https://khetibazaar.com/wp-content/uploads/2019/07/walnut.jpg",
                  "Walnut",
                  "omega 3 fatty acids"
              )
          )
          // This is the last DARK LIPS entry, at index 9. Its address ends in a query string,
          // which is kept as part of the literal.
          dietList.add(
              DietMenu(
                  "https://www.almanac.com/sites/default/files/styles/primary_image_in_article/public/image_nodes/aloe-vera-white-pot_sunwand24-ss_edit.jpg?itok=Y7HnaYk3",
                  "Aloe Vera",
                  "helps pigmentation in skin"
              )
          )
      } else if (careTypes == "BLEMISHES"){
          // BLEMISHES adds 11 entries. The avocado image comes back under SPLIT ENDS.
          dietList.add(
              DietMenu(
                  "https://youmatter.world/app/uploads/sites/2/2018/12/avocado-benefits-production-environmental-impact.jpg",
                  "Avocado",
                  "vitamin E,C"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.health.harvard.edu/media/content/images/p3_Legumes_W1812_gi659524906.jpg",
                  "Legumes",
                  "fiber"
              )
          )
          dietList.add(
              DietMenu(
                  "https://i.ndtvimg.com/i/2016-07/bell-peppers_625x350_61468312015.jpg",
                  "Bell Peppers",
                  "vitamin B6, C"
              )
          )
          // The egg image is used again, this time with a mineral note. This entry sits at index
          // 3.
          dietList.add(
              DietMenu(
                  "https://jamiegeller.com/.image/t_share/MTY1NTI1MDU1MzkxMjEyNTcx/hard-boiled-eggjpg.jpg",
                  "Eggs",
                  "zinc and selenium"
              )
          )
          dietList.add(
              DietMenu(
                  "https://pawprincipality.com.au/wp-content/uploads/2019/01/kefir2.jpg",
                  "Yogurt & Kefir",
                  "probiotics"
              )
          )
          // The contents are the same as the FAIR SKIN nuts entry. Because only the matching
          // branch runs, the same triple never shows up twice in one list.
          dietList.add(
              DietMenu(
                  "https://res.cloudinary.com/grohealth/image/upload/f_auto,fl_lossy,q_auto/v1581683924/DCUK/Content/iStock-496689738.jpg",
                  "Nuts",
                  "zinc rich"
              )
          )
          dietList.add(
              DietMenu(
                  "https://images.fineartamerica.com/images-medium-large/blue-and-black-berries-heidi-smith.jpg",
                  "Dark Berries",
                  "antioxidant, regulate insulin"
              )
          )
          dietList.add(
              DietMenu(
                  "https://mydnahealth.co.uk/wp-content/uploads/2018/05/crucifers-veg.jpg",
                  "Cruciferous Veggies",
                  "vitamins A,B,C,E and K"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.thespruceeats.com/thmb/GIekUsYhQDddb5pBvbQ1lCv8btE=/2399x1799/smart/filters:no_upscale()/sweetpotatoes_getty2400-56a4975c5f9b58b7d0d7b790.jpg",
                  "Sweet Potato",
                  "vitamin A"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.simplyrecipes.com/wp-content/uploads/2014/10/roasted-pumpkin-seeds-horiz-a-1500.jpg",
                  "Pumpkin Seeds",
                  "vitamin E, zinc, omega-3"
              )
          )
          // This is the eleventh BLEMISHES entry, at index 10.
          dietList.add(
              DietMenu(
                  "https://opimedia.azureedge.net/-/media/images/mel/editorial/articles/magazine-articles/2005/05-01/burdock-does-it-all/05-05-030-burdock-1.jpg",
                  "Burdock",
                  "detoxifying"
              )
          )
      } else if (careTypes == "TEETH WHITENING"){
          // TEETH WHITENING adds 7 entries. The two blank lines after the last entry are only
          // whitespace.
          dietList.add(
              DietMenu(
                  "https://www.farmlinkr.com/content/upi/4/15594/4/d2ac988e1d369ff0.jpg",
                  "Cauliflower",
                  "produces more saliva"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.listerine.com.sg/sites/listerine_sg/files/fotolia_12773398_m.jpg",
                  "Celery",
                  "nutrient rich"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.culturesforhealth.com/learn/wp-content/uploads/2016/04/Homemade-Cheddar-Cheese-header.jpg",
                  "Cheese",
                  "lactic acid, calcium"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.bistromd.com/Portals/0/EasyDNNnews/6620/662015-delicious-health-benefits-of-apples-600-300.jpg",
                  "Apples",
                  "produce saliva"
              )
          )
          dietList.add(
              DietMenu(
                  "https://livesmartinc.com/wp-content/uploads/2019/04/strawberries-1296x728-feature.jpg",
                  "Strawberries",
                  "vitamin C"
              )
          )
          // A shared "Foods to Avoid" entry, mixed in with ordinary food entries in the same list.
          dietList.add(
              DietMenu(
                  "https://img.etimg.com/thumb/width-640,height-480,imgsize-77805,resizemode-1,msid-63609583/magazines/panache/your-unhealthy-food-cravings-are-making-you-spend-more.jpg",
                  "Foods to Avoid",
                  "tea, coffee, sugar"
              )
          )
          // This is the seventh TEETH WHITENING entry, at index 6.
          dietList.add(
              DietMenu(
                  "https://hips.hearstapps.com/hmg-prod.s3.amazonaws.com/images/health-benefits-of-goat-milk-1586900792.jpg",
                  "Milk",
                  "increases PH level"
              )
          )


      } else if (careTypes == "ACNE(PIMPLES)"){
          // ACNE(PIMPLES) adds 8 entries. The tested text includes the parentheses with no space
          // before them, so "ACNE (PIMPLES)" does not match and gives an empty list.
          dietList.add(
              DietMenu(
                  "https://www.saga.co.uk/contentlibrary/saga/publishing/verticals/health-and-wellbeing/treatments-and-therapies/vitamins-and-minerals/zincshutterstock_527366722768x576.jpg",
                  "Zinc-rich Foods",
                  "oysters, lamb, pumpkin seeds..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://i0.wp.com/www.healthfitnessrevolution.com/wp-content/uploads/2016/08/juice-000073679153_Medium.jpg?fit=1820%2C1054&ssl=1",
                  "Juicing",
                  "beta-carotene"
              )
          )
          // Both the address and the title hold more than one item. Each still passes as a single
          // string argument.
          dietList.add(
              DietMenu(
                  "https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/nutraingredients-usa.com/article/2019/10/07/ahiflower-becoming-increasingly-attractive-alternative-to-fish-oil-and-flaxseed-oil/10224552-1-eng-GB/Ahiflower-becoming-increasingly-attractive-alternative-to-fish-oil-and-flaxseed-oil.jpg",
                  "Fish or flaxseed",
                  "omega3 fatty acids"
              )
          )
          // The address query contains a long run of letters and digits, which is stored unchanged
          // as part of the string.
          dietList.add(
              DietMenu(
                  "https://wexnermedical.osu.edu/-/media/images/wexnermedical/blog/2019-stories/05/how-might-probiotics-improve-health/how-might-probiotics-improve-health_large.jpg?la=en&hash=72DCAEBBBD2C06DB1A18DEF360049068B5F27F27",
                  "Probiotics",
                  "yogurt, kefir, sauerkraut..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://thumbor.thedailymeal.com/GrcKfCpZ_CDwDLoGCDuDyd4frMs=/870x565/https://www.theactivetimes.com/sites/default/files/uploads/r/rsz_shutterstock_265400270.jpg",
                  "Green Tea",
                  "antioxidants"
              )
          )
          dietList.add(
              DietMenu(
                  "https://img.etimg.com/thumb/width-640,height-480,imgsize-77805,resizemode-1,msid-63609583/magazines/panache/your-unhealthy-food-cravings-are-making-you-spend-more.jpg",
                  "Foods to Avoid",
                  "fried fast foods, sugar, dairy milk..."
              )
          )
          // The high-fiber image is shared with BLACKHEADS, where the note lists different foods.
          dietList.add(
              DietMenu(
                  "https://www.helpguide.org/wp-content/uploads/table-with-grains-vegetables-fruit-768.jpg",
                  "High-fiber Foods",
                  "vegetables, fruits, nuts..."
              )
          )
          // Same address as the first BLACKHEADS entry, but here the title is "Sip Water" and
          // there it is "Drink Water".
          dietList.add(
              DietMenu(
                  "https://news.sanfordhealth.org/wp-content/uploads/2018/03/501534503-e1521825480588.jpg",
                  "Sip Water",
                  "drink water"
              )
          )
      } else if (careTypes == "BLACKHEADS"){
          // BLACKHEADS adds 8 entries. The first one reuses the water image from ACNE(PIMPLES).
          dietList.add(
              DietMenu(
                  "https://news.sanfordhealth.org/wp-content/uploads/2018/03/501534503-e1521825480588.jpg",
                  "Drink Water",
                  "drink water"
              )
          )
          // The vitamin A image is also used under BEAUTIFUL EYES, where the title starts with
          // "Eat".
          dietList.add(
              DietMenu(
                  "https://www.healthifyme.com/blog/wp-content/uploads/2018/07/vitamin-a-feature.jpeg",
                  "Vitamin A Foods",
                  "Carrots, spinach, beef..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.helpguide.org/wp-content/uploads/table-with-grains-vegetables-fruit-768.jpg",
                  "High-fiber Foods",
                  "fruits, nuts, seeds..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://cdn.drweil.com/wp-content/uploads/2016/10/vitamins-supplements-herbs_vitamins_vitamin-c-benefits_1440x1080_25212941-600x450.jpg",
                  "Vitamin C Foods",
                  "citrus fruits, berries, vegetables.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://foodandnutrition.org/wp-content/uploads/Probiotics-food.jpg",
                  "Probiotic Foods",
                  "Kefir, yogurt..."
              )
          )
          // Same image as the zinc entry under ACNE(PIMPLES), with a differently worded title.
          dietList.add(
              DietMenu(
                  "https://www.saga.co.uk/contentlibrary/saga/publishing/verticals/health-and-wellbeing/treatments-and-therapies/vitamins-and-minerals/zincshutterstock_527366722768x576.jpg",
                  "High-zinc Foods",
                  "flaxseeds, chia seeds..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://fitnessclone.com/wp-content/uploads/2020/06/Nuzest-Clean-Lean-Protein-.jpg",
                  "Clean lean Protein Foods",
                  "eggs, chicken..."
              )
          )
          // This is the eighth BLACKHEADS entry, at index 7. It is another shared "Foods to Avoid"
          // image.
          dietList.add(
              DietMenu(
                  "https://img.etimg.com/thumb/width-640,height-480,imgsize-77805,resizemode-1,msid-63609583/magazines/panache/your-unhealthy-food-cravings-are-making-you-spend-more.jpg",
                  "Foods to Avoid",
                  "sugar, chocolate, fried foods..."
              )
          )
      } else if (careTypes == "BEAUTIFUL EYES"){
          // BEAUTIFUL EYES adds 4 entries. The blank line before the next call is only whitespace,
          // and the count stays at 4.
          dietList.add(
              DietMenu(
                  "https://extendedfamilyinc.com/wp-content/uploads/2018/03/stockfresh_3032928_drinking-water_resized-1024x683-1024x585.png",
                  "Drink a lot of Water",
                  "drink water"
              )
          )

          dietList.add(
              DietMenu(
                  "https://www.healthifyme.com/blog/wp-content/uploads/2018/07/vitamin-a-feature.jpeg",
                  "Eat Vitamin A Foods",
                  "spinach, broccoli, carrots"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.noomikajsa.com/wp-content/uploads/2018/11/How-to-heal-with-herbal-teas-.jpg",
                  "Drink Herbal Tea",
                  "drink herbal tea"
              )
          )
          // This is the fourth and last BEAUTIFUL EYES entry, at index 3.
          dietList.add(
              DietMenu(
                  "https://www.india.com/wp-content/uploads/2017/01/shutterstock_362885486.jpg",
                  "Eat Vitamin C Foods",
                  "kiwi, oranges, berries.."
              )
          )
      } else if (careTypes == "SUNKEN EYES"){
          // SUNKEN EYES adds 4 entries. The iron image is reused as the first entry under THICKER
          // & LONGER EYELASHES.
          dietList.add(
              DietMenu(
                  "https://legionathletics.com/wp-content/uploads/2016/07/iron-foods.jpg",
                  "Have Iron in your Diet",
                  "tofu, lentils, pumpkin..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.healthifyme.com/blog/wp-content/uploads/2018/08/Vitamin-C-feature-image.jpeg",
                  "Eat Vitamin C rich diet",
                  "kiwi, orange, guava.."
              )
          )
          // The address contains a percent-escaped comma in its query, which is passed through
          // unchanged.
          dietList.add(
              DietMenu(
                  "https://i1.wp.com/blog.ireliefservices.com/wp-content/uploads/2017/11/Healthy-benefits-of-drinking-more-water-copy.jpg?resize=584%2C292",
                  "Drink plenty of Water",
                  "drink water"
              )
          )
          // The vitamin K image is shared with DARK CIRCLES. Its address holds a percent-escaped
          // space.
          dietList.add(
              DietMenu(
                  "https://www.thailandmedical.news/uploads/editor/files/Vitamin%20K.jpg",
                  "Eat Vitamin K Foods",
                  "spinach, broccoli, cabbage.."
              )
          )
      } else if (careTypes == "THICKER & LONGER EYELASHES"){
          // THICKER & LONGER EYELASHES adds 7 entries. The key must include the ampersand with one
          // space on each side to match.
          dietList.add(
              DietMenu(
                  "https://legionathletics.com/wp-content/uploads/2016/07/iron-foods.jpg",
                  "Have Iron in your Diet",
                  "beans, spinach, oysters..."
              )
          )
          // The title includes a slash and spaces. It is literal display text and plays no part in
          // matching.
          dietList.add(
              DietMenu(
                  "https://i0.wp.com/cdn-prod.medicalnewstoday.com/content/images/articles/320/320625/high-protein-food.jpg?w=1155&h=1541",
                  "Biotin/ Vitamin H/ Vitamin B7",
                  "cauliflower, liver, peanuts.."
              )
          )
          // The B vitamin image is reused under DANDRUFF with a longer title.
          dietList.add(
              DietMenu(
                  "https://www.matherhospital.org/wp-content/uploads/2019/10/B-Vitamins.jpg",
                  "Vitamin B",
                  "Egg yolk, yeast, vegetables..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.hawaiipacifichealth.org/media/8882/getting-enough-calcium-for-strong-healthy-bones-web.jpg",
                  "Calcium",
                  "cheese, yogurt, milk..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.irishtimes.com/polopoly_fs/1.3375303.1517414152!/image/image.jpg_gen/derivatives/box_620_330/image.jpg",
                  "Folic Acid",
                  "milk, peanuts, legumes.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://cdn.drweil.com/wp-content/uploads/2016/10/vitamins-supplements-herbs_vitamins_vitamin-c-benefits_1440x1080_25212941-600x450.jpg",
                  "Vitamin C",
                  "citrus fruit, berries.."
              )
          )
          // This is the seventh and last entry in this branch, at index 6.
          dietList.add(
              DietMenu(
                  "https://img1.thelist.com/img/gallery/what-happens-to-your-body-when-you-eat-salmon-every-day/intro-1577721530.jpg",
                  "Have Salmon",
                  "protein, fish oil"
              )
          )
      } else if (careTypes == "BETTER EYEBROWS"){
          // BETTER EYEBROWS adds 3 entries, the second fewest of any branch.
          dietList.add(
              DietMenu(
                  "https://esadhyam.com/wp-content/uploads/2020/09/protein-rich-food-782x453.jpg",
                  "Eat Protein rich Foods",
                  "eggs, soy, dairy products..."
              )
          )
          // This address points to an animated image format. The list itself treats it as just
          // another string.
          dietList.add(
              DietMenu(
                  "https://www.aappublications.org/sites/default/files/highwire/aapnews/35/10/15/embed/graphic-2.gif",
                  "Other nutrients",
                  "vitamin a,c,e, omega3..."
              )
          )
          // This is the third and last BETTER EYEBROWS entry, at index 2.
          dietList.add(
              DietMenu(
                  "https://www.heandshefitness.com/wp-content/uploads/2020/03/protein-or-carbs-balance-700-350.jpg",
                  "Eat Iron rich Foods",
                  "milk, fish, green vegetables.."
              )
          )
      } else if (careTypes == "DARK CIRCLES"){
          // DARK CIRCLES adds 11 entries. The image address is reused under DANDRUFF.
          dietList.add(
              DietMenu(
                  "https://befitapparel.com/wp-content/uploads/bigstock-Pretty-girl-drinking-water-in-91959632.jpg",
                  "Drink a lot of water",
                  "drink water"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.captel.com/wp-content/uploads/2018/07/health-benefits-of-blueberries.jpg",
                  "Blueberries",
                  "omega3, vitamin C and K.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://images.medindia.net/amp-images/patientinfo/health-benefits-of-watermelon.jpg",
                  "Watermelon",
                  "vitamin B1, B6, C..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://images-na.ssl-images-amazon.com/images/I/7121KCML6xL._AC_SX679_.jpg",
                  "Mul Berries",
                  "vitamins A, B1, B2.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://cdn-b.medlife.com/2019/04/cucumber-health-benefits.png",
                  "Cucumber",
                  "vitamin A,C,E,K"
              )
          )
          dietList.add(
              DietMenu(
                  "https://img.webmd.com/dtmcms/live/webmd/consumer_assets/site_images/article_thumbnails/slideshows/the_health_benefits_of_tomatoes_slideshow/650x350_the_health_benefits_of_tomatoes_slideshow.jpg",
                  "Tomatoes",
                  "quercetin, vitamin C.."
              )
          )
          // The address holds percent-escaped bytes and several query parameters, all stored
          // verbatim.
          dietList.add(
              DietMenu(
                  "https://www.meandqi.com/media/1225/%E6%9E%B8%E6%9D%9E-tcm-shutterstock_234279193.jpg?width=600&height=450&mode=crop&anchor=center&format=webp&quality=80",
                  "Goji Berries",
                  "iron, copper, selenium"
              )
          )
          dietList.add(
              DietMenu(
                  "https://c.ndtvimg.com/2020-11/st2a5098_beetroot_625x300_25_November_20.jpg",
                  "Beet Root",
                  "vitamin C, magnesium"
              )
          )
          // Same image as "Eat Vitamin K Foods" under SUNKEN EYES, here with a shorter title.
          dietList.add(
              DietMenu(
                  "https://www.thailandmedical.news/uploads/editor/files/Vitamin%20K.jpg",
                  "Vitamin K",
                  "green vegetables"
              )
          )
          dietList.add(
              DietMenu(
                  "https://blog.mercy.com/wp-content/uploads/2017/10/heart-healthy-fats.jpg",
                  "Healthy Fats",
                  "omega3, omega6..."
              )
          )
          // This is the eleventh DARK CIRCLES entry, at index 10.
          dietList.add(
              DietMenu(
                  "https://img1.exportersindia.com/product_images/bc-full/2020/1/6476140/bee-pollen-1579682957-5265023.jpeg",
                  "Bee Pollen",
                  "fatty acids, protein"
              )
          )
      } else if (careTypes == "PUFFY EYES"){
          // PUFFY EYES adds 8 entries. Several of them give advice, such as less salt or more
          // water, in place of a single food.
          dietList.add(
              DietMenu(
                  "https://www.meghantelpner.com/wp-content/uploads/2011/04/iStock_000055189496_Large-1.jpg",
                  "Add Horseradish",
                  "eliminate excess water from kidneys"
              )
          )
          dietList.add(
              DietMenu(
                  "https://static.toiimg.com/photo/70703048.cms",
                  "Drink Herbal Teas",
                  "cleanse your body toxins"
              )
          )
          dietList.add(
              DietMenu(
                  "https://content3.jdmagicbox.com/comp/sirsa-haryana/h1/9999p1698.1698.101231205026.y9h1/catalogue/grover-juice-bar-ellenabad-sirsa-haryana-juice-centres-1hrjv5r.jpg",
                  "Juice It Up",
                  "cleanse impurities"
              )
          )
          dietList.add(
              DietMenu(
                  "https://chefsmandala.com/wp-content/uploads/2018/03/Parsley-Fresh-Flat-IT.jpg",
                  "Eat Parsley",
                  "supports kidney function"
              )
          )
          dietList.add(
              DietMenu(
                  "https://cdn.diabetesselfmanagement.com/2020/03/dsm-is-banana-good-for-diabetes-shutterstock_244685272.jpg",
                  "Bananas",
                  "retains fluid"
              )
          )
          dietList.add(
              DietMenu(
                  "https://belvoir-university-health.s3.amazonaws.com/media/2019/12/27092306/GettyImages-1126734925-scaled.jpg",
                  "Less Salt",
                  "maintains water level"
              )
          )
          dietList.add(
              DietMenu(
                  "https://lifedisrobed.files.wordpress.com/2019/03/how-to-hydrate-your-skin.jpg",
                  "More Water",
                  "drink water"
              )
          )
          // This is the eighth PUFFY EYES entry, at index 7. The title holds an ampersand, which
          // is only text here and has nothing to do with matching.
          dietList.add(
              DietMenu(
                  "https://cdn-ak.f.st-hatena.com/images/fotolife/h/hnnhnmrk/20160310/20160310035716.jpg",
                  "Eliminate Coffee, Drinks & alcohol",
                  "eliminate these"
              )
          )
      } else if (careTypes == "HAIR FALL"){
          // HAIR FALL adds 10 entries. The spinach image is reused under SPLIT ENDS with a shorter
          // note.
          dietList.add(
              DietMenu(
                  "https://www.businessinsider.in/photo/79088662/5-health-benefits-of-spinach-and-how-it-can-help-your-heart-eyes-and-brain.jpg?imgsize=240691",
                  "Spinach",
                  "iron, vitamin C, D.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.boldsky.com/img/2017/05/honeydiet-10-1494392775.jpg",
                  "Honey Diet",
                  "improve look of thinning hair"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.foodsafety.com.au/sites/default/files/styles/mcl_img_featured_desk/public/2018-07/Being_Safe_When_Purchasing_Eggs_and_Dairy_Products.jpg?itok=wrANduWL",
                  "Eggs and Dairy Products",
                  "vitamin b12, iron, zinc"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.fodmapeveryday.com/wp-content/uploads/2019/08/Three-kinds-of-lentils-in-wooden-scoops-on-a-white-painted-wooden-surface.jpg",
                  "Lentils",
                  "iron, zinc, biotin"
              )
          )
          dietList.add(
              DietMenu(
                  "https://mk0wishfulchefg65d1r.kinstacdn.com/wp-content/uploads/2011/10/BakedSweetPotatoCarrotFries_ingredients.jpg",
                  "Carrots and Sweet Potatoes",
                  "vitamin A, beta carotene..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.onceuponachef.com/images/2011/10/Thai-Chili-Glazed-Salmon-2-760x519.jpg",
                  "Salmon",
                  "omega3, protein, vitamin"
              )
          )
          // The address query holds percent escapes and decimal values. None of them is parsed
          // here.
          dietList.add(
              DietMenu(
                  "https://prods3.imgix.net/images/articles/2017_09/non-feat-rolled-oats-vs-quick-oats.jpg?auto=format%2Ccompress&dpr=2.63&ixjsv=2.2.3&q=38&w=370",
                  "Oats",
                  "fiber, zinc, iron.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://s24193.pcdn.co/wp-content/uploads/2017/01/which-cooking-oils-are-healthiest-entity-1320x720.jpg",
                  "Oils",
                  "hair growth"
              )
          )
          dietList.add(
              DietMenu(
                  "https://img-s-msn-com.akamaized.net/tenant/amp/entityid/BBGLIhm.img?h=630&w=1200&m=6&q=60&o=t&l=f&f=jpg&x=2138&y=955",
                  "Nuts and seeds",
                  "omega3, omega6"
              )
          )
          // This is the last HAIR FALL entry, at index 9. It is the same triple as the GLOWING
          // SKIN oysters entry.
          dietList.add(
              DietMenu(
                  "https://loveincorporated.blob.core.windows.net/contentimages/fullsize/03546298-d99f-46c9-8ccd-7dfb411abffc-guide-to-oysters-lead.jpg",
                  "Oysters",
                  "zinc rich"
              )
          )
      } else if (careTypes == "DANDRUFF"){
          // DANDRUFF adds 6 entries. The image and title match DARK CIRCLES, and only the note is
          // shorter.
          dietList.add(
              DietMenu(
                  "https://befitapparel.com/wp-content/uploads/bigstock-Pretty-girl-drinking-water-in-91959632.jpg",
                  "Drink a lot of water",
                  "water"
              )
          )
          dietList.add(
              DietMenu(
                  "https://newday-supplements.com/pub/media/wysiwyg/omega-3-nutrition-benefits-1920.jpg",
                  "Eat Omega 3 rich Foods",
                  "fish, eggs, walnuts.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.verywellhealth.com/thmb/tGTsGz68k3n_SslbFmSIYwtGRw4=/400x250/filters:no_upscale():max_bytes(150000):strip_icc()/145661145-578d54765f9b584d203a3a4a.jpg",
                  "Add Allicin to your Diet",
                  "garlic, onion, shallot"
              )
          )
          dietList.add(
              DietMenu(
                  "https://blog.insidetracker.com/hubfs/Allergens.jpg",
                  "Eliminate Food Allergens",
                  "avoid food allergens"
              )
          )
          // The sugar image is shared with DRY & DAMAGED HAIR, with a different title and note.
          dietList.add(
              DietMenu(
                  "https://i.dietdoctor.com/wp-content/uploads/2019/11/Norway-reduces-sugar-consumption.jpg?auto=compress%2Cformat&w=1600&h=900&fit=crop",
                  "Reduce Sugar Consumption",
                  "avoid high sugar"
              )
          )
          // This is the sixth and last DANDRUFF entry, at index 5.
          dietList.add(
              DietMenu(
                  "https://www.matherhospital.org/wp-content/uploads/2019/10/B-Vitamins.jpg",
                  "Eat Foods rich in B Vitamins",
                  "pork, poultry, vegetables.."
              )
          )
      } else if (careTypes == "GREYING HAIR"){
          // GREYING HAIR adds 5 entries.
          dietList.add(
              DietMenu(
                  "https://santosorganics.com.au/wp-content/uploads/Santos-Organics-Bulk-Black-Sesame-Seed-1.jpg",
                  "Black Sesame Seeds",
                  "protein, iron, manganese.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://5.imimg.com/data5/KX/UH/MY-23785189/wheat-grass-shots-at-chennai-30-ml-500x500.jpg",
                  "Wheat Grass Juice",
                  "vitamins, iron, calcium"
              )
          )
          dietList.add(
              DietMenu(
                  "https://article-imgs.scribdassets.com/12hrhqlmio6n7r7j/images/file4Q1CI624.jpg",
                  "Ashwagandha (Withania somnifera)",
                  "anti aging herb"
              )
          )
          dietList.add(
              DietMenu(
                  "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTBgrJQoqKReSwlcohLzoUvVJ9ZlZis8GmMdw&usqp=CAU",
                  "Catalse rich food",
                  "vegetables, almonds"
              )
          )
          // This is the fifth and last GREYING HAIR entry, at index 4.
          dietList.add(
              DietMenu(
                  "https://www.straitsmarket.com/wp-content/uploads/2017/08/Blackstrap-Molasses-Benefits.jpg",
                  "Blackstrap Molasses",
                  "iron, manganese..."
              )
          )
      } else if (careTypes == "HEAD LICE"){
          // HEAD LICE adds only 2 entries, the fewest of any branch.
          dietList.add(
              DietMenu(
                  "https://guardian.ng/wp-content/uploads/2017/06/Nutrition-2.jpg",
                  "Diet rich in proteins",
                  "vitamin A, beta carotene.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.ihta.org/wp-content/uploads/2018/09/vitamins-and-minerals2-1-767x339.jpg",
                  "Food rich in vitamins & minerals",
                  "vegetables, eggs, dairy products.."
              )
          )
      } else if (careTypes == "SPLIT ENDS"){
          // SPLIT ENDS adds 7 entries. This is the fourth branch to use the tomato image.
          dietList.add(
              DietMenu(
                  "https://img.webmd.com/dtmcms/live/webmd/consumer_assets/site_images/article_thumbnails/slideshows/the_health_benefits_of_tomatoes_slideshow/650x350_the_health_benefits_of_tomatoes_slideshow.jpg",
                  "Tomato",
                  "anti oxidents"
              )
          )
          dietList.add(
              DietMenu(
                  "https://jamiegeller.com/.image/t_share/MTY1NTI1MDU1MzkxMjEyNTcx/hard-boiled-eggjpg.jpg",
                  "Eggs",
                  "rich protein, zinc"
              )
          )
          dietList.add(
              DietMenu(
                  "https://fwderm.com/media/2018/10/1200x633-SunflowerSeeds-1200x480.jpg",
                  "Sunflower Seeds",
                  "vitamin E"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.businessinsider.in/photo/79088662/5-health-benefits-of-spinach-and-how-it-can-help-your-heart-eyes-and-brain.jpg?imgsize=240691",
                  "Spinach",
                  "iron"
              )
          )
          dietList.add(
              DietMenu(
                  "https://healthyliving.natureloc.com/wp-content/uploads/2018/07/walnut.jpg",
                  "Walnuts",
                  "vitamin E, omega3"
              )
          )
          dietList.add(
              DietMenu(
                  "https://youmatter.world/app/uploads/sites/2/2018/12/avocado-benefits-production-environmental-impact.jpg",
                  "Avocado",
                  "omega3"
              )
          )
          // This is the seventh and last SPLIT ENDS entry, at index 6.
          dietList.add(
              DietMenu(
                  "https://ofdonkeysanddhokla.com/wp-content/uploads/2019/08/cashew-peanut-curd.png",
                  "Curd",
                  "protein"
              )
          )
      } else if (careTypes == "DRY & DAMAGED HAIR"){
          // DRY & DAMAGED HAIR is the 23rd and final test, reached after 22 failed comparisons. It
          // adds 6 entries, and its key needs the ampersand spaced exactly as written.
          dietList.add(
              DietMenu(
                  "https://i0.wp.com/post.greatist.com/wp-content/uploads/sites/3/2020/02/306638_2200-732x549.jpg?w=756&h=567",
                  "Drink plenty of Water",
                  "drink water"
              )
          )
          dietList.add(
              DietMenu(
                  "https://www.howloseweight.co/wp-content/uploads/2018/11/Proteins.jpg",
                  "Protein",
                  "chicken, eggs, nuts and seeds.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://i.pinimg.com/originals/c3/88/f7/c388f7b8c858a245ab5415bfe2c177dc.jpg",
                  "Vitamin B-5",
                  "eggs, brown rice.."
              )
          )
          dietList.add(
              DietMenu(
                  "https://holistickenko.com/wp-content/uploads/2017/10/shutterstock_558453145.jpg",
                  "Vitamin A",
                  "salmon, carrots, spinach..."
              )
          )
          dietList.add(
              DietMenu(
                  "https://i.dietdoctor.com/wp-content/uploads/2019/11/Norway-reduces-sugar-consumption.jpg?auto=compress%2Cformat&w=1600&h=900&fit=crop",
                  "Reduce Sugar Intake",
                  "avoid sugary snacks"
              )
          )
          // This is the last possible entry. If no test matched, the chain ends here with dietList
          // still empty.
          dietList.add(
              DietMenu(
                  "https://blog.mercy.com/wp-content/uploads/2017/10/heart-healthy-fats.jpg",
                  "Healthy Fats",
                  "omega3, omega6.."
              )
          )
      }



        // Gets the fully built list and the same topic text that chose the branch. The list is
        // handed over by reference after all adds are done. The !! operator throws
        // NullPointerException if activity is null.
        val adapter = DietAdapter(this.activity!!,dietList,careTypes)
        // The rvDietList id has to exist in the fragment_diet layout that was inflated above,
        // because the lookup searches only inside that view.
        val rvDietList = view.findViewById<RecyclerView>(R.id.rvDietList)
        // The activity serves as the Context. The LinearLayoutManager's default vertical
        // orientation stacks the entries in list order, top to bottom.
        rvDietList.layoutManager = LinearLayoutManager(activity)
        // From here the RecyclerView draws rows from the adapter. An empty dietList gives a
        // visible but blank list, with no error.
        rvDietList.adapter = adapter
        // This is the same root view inflated at the start, now holding the configured list for
        // the host to attach.
        return view
    }
}
