/*
 * Builds and shows a scrolling list of remedy entries for one care category, which the caller
 * names through the fragment's arguments. onCreateView reads the category string from the
 * "careTypes" argument and checks it against a fixed chain of 23 category labels. For the single
 * label that matches, it fills a fresh list of RemedyMenu entries, then hands that list and the
 * category to a RemedyAdapter on a vertical RecyclerView. The category field is the only state
 * carried between these steps, and it must be set from the arguments before the matching chain
 * reads it. All entry data is written inline, so changing a category's contents means editing its
 * branch here.
 */
package com.example.bodycare.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.bodycare.Adapter.RemedyAdapter
import com.example.bodycare.Model.RemedyMenu
import com.example.bodycare.R

/**
 * The fragment's whole behavior sits in onCreateView. It keeps no list or adapter as fields, so
 * each new view gets a newly built list and a new adapter. A host supplies a Bundle with a
 * "careTypes" string before the fragment is shown. The fragment framework keeps arguments set that
 * way when the fragment is recreated, so after rotation or a back-stack return the same category
 * is read again and the same list is rebuilt.
 */
class RemedyFragment : Fragment() {

    /**
     * Holds the category label that picks which branch fills the list; the same value is also
     * passed to the adapter. Because it is lateinit, it has no value until onCreateView assigns it
     * from the arguments. Reading it before that assignment, or when the assignment is skipped,
     * throws UninitializedPropertyAccessException. It is public and mutable, so other code holding
     * the fragment can set it, but onCreateView overwrites it whenever the argument key is
     * present.
     */
    lateinit var careTypes:String

    /**
     * Runs each time the fragment needs a view. The order is fixed: inflate the layout, resolve
     * the category, build the list, then wire the RecyclerView and return the inflated root.
     * Nothing is cached between calls, so a recreated view repeats the full list construction from
     * scratch. The signature allows a null return, but this method always returns the inflated
     * view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; inflating with true would give the view a parent before the framework
        // tries to add it. The container is still passed so that the root's layout parameters are
        // resolved against it.
        val view = inflater.inflate(R.layout.fragment_remedy, container, false)
        // The assignment runs only when an arguments Bundle exists and contains the key. With no
        // arguments, or a Bundle without "careTypes", careTypes stays uninitialized and the first
        // comparison below throws. Inside apply, getString resolves to the Bundle's own method, so
        // it reads from the arguments, not from the fragment's string resources.
        arguments?.takeIf { it.containsKey("careTypes")}?.apply {
            // Bundle.getString returns a nullable String, and the string template turns null into
            // the four-letter text "null". So a key stored with a null value gives careTypes ==
            // "null", which matches no label and leads to an empty list rather than a crash. A
            // non-null value passes through unchanged: "WARTS" stays "WARTS".
            careTypes ="${getString("careTypes")}"
        }
        // A new list is made on every call, and at most one branch below fills it. Entries keep
        // the order in which they are added, and that order is exactly what the adapter receives.
        // If no branch matches, the list stays empty and is still handed to the adapter.
        val remedyList= ArrayList<RemedyMenu>()
        // Kotlin == on strings is exact, case-sensitive content equality, so the argument must
        // match a label character for character, including spaces, ampersands and parentheses.
        // "Glowing Skin", or "GLOWING SKIN" with a trailing space, matches nothing. Example: for
        // "WARTS", the first two comparisons fail, the third succeeds, 10 entries are added, and
        // all later comparisons are skipped. The labels are distinct, so the order of the chain
        // never changes which branch runs. Adding a category means adding another else-if with its
        // own label and entries.
        if (careTypes == "GLOWING SKIN"){
            // Every entry is built from three strings in a fixed order: an image address, the
            // display name, and a free-text duration. The duration is display text, not a number;
            // this branch alone mixes "20 min", "overnight" and "till it dry". Anything reading
            // that field must not expect a parseable time. GLOWING SKIN yields 13 entries.
            remedyList.add(RemedyMenu("https://images.immediate.co.uk/production/volatile/sites/30/2016/09/Turmeric-powder-and-root-451f76e-scaled.jpg?quality=90&resize=960%2C872","Turmeric","20 min"))
            remedyList.add(RemedyMenu("https://www.almanac.com/sites/default/files/image_nodes/aloe-vera-white-pot_sunwand24-ss_edit.jpg","Aloe Vera","20 min"))
            remedyList.add(RemedyMenu("https://www.news-medical.net/image.axd?picture=2020%2F6%2Fshutterstock_1154390287.jpg","Honey","5 min"))
            remedyList.add(RemedyMenu("https://cdn.cdnparenting.com/articles/2018/12/1177502098-H.jpg","Papaya","20 min"))
            remedyList.add(RemedyMenu("https://www.keckmedicine.org/wp-content/uploads/2018/10/coconut-oil-is-seen-as-healthy-but-is-it-really-as-healthy-as-people-think-it-is.jpg","Coconut Oil","overnight"))
            remedyList.add(RemedyMenu("https://www.thespruceeats.com/thmb/0becJgkxq3cm1ap1tHCpDpB8mPk=/1779x1334/smart/filters:no_upscale()/sliced-cucumbers-for-salad-g2k-56b720035f9b5829f836932a.jpg","Cucumber","5 min"))
            // "till it dry" here and "till it dries" in other branches are different strings. Any
            // code grouping or comparing entries by duration would treat them as unrelated values.
            remedyList.add(RemedyMenu("https://www.stylecracker.com/blog/wp-content/uploads/2015/03/besan-ubtan.jpg","Ubtan(Face Pack)","till it dry"))
            remedyList.add(RemedyMenu("https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/foodnavigator-usa.com/article/2019/11/07/extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition/10339847-4-eng-GB/Extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition_wrbm_large.jpg","Olive Oil","1 min"))
            remedyList.add(RemedyMenu("https://static.toiimg.com/photo/msid-72492073/72492073.jpg?1209597","Orange Peel","15 min"))
            remedyList.add(RemedyMenu("https://www.motherjones.com/wp-content/uploads/milka2master.jpg?w=990","Milk","20 min"))
            remedyList.add(RemedyMenu("https://i0.wp.com/cdn-prod.medicalnewstoday.com/content/images/articles/320/320216/rose-water-in-small-glass-bottle-next-to-rose-flower.jpg?w=1155&h=1541","Rose Water","5 min"))
            remedyList.add(RemedyMenu("https://4.imimg.com/data4/HI/KL/MY-12625562/saffron-500x500.png","Saffron","10 min"))
            remedyList.add(RemedyMenu("https://post.medicalnewstoday.com/wp-content/uploads/sites/3/2020/02/271157_2200-732x549.jpg","Banana","15 min"))
        }
        else if (careTypes == "STRETCH MARKS"){
            // STRETCH MARKS yields 14 entries. Names such as Aloe Vera and Olive Oil also appear
            // in other categories with different durations. Each call constructs its own
            // RemedyMenu, so editing an entry in one category never changes a same-named entry
            // elsewhere.
            remedyList.add(RemedyMenu("https://st1.thehealthsite.com/wp-content/uploads/2016/05/vicks.jpg","Vicks Vaporub","overnight"))
            remedyList.add(RemedyMenu("https://i.ndtvimg.com/i/2016-11/castor-oil_620x350_71480063202.jpg","Castor Oil","15 min"))
            remedyList.add(RemedyMenu("https://draxe.com/wp-content/uploads/2016/01/CocoaButterHeader.jpg","Cocoa Butter","few minutes"))
            remedyList.add(RemedyMenu("https://cdn.cdnparenting.com/articles/2019/01/31151953/468388301-H.jpg","Egg Whites","till it dries"))
            remedyList.add(RemedyMenu("https://www.treehugger.com/thmb/ofjx8rz4NZsqPDJGE2OOZjbQZwg=/2127x1409/filters:no_upscale():max_bytes(150000):strip_icc()/GettyImages-521876585-da2d9daa122c4119ba705abc0fe54352.jpg","Shea Butter","few minutes"))
            remedyList.add(RemedyMenu("https://m.economictimes.com/thumb/msid-70998176,width-1200,height-900,resizemode-4,imgsize-1061490/sugar-getty-1200.jpg","Sugar","few minutes"))
            remedyList.add(RemedyMenu("https://aradbranding.com/trade/wp-content/uploads/2020/01/Aloe-Vera.jpg","Aloe Vera","till it absorbed"))
            remedyList.add(RemedyMenu("https://budwigcenter.com/wp-content/uploads/2020/06/The-Amazing-Health-Benefits-Of-Raw-Lemon-Juice.png","Lemon Juice","10 min"))
            remedyList.add(RemedyMenu("https://st1.thehealthsite.com/wp-content/uploads/2015/09/vitamin-E-capsules.jpg","Vitamin E Oil","few minutes"))
            remedyList.add(RemedyMenu("https://www.lorealparisusa.com/~/media/images/lop/home/beauty-library/articles/what-is-a-coffee-scrub/loreal-paris-bmag-article-what-is-a-coffee-scrub-d.jpg?thn=0","Coffee Scrub","5 min"))
            remedyList.add(RemedyMenu("https://www.herbazest.com/imgs/9/9/2/21207/alfalfa.jpg","Alfalfa","few minutes"))
            remedyList.add(RemedyMenu("https://sazworld.com/wp-content/uploads/2018/04/potato-and-honey.jpg","Potato Juice","few minutes"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/321/321398/baking-soda-for-bath-in-wooden-bowl-with-wooden-spoon.jpg","Baking Soda","30 min"))
            // This olive oil image address is repeated word for word in several other branches.
            // Changing it on one line leaves every other copy as it is.
            remedyList.add(RemedyMenu("https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/foodnavigator-usa.com/article/2019/11/07/extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition/10339847-4-eng-GB/Extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition_wrbm_large.jpg","Olive Oil","30 min"))


        }
        else if (careTypes == "WARTS"){
            // WARTS yields 10 entries. Durations here include "4-6 hrs" and the instruction "rub
            // with it", so the third field may hold a way of using the remedy rather than a length
            // of time.
            remedyList.add(RemedyMenu("https://s3.amazonaws.com/photography.prod.demandstudios.com/6d202e7e-b8ce-4a62-81ba-09a994a292c8.jpg","Hot Water Soak","few minutes"))
            remedyList.add(RemedyMenu("https://www.hollandandbarrett.com/the-health-hub/wp-content/uploads/2020/08/shutterstock_1706721541.jpg","Apple Cider Vinegar","overnight"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/321/321398/baking-soda-for-bath-in-wooden-bowl-with-wooden-spoon.jpg","Baking Soda","overnight"))
            remedyList.add(RemedyMenu("https://sc02.alicdn.com/kf/HTB152yge0HO8KJjSZFtq6AhfXXar.jpg","Vitamin C Tablets","4-6 hrs"))
            remedyList.add(RemedyMenu("https://5.imimg.com/data5/DG/PY/MY-8593330/tea-tree-oil-500x500.jpg","Tea Tree Oil","overnight"))
            remedyList.add(RemedyMenu("https://img1.mashed.com/img/gallery/the-biggest-mistakes-everyone-makes-when-cooking-with-garlic/intro-1556037363.jpg","Garlic","20 min"))
            remedyList.add(RemedyMenu("https://img1.exportersindia.com/product_images/bc-full/2019/1/5965380/aloe-vera-leaves-1548847303-4683164.jpeg","Aloe Vera","4-6 hrs"))
            remedyList.add(RemedyMenu("https://images.indianexpress.com/2019/12/banana_1200-1.jpg","Banana Peel","overnight"))
            remedyList.add(RemedyMenu("https://chopra.brightspotcdn.com/dims4/default/fd2518b/2147483647/strip/true/crop/571x300+36+0/resize/1200x630!/quality/90/?url=http%3A%2F%2Fchopra-brightspot.s3.amazonaws.com%2F4c%2Fbf%2Fef560dad0427c561404bcb859ef7%2Fholy-basil.png","Basil","rub with it"))
            remedyList.add(RemedyMenu("https://media.istockphoto.com/photos/castor-beans-and-oil-picture-id519829708?k=6&m=519829708&s=612x612&w=0&h=WXXYui-IlifOppTs9TBTYX7F1hKlNqDoHq_4Ti6Vo-I=","Castor Oil","few minutes"))
        }
        else if (careTypes == "PRICKLY HEAT"){
            // PRICKLY HEAT yields 13 entries. Its Aloe Vera entry uses a different image address
            // than the GLOWING SKIN one, despite the same name. Names are not keys: no step links
            // or merges entries that share a name.
            remedyList.add(RemedyMenu("https://www.dailynews.lk/sites/default/files/news/2018/12/05/z_T%26C-p32-Benefits-01.jpg","Sandalwood Powder","till it dries"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/321/321398/baking-soda-for-bath-in-wooden-bowl-with-wooden-spoon.jpg","Baking Soda","10 min"))
            remedyList.add(RemedyMenu("https://www.womensbyte.com/wp-content/uploads/2018/11/cold-1.jpg","Cold Treatment","10 min"))
            remedyList.add(RemedyMenu("https://cdn11.bigcommerce.com/s-2lhsx3h7lw/images/stencil/1280x1280/products/1061/2731/fullers-earth-clay-powder__93364.1602827271.jpg?c=2","Fuller's Earth","till it dries"))
            remedyList.add(RemedyMenu("https://cdn.motherandbaby.co.uk/web/1/root/oatmeals_w555_h555.jpg","Oatmeal Bath","30 min"))
            remedyList.add(RemedyMenu("https://www.almanac.com/sites/default/files/styles/primary_image_in_article/public/image_nodes/aloe-vera-white-pot_sunwand24-ss_edit.jpg?itok=Y7HnaYk3","Aloe Vera","20 min"))
            remedyList.add(RemedyMenu("https://i.ndtvimg.com/i/2015-10/neem-leaves-uses-625_625x350_41444631794.jpg","Margosa(Neem)Leaves","20 min"))
            remedyList.add(RemedyMenu("https://images.indianexpress.com/2019/04/watermelon_1200.jpg","Watermelon","20 min"))
            remedyList.add(RemedyMenu("https://4.imimg.com/data4/XN/QX/ANDROID-10782371/product-500x500.jpeg","Gram Flour","15 min"))
            remedyList.add(RemedyMenu("https://cdn-b.medlife.com/2019/04/cucumber-health-benefits.png","Cucumbers","30 min"))
            remedyList.add(RemedyMenu("https://www.hollandandbarrett.com/the-health-hub/wp-content/uploads/2020/08/shutterstock_1706721541.jpg","Apple Cider Vinegar","10 min"))
            remedyList.add(RemedyMenu("https://www.globalvillagespace.com/wp-content/uploads/2019/12/Household-Treasures-Ginger-superfoods-and-benefits.jpg","Ginger","12 min"))
            remedyList.add(RemedyMenu("https://www.beautyglimpse.com/wp-content/uploads/2016/06/raw-potato-juice-skin-hair-featured.jpg","Raw Potato","15 min"))

        }
        else if (careTypes == "FAIR SKIN"){
            // FAIR SKIN yields 12 entries. Some names carry notes in parentheses, such as
            // "(Instant)" or "(Instant Fairness)". These notes are part of the display string, not
            // separate data, so they appear exactly as written.
            remedyList.add(RemedyMenu("https://miro.medium.com/max/870/0*vwh5PB7ewxlTDArd.","Papaya Cucumber Face Pack","20 min"))
            remedyList.add(RemedyMenu("https://morejuicepress.com/wp-content/uploads/2016/01/tomato-juice_Sp.jpg","Tomato Juice","5 min"))
            remedyList.add(RemedyMenu("https://img1.thelist.com/img/gallery/when-you-drink-orange-juice-every-day-this-is-what-happens-to-your-body/intro-1587046287.jpg","Chilled Orange Juice","7 min"))
            remedyList.add(RemedyMenu("https://assets.vogue.in/photos/5ce7ae5a39be224757f58a0d/16:9/w_1920,c_limit/turmeric%20face%20mask.jpg","Curd & Turmeric Mask(Instant)","15 min"))
            remedyList.add(RemedyMenu("https://www.bollywoodshaadis.com/img-scale/670/article-2015718812131143991000.jpg","Apple Cream(Instant Fairness)","15 min"))
            remedyList.add(RemedyMenu("https://www.greenbrrew.com/wp-content/uploads/2019/09/01-1024x591.jpg","Lemon Aloe Vera","2 min"))
            remedyList.add(RemedyMenu("https://www.naturalremediescenter.com/wp-content/uploads/lemon-juice-glycerin-honey.jpg","Lemon & Glycerine","overnight"))
            remedyList.add(RemedyMenu("https://cdn.shopify.com/s/files/1/0648/1955/files/Main_jojoba_oil.jpg?v=1591721943","Jojoba Oil","overnight"))
            remedyList.add(RemedyMenu("https://www.india.com/wp-content/uploads/2017/02/shutterstock_136484813.jpg","Gram Flour","till it dries"))
            remedyList.add(RemedyMenu("https://1.bp.blogspot.com/--5CvF_D5ONw/XT1BCVSoIEI/AAAAAAAAXOY/Xd1MoR38cQka5FC4tuYJsCIOyt0Rx5-AwCLcBGAs/s1600/Carrot-Avocado-and-Capsule-of-Vitamin-E-20-Minutes-Later-Magic-Happens.jpg","Carrot & Avocado","15 min"))
            remedyList.add(RemedyMenu("https://images-na.ssl-images-amazon.com/images/I/51lTK6iktYL._SX679_.jpg","Potato","20 min"))
            remedyList.add(RemedyMenu("https://assets.newatlas.com/dims4/default/490d6fb/2147483647/strip/true/crop/2000x1050+0+133/resize/1200x630!/quality/90/?url=http%3A%2F%2Fnewatlas-brightspot.s3.amazonaws.com%2F95%2F19%2Fcfafe2924aeaa27022653a53b7fa%2Fdepositphotos-92038314-l-2015.jpg","Green Tea","15 min"))
        }
        else if (careTypes == "FACE WRINKLES"){
            // FACE WRINKLES is the largest branch, with 20 entries, so it produces the longest
            // list of any category. Its durations range from "12 min" to "couple of hours" and
            // "leave it as long as you can".
            remedyList.add(RemedyMenu("https://i.ndtvimg.com/i/2018-05/almonds_625x350_81526038066.jpg","Almond Mask","15 min"))
            remedyList.add(RemedyMenu("https://saltandpepper2taste.com/wp-content/uploads/2014/10/454943456.jpg","Tomato Mask","5 min"))
            remedyList.add(RemedyMenu("https://img.over-blog-kiwi.com/0/84/44/37/20180427/ob_80e770_papaya-y-bananas-para-la-acidez.jpg","Papaya Banana Mask","20 min"))
            remedyList.add(RemedyMenu("https://qph.fs.quoracdn.net/main-qimg-0e79b3c64d91d2120be57a8fc3b233d5","Yogurt Mask","20 min"))
            remedyList.add(RemedyMenu("https://www.keckmedicine.org/wp-content/uploads/2018/10/coconut-oil-is-seen-as-healthy-but-is-it-really-as-healthy-as-people-think-it-is.jpg","Coconut Oil","overnight"))
            remedyList.add(RemedyMenu("https://5.imimg.com/data5/NZ/VI/SN/SELLER-89198087/methi-500x500.jpeg","Fenugreek Leaves Mask","15 min"))
            remedyList.add(RemedyMenu("https://www.hollandandbarrett.com/the-health-hub/wp-content/uploads/2020/08/shutterstock_1706721541.jpg","Apple Cider Vinegar","20 min"))
            remedyList.add(RemedyMenu("https://cdn.cdnparenting.com/articles/2019/01/31151953/468388301-H.jpg","Egg White","till it dry"))
            remedyList.add(RemedyMenu("https://www.almanac.com/sites/default/files/styles/primary_image_in_article/public/image_nodes/aloe-vera-white-pot_sunwand24-ss_edit.jpg?itok=Y7HnaYk3","Aloe Vera","30 min"))
            remedyList.add(RemedyMenu("https://www.india.com/wp-content/uploads/2017/07/shutterstock_668389972.jpg","Cucumber Mask","till it dry"))
            remedyList.add(RemedyMenu("https://jejooweb.net/uploads/1(2398).jpg","Honey","30 min"))
            remedyList.add(RemedyMenu("https://budwigcenter.com/wp-content/uploads/2020/06/The-Amazing-Health-Benefits-Of-Raw-Lemon-Juice.png","Lemon Juice","10 min"))
            remedyList.add(RemedyMenu("https://cdn.shopify.com/s/files/1/0648/1955/files/Main_jojoba_oil.jpg?v=1591721943","Jojoba Oil","few hours"))
            remedyList.add(RemedyMenu("https://d2hy56m2o6qi9y.cloudfront.net/wp-content/uploads/2020/10/22172337/Rosehip-Seed-3-e1603373046287.jpg","Rosehip Oil","overnight"))
            remedyList.add(RemedyMenu("https://coveteur.com/wp-content/uploads/2020/09/DIY_Turmeric_Face_Mask-homepage-1280x720.jpg","Turmeric Mask","12 min"))
            // This duration, "leave it as long as you can", is the longest third-field text in the
            // chain. Whatever view shows the duration must cope with a full phrase, not just a
            // short time.
            remedyList.add(RemedyMenu("https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/nutraingredients-latam.com/news/research/meta-analysis-supports-grape-seed-extract-s-cardiovascular-potential/10542622-1-eng-GB/Meta-analysis-supports-grape-seed-extract-s-cardiovascular-potential.jpg","Grape Seed Extract","leave it as long as you can"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/321/321398/baking-soda-for-bath-in-wooden-bowl-with-wooden-spoon.jpg","Baking Soda","few minutes"))
            remedyList.add(RemedyMenu("https://st1.thehealthsite.com/wp-content/uploads/2015/09/vitamin-E-capsules.jpg","Vitamin E Capsules","couple of hours"))
            remedyList.add(RemedyMenu("https://36iusc2tb88y2g492si2bqd1-wpengine.netdna-ssl.com/wp-content/uploads/2019/07/avocados.jpg","Avocado","30 min"))
            remedyList.add(RemedyMenu("https://www.arabnews.com/sites/default/files/styles/n_670_395/public/2015/01/20/1421782860427580100.jpg?itok=7dclHV1C","Argan Oil","overnight"))

        }
        else if (careTypes == "DARK LIPS"){
            // DARK LIPS yields 12 entries. Its Honey entry has the same address and duration as
            // the Honey entry in FACE WRINKLES, yet the two are still separate objects built by
            // separate calls.
            remedyList.add(RemedyMenu("https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/foodnavigator-usa.com/article/2019/11/07/extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition/10339847-4-eng-GB/Extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition_wrbm_large.jpg","Olive Oil","few minutes"))
            remedyList.add(RemedyMenu("https://www.thespruceeats.com/thmb/eSLzIUiEwTQ5NF7D8YVWif7d1Q8=/3865x2174/smart/filters:no_upscale()/pomegranate-fruit-on-cut-board-157685468-588901525f9b5874ee801d3e.jpg","Pomegranate","10 min"))
            remedyList.add(RemedyMenu("https://i.ndtvimg.com/mt/cooks/2014-11/lemon.jpg","Lemon","few minutes"))
            remedyList.add(RemedyMenu("https://m.economictimes.com/thumb/msid-70998176,width-1200,height-900,resizemode-4,imgsize-1061490/sugar-getty-1200.jpg","Sugar","few minutes"))
            remedyList.add(RemedyMenu("https://homegardenandhomestead.com/wp-content/uploads/2019/08/red-rose-bush.jpeg","Rose","15 min"))
            remedyList.add(RemedyMenu("https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/nutraingredients-latam.com/news/research/new-study-supports-nitrate-rich-beetroot-juice-s-heart-health-benefits/10031787-1-eng-GB/New-study-supports-nitrate-rich-beetroot-juice-s-heart-health-benefits.jpg","Beetroot","few minutes"))
            remedyList.add(RemedyMenu("https://jejooweb.net/uploads/1(2398).jpg","Honey","30 min"))
            remedyList.add(RemedyMenu("https://s3-us-west-1.amazonaws.com/cdn.dherbs.com/wp-content/uploads/2016/10/cucumber-juice.jpg","Cucumber Juice","few minutes"))
            remedyList.add(RemedyMenu("https://cdn.blueberriesconsulting.com/2019/04/mexico-los-berries-exportacion.jpg","Berries","30 min"))
            remedyList.add(RemedyMenu("https://www.almanac.com/sites/default/files/styles/primary_image_in_article/public/image_nodes/aloe-vera-white-pot_sunwand24-ss_edit.jpg?itok=Y7HnaYk3","Aloe Vera","till it dry"))
            remedyList.add(RemedyMenu("https://www.hollandandbarrett.com/the-health-hub/wp-content/uploads/2020/08/shutterstock_1706721541.jpg","Apple Cider Vinegar","12 min"))
            remedyList.add(RemedyMenu("https://images-prod.healthline.com/hlcmsresource/images/AN_images/almond-oil-and-almonds-1296x728.jpg","Almond Oil","overnight"))

        }
        else if (careTypes == "BLEMISHES"){
            // BLEMISHES yields 10 entries, and every duration is either "15 min" or "20 min". Like
            // every other branch, it adds its entries one by one in display order.
            remedyList.add(RemedyMenu("https://images-na.ssl-images-amazon.com/images/I/51lTK6iktYL._SX679_.jpg","Potato","20 min"))
            remedyList.add(RemedyMenu("https://morejuicepress.com/wp-content/uploads/2016/01/tomato-juice_Sp.jpg","Tomato Juice","15 min"))
            remedyList.add(RemedyMenu("https://www.hollandandbarrett.com/the-health-hub/wp-content/uploads/2020/08/shutterstock_1706721541.jpg","Apple Cider Vinegar","15 min"))
            remedyList.add(RemedyMenu("https://cdn11.bigcommerce.com/s-2lhsx3h7lw/images/stencil/1280x1280/products/1061/2731/fullers-earth-clay-powder__93364.1602827271.jpg?c=2","Fuller's Earth","20 min"))
            remedyList.add(RemedyMenu("https://www.almanac.com/sites/default/files/styles/primary_image_in_article/public/image_nodes/aloe-vera-white-pot_sunwand24-ss_edit.jpg?itok=Y7HnaYk3","Aloe Vera","15 min"))
            remedyList.add(RemedyMenu("https://static.toiimg.com/photo/msid-72492073/72492073.jpg?1209597","Orange Peel","15 min"))
            remedyList.add(RemedyMenu("https://images.indianexpress.com/2019/12/banana_1200-1.jpg","Banana Peel","15 min"))
            remedyList.add(RemedyMenu("https://images.indianexpress.com/2020/02/strawberry-1200.jpg","Strawberries","15 min"))
            remedyList.add(RemedyMenu("https://budwigcenter.com/wp-content/uploads/2020/06/The-Amazing-Health-Benefits-Of-Raw-Lemon-Juice.png","Lemon Juice","20 min"))
            remedyList.add(RemedyMenu("https://cdn-b.medlife.com/2019/04/cucumber-health-benefits.png","Cucumber","20 min"))

        }
        else if (careTypes == "TEETH WHITENING"){
            // TEETH WHITENING yields 9 entries. Three of them use "brush with it" as the third
            // field, another case where that field holds an instruction rather than a time.
            remedyList.add(RemedyMenu("https://cdn.thealternativedaily.com/wp-content/uploads/2017/06/Hydrogen-peroxide-for-teeth-whitening-hair-and-more-640x360.jpg","Hydrogen Peroxide","few minutes"))
            remedyList.add(RemedyMenu("https://static.toiimg.com/photo/msid-72492073/72492073.jpg?1209597","Orange Peel","overnight"))
            remedyList.add(RemedyMenu("https://hips.hearstapps.com/hmg-prod.s3.amazonaws.com/images/white-salt-royalty-free-image-848612696-1546548306.jpg?crop=1.00xw:0.753xh;0,0.0905xh&resize=1200:*","Salt","brush with it"))
            remedyList.add(RemedyMenu("https://images.indianexpress.com/2020/02/strawberry-1200.jpg","Strawberries","few minutes"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/321/321398/baking-soda-for-bath-in-wooden-bowl-with-wooden-spoon.jpg","Baking Soda","few minutes"))
            remedyList.add(RemedyMenu("https://post.healthline.com/wp-content/uploads/2020/09/766x416_Holy_Basil-732x415.jpg","Holy Basil","brush with it"))
            remedyList.add(RemedyMenu("https://i.ndtvimg.com/mt/cooks/2014-11/lemon.jpg","Lemon","few minutes"))
            remedyList.add(RemedyMenu("https://i.ndtvimg.com/i/2015-10/neem-leaves-uses-625_625x350_41444631794.jpg","Margosa(Neem)","brush with it"))
            remedyList.add(RemedyMenu("https://hips.hearstapps.com/hmg-prod.s3.amazonaws.com/images/981/activatedcharcoalmain-1000-1518566610.jpg?crop=1.00xw:0.788xh;0,0.0833xh&resize=1200:*","Charcoal","brush with it"))

        }
        else if (careTypes == "ACNE(PIMPLES)"){
            // This label includes parentheses with no space before the opening one:
            // "ACNE(PIMPLES)". A caller sending "ACNE (PIMPLES)" fails this comparison and every
            // other one, and gets an empty list. The branch yields 11 entries.
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/321/321398/baking-soda-for-bath-in-wooden-bowl-with-wooden-spoon.jpg","Baking Soda","few minutes"))
            remedyList.add(RemedyMenu("https://5.imimg.com/data5/DG/PY/MY-8593330/tea-tree-oil-500x500.jpg","Tea Tree Oil","2 min"))
            // The image address on this line is long and contains encoded path segments. It is
            // passed to the constructor exactly as written, with no shortening or checking here.
            remedyList.add(RemedyMenu("https://images.squarespace-cdn.com/content/v1/57ce730f46c3c4013760abee/1556618447530-8N07Y8JGLTWHXQQGUTHE/ke17ZwdGBToddI8pDm48kLkXF2pIyv_F2eUT9F60jBl7gQa3H78H3Y0txjaiv_0fDoOvxcdMmMKkDsyUqMSsMWxHk725yiiHCCLfrh8O1z4YTzHvnKhyp6Da-NYroOW3ZGjoBKy3azqku80C789l0iyqMbMesKd95J-X4EagrgU9L3Sa3U8cogeb0tjXbfawd0urKshkc5MgdBeJmALQKw/JasmineHemsley_HoneyMask-3994.jpg","Honey Mask","10 min"))
            remedyList.add(RemedyMenu("https://budwigcenter.com/wp-content/uploads/2020/06/The-Amazing-Health-Benefits-Of-Raw-Lemon-Juice.png","Lemon Juice","few hours"))
            remedyList.add(RemedyMenu("https://beautyhealthtips.in/wp-content/uploads/2018/05/How-to-get-rid-of-acne-scars-and-pimple-spots-with-toothpaste.jpg","Toothpaste","overnight"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/311/311409/oatmeal.jpg","Oatmeal","30 min"))
            remedyList.add(RemedyMenu("https://cdn11.bigcommerce.com/s-2lhsx3h7lw/images/stencil/1280x1280/products/1061/2731/fullers-earth-clay-powder__93364.1602827271.jpg?c=2","Fuller's Earth(Multani Mitti)","till it dries"))
            remedyList.add(RemedyMenu("https://5.imimg.com/data5/NZ/VI/SN/SELLER-89198087/methi-500x500.jpeg","Fenugreek Leaves","15 min"))
            remedyList.add(RemedyMenu("https://static.toiimg.com/photo/msid-72492073/72492073.jpg?1209597","Orange Peel","15 min"))
            remedyList.add(RemedyMenu("https://i.ytimg.com/vi/PNUyHSuiFNM/maxresdefault.jpg","Aloe Vera Gel","5 min"))
            remedyList.add(RemedyMenu("https://res.cloudinary.com/du8msdgbj/images/v1555413530/zwhbqi8xjtvywunnictt/neem-0.jpg","Indian Lilac(Neem)","20 min"))

        }
        else if (careTypes == "BLACKHEADS"){
            // BLACKHEADS yields 14 entries. Capitalization inside names varies: "Apple cider
            // vinegar" and "Egg whites" here, but "Apple Cider Vinegar" and "Egg Whites"
            // elsewhere. The strings are shown exactly as written, so such differences reach the
            // screen unchanged.
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/321/321398/baking-soda-for-bath-in-wooden-bowl-with-wooden-spoon.jpg","Baking Soda","few hours"))
            remedyList.add(RemedyMenu("https://images.immediate.co.uk/production/volatile/sites/30/2016/09/Turmeric-powder-and-root-451f76e-scaled.jpg?quality=90&resize=960%2C872","Turmeric","10 min"))
            remedyList.add(RemedyMenu("https://5.imimg.com/data5/YL/CB/MY-57202679/epsom-salt-500x500.jpeg","Epsom Salt","till it dries"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/311/311409/oatmeal.jpg","Oatmeal","10 min"))
            remedyList.add(RemedyMenu("https://budwigcenter.com/wp-content/uploads/2020/06/The-Amazing-Health-Benefits-Of-Raw-Lemon-Juice.png","Lemon Juice","10 min"))
            remedyList.add(RemedyMenu("https://assets.newatlas.com/dims4/default/490d6fb/2147483647/strip/true/crop/2000x1050+0+133/resize/1200x630!/quality/90/?url=http%3A%2F%2Fnewatlas-brightspot.s3.amazonaws.com%2F95%2F19%2Fcfafe2924aeaa27022653a53b7fa%2Fdepositphotos-92038314-l-2015.jpg","Green Tea","3 min"))
            remedyList.add(RemedyMenu("https://jejooweb.net/uploads/1(2398).jpg","Honey","10 min"))
            remedyList.add(RemedyMenu("https://dynaimage.cdn.cnn.com/cnn/c_fill,g_auto,w_1200,h_675,ar_16:9/https%3A%2F%2Fcdn.cnn.com%2Fcnnnext%2Fdam%2Fassets%2F170807181545-herbs-and-spices-cinnamon.jpg","Cinnamon","15 min"))
            remedyList.add(RemedyMenu("https://beautyhealthtips.in/wp-content/uploads/2016/06/How-to-remove-blackheads-with-toothpaste.jpg","Mint toothpaste","few minutes"))
            remedyList.add(RemedyMenu("https://northmetroderm.com/wp-content/uploads/2020/03/how-do-clay-masks-work.jpg","Clay Mask","few minutes"))
            remedyList.add(RemedyMenu("https://www.blenderbabes.com/wp-content/uploads/How-to-Make-Cornmeal-500x467.jpg","Cornmeal","few minutes"))
            remedyList.add(RemedyMenu("https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/nutraingredients-usa.com/news/research/rct-supports-fenugreek-extract-s-low-dose-menopausal-benefits/11572469-1-eng-GB/RCT-supports-Fenugreek-extract-s-low-dose-menopausal-benefits.jpg","Fenugreek","10 min"))
            remedyList.add(RemedyMenu("https://img1.mashed.com/img/gallery/heres-what-happens-when-you-drink-apple-cider-vinegar-every-day/intro-1593643000.jpg","Apple cider vinegar","let it dry"))
            remedyList.add(RemedyMenu("https://static.fanpage.it/wp-content/uploads/sites/22/2018/08/eggwhites.jpg","Egg whites","let it dry"))

        }
        else if (careTypes == "BEAUTIFUL EYES"){
            // BEAUTIFUL EYES yields 9 entries. The first entry's name is an instruction, "Keep the
            // Eyes Hydrated", and its duration is "hydrate eyes", so neither field is limited to
            // an ingredient or a time.
            remedyList.add(RemedyMenu("https://i.ndtvimg.com/i/2016-08/skin-625_625x350_61470645567.jpg", "Keep the Eyes Hydrated", "hydrate eyes"))
            remedyList.add(RemedyMenu("https://thumbor.thedailymeal.com/f2AIIL7hw6F7ONBVQ4m1y9j3kwU=//https://www.thedailymeal.com/sites/default/files/story/2017/dreamstime_m_54661705.jpg","Almond Paste","45 min"))
            remedyList.add(RemedyMenu("https://cdn-b.medlife.com/2019/04/cucumber-health-benefits.png","Cucumber","15 min"))
            remedyList.add(RemedyMenu("https://www.sentinelassam.com/wp-content/uploads/2018/12/amla.jpg","Indian Gooseberry(Amla)","overnight"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/326/326300/a-woman-with-tea-bags-on-her-eyes-for-health-benefits.jpg","Tea Bags","5 min"))
            remedyList.add(RemedyMenu("https://www.motherjones.com/wp-content/uploads/milka2master.jpg?w=990","Milk","15 min"))
            remedyList.add(RemedyMenu("https://i.ytimg.com/vi/bGfJILzw6Mc/maxresdefault.jpg","Apple Juice","20 min"))
            remedyList.add(RemedyMenu("https://hindi.cdn.zeenews.com/hindi/sites/default/files/2020/09/03/631250-pic11.jpg","Fennel Seeds","10 min"))
            remedyList.add(RemedyMenu("https://www.orissapost.com/wp-content/uploads/2020/05/drink-lukewarm-water-before-breakfast-and-see-what-happens-to-your-body.jpg","Lukewarm Water","5 min"))

        }
        else if (careTypes == "SUNKEN EYES"){
            // SUNKEN EYES yields 9 entries, five of them with the duration "overnight". The others
            // use "few minutes" twice, "30 min" and "2 min".
            remedyList.add(RemedyMenu("https://cdn-b.medlife.com/2019/04/cucumber-health-benefits.png","Cucumber","few minutes"))
            remedyList.add(RemedyMenu("https://www.keckmedicine.org/wp-content/uploads/2018/10/coconut-oil-is-seen-as-healthy-but-is-it-really-as-healthy-as-people-think-it-is.jpg","Coconut Oil","few minutes"))
            remedyList.add(RemedyMenu("https://media.istockphoto.com/photos/castor-beans-and-oil-picture-id519829708?k=6&m=519829708&s=612x612&w=0&h=WXXYui-IlifOppTs9TBTYX7F1hKlNqDoHq_4Ti6Vo-I=","Castor Oil","overnight"))
            remedyList.add(RemedyMenu("https://cdn.shopify.com/s/files/1/1921/0217/files/fish-oil_2048x2048.jpg?v=1505738952","Fish Oil","overnight"))
            remedyList.add(RemedyMenu("https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/foodnavigator-usa.com/article/2019/11/07/extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition/10339847-4-eng-GB/Extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition_wrbm_large.jpg","Olive Oil","overnight"))
            remedyList.add(RemedyMenu("https://images-na.ssl-images-amazon.com/images/I/3136wf9E%2BML.jpg","Vaseline","overnight"))
            remedyList.add(RemedyMenu("https://images-na.ssl-images-amazon.com/images/I/51lTK6iktYL._SX679_.jpg","Potato","30 min"))
            remedyList.add(RemedyMenu("https://static.toiimg.com/photo/msid-75627636/75627636.jpg","Avocado Oil","overnight"))
            remedyList.add(RemedyMenu("https://images-prod.healthline.com/hlcmsresource/images/AN_images/almond-oil-and-almonds-1296x728.jpg","Almond Oil","2 min"))

        }
        else if (careTypes == "THICKER & LONGER EYELASHES"){
            // This label contains an ampersand and spaces on both sides of it, and the caller must
            // match them exactly. It yields 7 entries, the fewest of any branch.
            remedyList.add(RemedyMenu("https://www.rebeccaruppresources.com/blog/wp-content/uploads/2014/05/eggs-1.jpg","Egg","15 min"))
            remedyList.add(RemedyMenu("https://boatbasincafe.com/wp-content/uploads/2020/04/Coconut-Milk.png","Coconut Milk","10 min"))
            remedyList.add(RemedyMenu("https://thegoodstuffbotanicals.com/product_images/uploaded_images/lemon-peel.jpg","Lemon Peels","overnight"))
            remedyList.add(RemedyMenu("https://media.istockphoto.com/photos/castor-beans-and-oil-picture-id519829708?k=6&m=519829708&s=612x612&w=0&h=WXXYui-IlifOppTs9TBTYX7F1hKlNqDoHq_4Ti6Vo-I=","Castor Oil","overnight"))
            remedyList.add(RemedyMenu("https://assets.newatlas.com/dims4/default/490d6fb/2147483647/strip/true/crop/2000x1050+0+133/resize/1200x630!/quality/90/?url=http%3A%2F%2Fnewatlas-brightspot.s3.amazonaws.com%2F95%2F19%2Fcfafe2924aeaa27022653a53b7fa%2Fdepositphotos-92038314-l-2015.jpg","Green Tea","15 min"))
            remedyList.add(RemedyMenu("https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/foodnavigator-usa.com/article/2019/11/07/extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition/10339847-4-eng-GB/Extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition_wrbm_large.jpg","Olive Oil","overnight"))
            remedyList.add(RemedyMenu("https://www.almanac.com/sites/default/files/styles/primary_image_in_article/public/image_nodes/aloe-vera-white-pot_sunwand24-ss_edit.jpg?itok=Y7HnaYk3","Aloe Vera","overnight"))

        }
        else if (careTypes == "BETTER EYEBROWS"){
            // BETTER EYEBROWS yields 10 entries. A few calls have a space before the closing
            // parenthesis; that is only formatting and does not change the values passed.
            remedyList.add(RemedyMenu("https://upload.wikimedia.org/wikipedia/commons/3/35/Raw_egg.jpg","Egg Yolk","20 min"))
            remedyList.add(RemedyMenu("https://media.istockphoto.com/photos/castor-beans-and-oil-picture-id519829708?k=6&m=519829708&s=612x612&w=0&h=WXXYui-IlifOppTs9TBTYX7F1hKlNqDoHq_4Ti6Vo-I=","Castor Oil","overnight"))
            remedyList.add(RemedyMenu("https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/foodnavigator-usa.com/article/2019/11/07/extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition/10339847-4-eng-GB/Extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition_wrbm_large.jpg","Olive Oil","30 min"))
            remedyList.add(RemedyMenu("https://i.ndtvimg.com/mt/cooks/2014-11/lemon.jpg","Lemon","20 min" ))
            remedyList.add(RemedyMenu("https://www.keckmedicine.org/wp-content/uploads/2018/10/coconut-oil-is-seen-as-healthy-but-is-it-really-as-healthy-as-people-think-it-is.jpg","Coconut Oil","overnight"))
            remedyList.add(RemedyMenu("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTyp90-WlmC00sKXDbo7eeCHRxsKrclzBTU5w&usqp=CAU","Onion Juice", "15 min"))
            remedyList.add(RemedyMenu("https://darklipstips.com/wp-content/uploads/2017/02/Ways-to-Use-Vaseline-Petroleum-Jelly-for-Face.jpg?x12079","Petroleum Jelly", "overnight"))
            // "till it become dry" differs from the "till it dries" and "till it becomes dry"
            // texts used elsewhere. Each is stored as its own distinct string.
            remedyList.add(RemedyMenu("https://www.motherjones.com/wp-content/uploads/milka2master.jpg?w=990","Milk","till it become dry"))
            remedyList.add(RemedyMenu("https://images-na.ssl-images-amazon.com/images/I/51scAzbk84L.jpg","Fenugreek Seeds", "overnight"))
            remedyList.add(RemedyMenu("https://www.almanac.com/sites/default/files/styles/primary_image_in_article/public/image_nodes/aloe-vera-white-pot_sunwand24-ss_edit.jpg?itok=Y7HnaYk3","Aloe Vera","30 min"))

        }
        else if (careTypes == "DARK CIRCLES"){
            // DARK CIRCLES yields 12 entries. Durations such as "for a while" and "for some time"
            // carry no measurable length, which again means the third field cannot be treated as a
            // time value.
            remedyList.add(RemedyMenu("https://img.webmd.com/dtmcms/live/webmd/consumer_assets/site_images/article_thumbnails/slideshows/the_health_benefits_of_tomatoes_slideshow/650x350_the_health_benefits_of_tomatoes_slideshow.jpg","Tomato","10 min"))
            remedyList.add(RemedyMenu("https://imagesvc.meredithcorp.io/v3/mm/image?q=85&c=sc&poi=%5B1000%2C686%5D&w=2000&h=1047&url=https%3A%2F%2Fstatic.onecms.io%2Fwp-content%2Fuploads%2Fsites%2F19%2F2017%2F08%2F02%2FGettyImages-126552348-2000.jpg","Raw Potato","15 min"))
            remedyList.add(RemedyMenu("https://images-prod.healthline.com/hlcmsresource/images/AN_images/almond-oil-and-almonds-1296x728.jpg","Almond Oil","overnight"))
            remedyList.add(RemedyMenu("https://cdn-b.medlife.com/2019/04/cucumber-health-benefits.png","Cucumber","10 min"))
            remedyList.add(RemedyMenu("https://i0.wp.com/cdn-prod.medicalnewstoday.com/content/images/articles/320/320216/rose-water-in-small-glass-bottle-next-to-rose-flower.jpg?w=1155&h=1541","Rose Water","15 min"))
            remedyList.add(RemedyMenu("https://img1.thelist.com/img/gallery/when-you-drink-orange-juice-every-day-this-is-what-happens-to-your-body/intro-1587046287.jpg","Orange Juice","for a while"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/275/275944/mint-on-a-wooden-table.jpg","Mint Leaves","10 min"))
            remedyList.add(RemedyMenu("https://www.fitnessvsweightloss.com/wp-content/uploads/2014/06/Milk-nutrition-facts-e1572787911257.jpg","Cold Milk","for a while"))
            remedyList.add(RemedyMenu("https://www.suchtv.pk/images/News/Octuber15/Buttermilk-paste.jpg","Turmeric Buttermilk Paste","15 min"))
            remedyList.add(RemedyMenu("https://www.arabnews.com/sites/default/files/styles/n_670_395/public/2015/01/20/1421782860427580100.jpg?itok=7dclHV1C","Argan Oil","overnight"))
            remedyList.add(RemedyMenu("https://i.ytimg.com/vi/PNUyHSuiFNM/maxresdefault.jpg","Aloe Vera Gel","12 min"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/326/326300/a-woman-with-tea-bags-on-her-eyes-for-health-benefits.jpg","Cold Tea Bags","for some time"))

        }
        else if (careTypes == "PUFFY EYES"){
            // PUFFY EYES yields 9 entries. It uses both "few minutes" and "several minutes", which
            // stay separate texts.
            remedyList.add(RemedyMenu("https://cdn-b.medlife.com/2019/04/cucumber-health-benefits.png","Cucumbers","10 min"))
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/326/326300/a-woman-with-tea-bags-on-her-eyes-for-health-benefits.jpg","Tea Bags","15 min"))
            remedyList.add(RemedyMenu("https://cdn.cdnparenting.com/articles/2019/01/31151953/468388301-H.jpg","Egg Whites","15 min"))
            remedyList.add(RemedyMenu("https://i2.wp.com/www.wholesomeayurveda.com/wp-content/uploads/2016/10/cold-water.jpg?resize=1000%2C576","Cold Water","few minutes"))
            remedyList.add(RemedyMenu("https://daughtersofafrica.org/wp-content/uploads/2016/08/swollen-eye-health-tips-natural-medium-cold-spoon-e1497615986258.jpg","Cold Spoons","few minutes"))
            remedyList.add(RemedyMenu("https://onestepoffthegrid.com.au/wp-content/uploads/2016/09/salt-water-mouth-wash-1.jpg","Salt Water","20 min"))
            remedyList.add(RemedyMenu("https://www.almanac.com/sites/default/files/styles/primary_image_in_article/public/image_nodes/aloe-vera-white-pot_sunwand24-ss_edit.jpg?itok=Y7HnaYk3","Aloe Vera","15 min"))
            remedyList.add(RemedyMenu("https://www.irishtimes.com/polopoly_fs/1.3594671.1534163385!/image/image.jpg_gen/derivatives/box_620_330/image.jpg","Potatoes","several minutes"))
            remedyList.add(RemedyMenu("https://images.indianexpress.com/2020/02/strawberry-1200.jpg","Strawberries","several minutes"))

        }
        else if (careTypes == "HAIR FALL"){
            // HAIR FALL yields 9 entries. It begins the run of hair-related labels that closes the
            // chain; each of those labels still needs the same exact match as the skin and eye
            // labels before it.
            remedyList.add(RemedyMenu("https://blog-writers.com/wp-content/uploads/2020/05/v89D4r22Rjonionjuice-28-1459164075.jpg","Fresh Onion Juice","15 min"))
            remedyList.add(RemedyMenu("https://opimedia.azureedge.net/-/media/images/mel/editorial/articles/magazine-articles/2017/09-01/lovely-licorice-root/close-up-jpg.jpg","Licorice Root","overnight"))
            remedyList.add(RemedyMenu("https://www.orchardtech.com.au/wp-content/uploads/2020/11/garlic-featured.jpg","Garlic","30 min"))
            remedyList.add(RemedyMenu("https://www.keckmedicine.org/wp-content/uploads/2018/10/coconut-oil-is-seen-as-healthy-but-is-it-really-as-healthy-as-people-think-it-is.jpg","Coconut Oil","1 hr"))
            remedyList.add(RemedyMenu("https://gardenerspath.com/wp-content/uploads/2020/03/Red-Hibiscus-Close-Up-in-the-Garden.jpg","Hibiscus","few hours"))
            remedyList.add(RemedyMenu("https://images.everydayhealth.com/images/what-are-the-benefits-of-aloe-vera-for-people-with-type-2-diabetes-722x406.jpg","Aloe Vera","few hours"))
            remedyList.add(RemedyMenu("https://cdn.cdnparenting.com/articles/2019/03/20153813/421391764-H.jpg","Henna","1 hr"))
            remedyList.add(RemedyMenu("https://www.rebeccaruppresources.com/blog/wp-content/uploads/2014/05/eggs-1.jpg","Egg","20 min"))
            remedyList.add(RemedyMenu("https://www.sentinelassam.com/wp-content/uploads/2018/12/amla.jpg","Indian Gooseberry - Amla","till it becomes dry"))

        }
        else if (careTypes == "DANDRUFF"){
            // DANDRUFF yields 10 entries. Several names join two or more ingredients with "&" or
            // "and" in a single string, so one entry can stand for a mix of ingredients.
            remedyList.add(RemedyMenu("https://cdn-prod.medicalnewstoday.com/content/images/articles/321/321398/baking-soda-for-bath-in-wooden-bowl-with-wooden-spoon.jpg","Baking Soda","2 min"))
            remedyList.add(RemedyMenu("https://cdn.makeupandbeauty.com/wp-content/uploads/2015/12/8-Natural-Hair-Packs-for-Healthy-Hair-fenugreek.jpg","Fenugreek Pack","1 hr"))
            remedyList.add(RemedyMenu("https://5.imimg.com/data5/DG/PY/MY-8593330/tea-tree-oil-500x500.jpg","Tea Tree Oil","5 min"))
            remedyList.add(RemedyMenu("https://akitchenfromscratch.com/wp-content/uploads/2018/06/20180510_100044-1-1080x675.jpg","Orange Peel Pack","30 min"))
            remedyList.add(RemedyMenu("https://naturestattva.com/wp-content/uploads/2018/11/Rosemary-Oil-for-Hair-Growth.jpg","Rosemary & Tea Tree Pack","30 min"))
            remedyList.add(RemedyMenu("https://4.bp.blogspot.com/-6HjEAhb234U/WxtMRG1bP5I/AAAAAAAAAfk/7Y4fOmvWJJEVnPZCVNVzEamT9sfDPPS-gCEwYBhgL/s1600/Curd%2Band%2BBlack%2BPepper.jpg","Yogurt and Black Pepper","1 hr"))
            remedyList.add(RemedyMenu("https://media.newstracklive.com/uploads/lifestyle-health/fashion-and-beauty/Dec/09/big_thumb/bb_5b644f1663222_5c0c9e44e62f8.jpg","Coconut Oil & Lemon Massage","20 min"))
            remedyList.add(RemedyMenu("https://images.prismic.io/jostylin/c86753fcf2977d0339828cb36729049a5b318611_rosemary-essential-oil-uses.jpg?auto=compress,format","Rosemary & Oil Treatment","overnight"))
            remedyList.add(RemedyMenu("https://www.india.com/wp-content/uploads/2017/06/shutterstock_491907787.jpg","Neem Juice(Azadirachta indica)","10 min"))
            remedyList.add(RemedyMenu("https://www.hollandandbarrett.com/the-health-hub/wp-content/uploads/2020/08/shutterstock_1706721541.jpg","Apple Cider Vinegar","15 min"))

        }
        else if (careTypes == "GREYING HAIR"){
            // GREYING HAIR yields 9 entries, with durations from "15 min" to "overnight". Its
            // Onion Juice entry reuses the address from the BETTER EYEBROWS branch but has a
            // different duration.
            remedyList.add(RemedyMenu("https://www.sentinelassam.com/wp-content/uploads/2018/12/amla.jpg","Indian Gooseberry(Amla)","overnight"))
            remedyList.add(RemedyMenu("https://www.ayurtimes.com/wp-content/uploads/2017/10/Bhringraj-Eclipta-Prostrata.jpg","Bhringraj(Eclipta Alba)","30 min"))
            remedyList.add(RemedyMenu("https://cdn.cdnparenting.com/articles/2019/03/20153813/421391764-H.jpg","Henna Pack","45 min"))
            remedyList.add(RemedyMenu("https://www.aryzauq.tv/wp-content/uploads/2016/03/Coconut-oil-lemon-juice.jpg","Coconut Oil & Lemon Juice","1 hr"))
            remedyList.add(RemedyMenu("https://i.pinimg.com/originals/45/94/28/4594282eb50a362627d61981a9a7eef1.jpg","Rosemary and Sage","20 min"))
            remedyList.add(RemedyMenu("https://tribecacare.com/wp-content/uploads/2019/04/curry-leaves-1.gif","Curry Leaves","45 min"))
            remedyList.add(RemedyMenu("https://i.dailymail.co.uk/1s/2020/01/29/19/24047274-0-image-a-16_1580325178723.jpg","Black Tea","20 min"))
            remedyList.add(RemedyMenu("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTyp90-WlmC00sKXDbo7eeCHRxsKrclzBTU5w&usqp=CAU","Onion Juice","1 hr"))
            remedyList.add(RemedyMenu("https://cdn.shopify.com/s/files/1/1602/0625/files/tl_1024x1024.jpg?v=1591681321","Amaranth Leaves Extract","15 min"))

        }
        else if (careTypes == "HEAD LICE"){
            // HEAD LICE yields 10 entries. "2 hrs" appears twice here, written in a different form
            // from the "1 hr" used in other branches.
            remedyList.add(RemedyMenu("https://darklipstips.com/wp-content/uploads/2017/02/Ways-to-Use-Vaseline-Petroleum-Jelly-for-Face.jpg?x12079","Petroleum Jelly","overnight"))
            remedyList.add(RemedyMenu("https://5.imimg.com/data5/DG/PY/MY-8593330/tea-tree-oil-500x500.jpg","Tea Tree Oil","30 min"))
            remedyList.add(RemedyMenu("https://cdn-a.william-reed.com/var/wrbm_gb_food_pharma/storage/images/publications/food-beverage-nutrition/foodnavigator-usa.com/article/2019/11/07/extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition/10339847-4-eng-GB/Extra-virgin-olive-oil-standard-of-identity-needed-to-tackle-widespread-mislabeling-claims-petition_wrbm_large.jpg","Olive Oil","overnight"))
            remedyList.add(RemedyMenu("https://www.kindpng.com/picc/m/729-7293685_vinegar-flavored-popcorn-images-salt-and-vinegar-bottles.png","Salt & Vinegar","2 hrs"))
            remedyList.add(RemedyMenu("https://www.orchardtech.com.au/wp-content/uploads/2020/11/garlic-featured.jpg","Garlic","30 min"))
            remedyList.add(RemedyMenu("https://d3r2zleywq7959.cloudfront.net/media/catalog/product/cache/1/image/675x/9df78eab33525d08d6e5fb8d27136e95/6/1/613614_xlarge_1.jpg","Baby Oil","overnight"))
            remedyList.add(RemedyMenu("https://assets.epicurious.com/photos/579795f120ada1484ddf2fdb/master/pass/mayonnaise.jpg","Mayonnaise","overnight"))
            remedyList.add(RemedyMenu("https://www.keckmedicine.org/wp-content/uploads/2018/10/coconut-oil-is-seen-as-healthy-but-is-it-really-as-healthy-as-people-think-it-is.jpg","Coconut Oil","overnight"))
            remedyList.add(RemedyMenu("https://cf.ltkcdn.net/cleaning/images/orig/265812-1600x1030-vinegar-laundry.jpg","White Vinegar","2 hrs"))
            remedyList.add(RemedyMenu("https://5.imimg.com/data5/EW/BB/MY-3339926/sesame-seed-oil-500x500.jpg","Sesame Seed Oil","overnight"))

        }
        else if (careTypes == "SPLIT ENDS"){
            // SPLIT ENDS yields 9 entries. Its durations run from "3 min" to "1 hr", all written
            // as short text.
            remedyList.add(RemedyMenu("https://mexicanpapayas.com/wp-content/uploads/2015/01/pic-papaya-yogurt_mask.jpg","Papaya & Yogurt","30 min"))
            remedyList.add(RemedyMenu("https://i0.wp.com/post.medicalnewstoday.com/wp-content/uploads/sites/3/2020/04/GettyImages-696251125_header-1024x575.jpg?w=1155&h=1528","Aloe Vera","30 min"))
            remedyList.add(RemedyMenu("https://assets-news-bcdn.dailyhunt.in/cmd/resize/400x400_80//fetchdata15/images/f9/d1/39/f9d139501fb3cbbc8d3c4ae409d668c2.jpg","Hot Oil Deep Conditioner","40 min"))
            remedyList.add(RemedyMenu("https://www.beautyglimpse.com/wp-content/uploads/2014/05/beer-for-hair-1.jpg","Beer","45 min"))
            remedyList.add(RemedyMenu("https://bloggerpassions.com/wp-content/uploads/2017/03/Egg-Mask-For-Hair-loss.jpg","Egg Mask","30 min"))
            remedyList.add(RemedyMenu("https://img-static.popxo.com/images/2819/original/banana_Face_mask.PNG","Banana Pack","3 min"))
            remedyList.add(RemedyMenu("https://2.bp.blogspot.com/-ZjFWRXDS1Oc/XRF761NET5I/AAAAAAAAEwI/4acQxHhrti0vpSMWx9Oh3DOw7zuKggaFACLcBGAs/s1600/Mayonnaise-Hair-Treatment.jpg","Mayonnaise","1 hr"))
            remedyList.add(RemedyMenu("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSAXTrYaPVuCiHQMa31euKLpJiJ0e-b0-Dckw&usqp=CAU","Avocado Pack","20 min"))
            remedyList.add(RemedyMenu("https://jejooweb.net/uploads/1(2398).jpg","Honey","10 min"))

        }
        else if (careTypes == "DRY & DAMAGED HAIR"){
            // DRY & DAMAGED HAIR is the last label checked and yields 8 entries. No else branch
            // follows it, so any other value runs through all 23 comparisons and leaves the list
            // empty. For example, "DANDRUFF " with a trailing space, or the text "null", fails
            // every comparison.
            remedyList.add(RemedyMenu("https://compote.slate.com/images/f709c3f4-248e-466f-b36e-4cd075bf40ed.jpg","Make a Shampoo Omelet","5 min"))
            // "instant" is the only single-word duration of its kind; like the others, it is
            // passed through as plain text.
            remedyList.add(RemedyMenu("https://cdn.essentialoilhaven.com/cms/wp-content/uploads/2018/03/sandalwood-essential-oil-1024x684.jpg","Sandelwood Oil","instant"))
            remedyList.add(RemedyMenu("https://www.coml13.com/wp-content/uploads/2018/06/Green-Tea1.jpg","Rinse with Tea","10 min"))
            remedyList.add(RemedyMenu("https://blackpaint.sg/wp-content/uploads/2017/05/botanical-oil-benefits--600x315-cropped.jpg","Treat with Botanical Oils","30 min"))
            remedyList.add(RemedyMenu("https://www.gdnonline.com/gdnimages/20180729/20180729134856health-benefits-of-apple-cider-vinegar-main-image-700-350.jpg","Apple Cider Vinegar Mask","30 min"))
            remedyList.add(RemedyMenu("https://i.ytimg.com/vi/s4pAcIMdq_I/maxresdefault.jpg","Avocado Treatment","20 min"))
            remedyList.add(RemedyMenu("https://www.vlccinstitute.com/wp-content/uploads/2020/04/Picture34.jpg","Massage in Butter","30 min"))
            remedyList.add(RemedyMenu("https://diana-cdn.naturallycurly.com/Articles2.0/2ex5fnfS6Ek20QgmAmCUmw/contentImages/09f8f1c963f17e24be101de068a3d631/olive-oil-s.jpg","Condition with Olive Oil","30 min"))
        }




        // activity!! throws NullPointerException if the fragment has no host activity at this
        // point. During onCreateView the fragment is attached, so the host is present. The adapter
        // gets the built list and the category label; an empty list still makes a valid adapter
        // with zero rows.
        val adapter= RemedyAdapter(activity!!,remedyList,careTypes)
        // A RecyclerView with no layout manager lays out no children, so without this line the
        // list would not appear. The lookup uses the freshly inflated root, because the fragment's
        // own view is not set until this method returns.
        view.findViewById<RecyclerView>(R.id.rvRemedyList).layoutManager= LinearLayoutManager(activity)
        // The same id is looked up a second time rather than saved from the line above. Both
        // lookups return the same RecyclerView, so the layout manager and the adapter end up on
        // one widget.
        view.findViewById<RecyclerView>(R.id.rvRemedyList).adapter=adapter




        // Returns the root inflated without a parent. The fragment framework then adds it to the
        // container and treats it as the fragment's view.
        return view
    }

}
