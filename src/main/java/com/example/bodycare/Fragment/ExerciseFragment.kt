/*
 * Builds a list screen for one care type. onCreateView inflates the fragment layout and reads a
 * care-type string from the fragment's arguments bundle. It then picks a fixed, hard-coded list of
 * ExerciseMenu entries by comparing that string against a chain of exact labels. The chosen list,
 * the same string and the host activity go into an ExerciseAdapter, which is attached to a
 * RecyclerView that uses a LinearLayoutManager. The only input is the "careTypes" argument, so
 * whoever creates the fragment must put it in the bundle before the view is created. Nothing is
 * kept between calls, and each call to onCreateView rebuilds the list from scratch.
 */
package com.example.bodycare.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.bodycare.Adapter.ExerciseAdapter
import com.example.bodycare.Model.ExerciseMenu
import com.example.bodycare.R

/**
 * Fragment with no fields, whose whole behaviour lives in onCreateView. When its view is destroyed
 * and recreated, only what comes back in the arguments bundle carries over, and the fragment
 * framework keeps that bundle across recreation.
 */
class ExerciseFragment : Fragment() {

    /**
     * Called by the fragment machinery each time a view is needed. Inflating with attachToRoot set
     * to false returns the layout root without adding it to container, because the fragment
     * manager attaches the returned view itself; adding it here as well would give the view a
     * second parent. savedInstanceState is never read, so the list comes only from the arguments
     * bundle.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_exercise, container, false)

        // Local copy of the fragment's arguments bundle, which is null when the fragment was
        // created without any arguments. Because it is a local val, the null check below
        // smart-casts it to non-null, which the Java-backed arguments property itself would not
        // allow.
        val arguments = arguments
        // Declared lateinit so it can be set inside the if below without a dummy starting value.
        // It is assigned only when the bundle exists and holds the "careTypes" key, and every
        // comparison below and the adapter call read it.
        lateinit var careTypes: String

        // Both checks are needed: a bundle may be absent, and a present bundle may lack the key.
        // The key text must match, including case, what the code that creates this fragment puts
        // into its arguments.
        if (arguments != null && arguments.containsKey("careTypes")) {
            // Wrapping getString in a string template turns its nullable result into a non-null
            // String. If the key is present but holds null, careTypes becomes the text "null",
            // which matches none of the labels below and leaves the list empty.
            careTypes= "${arguments.getString("careTypes")}"
        }

        // A new list is made on every call. ArrayList keeps insertion order, so within a branch
        // the order of the add calls is the order handed to the adapter. If no branch matches, the
        // list stays empty and the adapter receives zero items.
        var exerciseList = ArrayList<ExerciseMenu>();

        // Selection is a chain of exact, case-sensitive string comparisons, because Kotlin == on
        // strings calls equals; "Glowing Skin" or a label with a trailing space matches nothing.
        // All the labels in the chain are distinct, so at most one branch fills the list. Each
        // ExerciseMenu gets three strings in a fixed order: an image URL, a title and a short
        // subtitle.
        if(careTypes =="GLOWING SKIN"){
            // Six entries for this label, each a yoga pose whose subtitle holds the pose's
            // Sanskrit name, followed by a closing tips item.
            exerciseList.add(ExerciseMenu("https://dsgmedia.blob.core.windows.net/pub/2018/08/HowToDoPlowPose.jpg","Plow Pose","halasana"))
            exerciseList.add(ExerciseMenu("https://www.1mg.com/articles/wp-content/uploads/2018/05/Sarvangasana.png","Shoulder Stand","sarvangasana"))
            exerciseList.add(ExerciseMenu("https://cdn.cdnparenting.com/articles/2019/04/29114808/737475121H.jpg","The Cobra Pose","bhujangasana"))
            exerciseList.add(ExerciseMenu("https://cdn.lessons.com/assets/images/courses/yoga/triangle-yoga-pose.jpg","The Triangle Pose","trikonasana"))
            exerciseList.add(ExerciseMenu("https://img.freepik.com/free-photo/beautiful-sporty-fit-yogi-girl-practices-yoga-asana-matsyasana_163782-864.jpg?size=626&ext=jpg","The Fish Pose","matasyasana"))
            // Many branches end with an entry titled Additional Tips whose subtitle is "more
            // tips". Between branches only the image URL of that entry changes, so a change to
            // this pattern has to be repeated in each branch.
            exerciseList.add(ExerciseMenu("https://i.ytimg.com/vi/xkeFy2JJ2Uo/maxresdefault.jpg","Additional Tips","more tips"))
        }
        else if(careTypes=="STRETCH MARKS"){
            // Seven entries for this label, ending with an Additional Tips item.
            exerciseList.add(ExerciseMenu("https://i.pinimg.com/originals/06/7c/48/067c483644475710fd7d28044b9c3e72.jpg","Avoid Rapid Weight Gain or Lose","neither gain or loose rapidly"))
            exerciseList.add(ExerciseMenu("https://www.lotusvalley.com/wordpress/wp-content/uploads/2018/12/Exercise-Regularly-%E2%80%93-Not-Just-for-a-Healthy-Body-but-a-Healthy-Mind.jpg","Exercise Regularly","cautions during exercise"))
            exerciseList.add(ExerciseMenu("https://i.ytimg.com/vi/vKaLCCNxMho/maxresdefault.jpg","T Pushups","chest and core"))
            exerciseList.add(ExerciseMenu("https://thehealthadvise.com/wp-content/uploads/2017/05/Lying-leg-circles.jpg","Lateral Leg Circles","hips and thighs"))
            exerciseList.add(ExerciseMenu("https://optimumfitness1.weebly.com/uploads/9/5/3/5/9535143/4590392_orig.jpg","Single-Leg Pelvic Thrust","buttocks and glutes"))
            exerciseList.add(ExerciseMenu("https://www.planetayurveda.net/wp-content/uploads/2020/05/Pregnancy-Stretch-Marks.jpg","Pregnancy Stretch Marks","pregnancy"))
            exerciseList.add(ExerciseMenu("https://www.news-medical.net/image.axd?picture=2019%2F6%2Fshutterstock_198414131.jpg","Additional Tips","more tips"))

        }
        else if(careTypes =="WARTS"){
            // Eight entries for this label. Unlike most other branches, it has no closing
            // Additional Tips item.
            exerciseList.add(ExerciseMenu("https://www.verywellfamily.com/thmb/crWVvuTLU_J3lN0a7_xRv4Tkz1M=/500x350/filters:no_upscale():max_bytes(150000):strip_icc()/2634734601_30b2673e9a_o-56a6fcbe5f9b58b7d0e5dd41.jpg","Duct Tape","black electric tape or gorilla tape"))
            exerciseList.add(ExerciseMenu("https://mjpdelfin.files.wordpress.com/2016/05/immunity.jpg","Boost your Immune System","increase immunity"))
            exerciseList.add(ExerciseMenu("https://i.pinimg.com/originals/1a/b8/d7/1ab8d7d40bcdb1073b40227bc47be1d4.jpg","Nail Polish","works as duct tape"))
            exerciseList.add(ExerciseMenu("https://distributor.golding.eu/chalk-in-six-different-colours-custom-multicolor--2797-09$1--hd.jpg","Chalk or Superglue","cut off oxygen"))
            exerciseList.add(ExerciseMenu("https://images.immediate.co.uk/production/volatile/sites/30/2016/09/Turmeric-powder-and-root-451f76e-scaled.jpg?quality=90&resize=960%2C872","Bring the Heat","heatpad or hot water"))
            exerciseList.add(ExerciseMenu("https://images.immediate.co.uk/production/volatile/sites/30/2016/09/Turmeric-powder-and-root-451f76e-scaled.jpg?quality=90&resize=960%2C872","Spit on Them","morning spit"))
            exerciseList.add(ExerciseMenu("https://i0.wp.com/images-prod.healthline.com/hlcmsresource/images/Image-Galleries/causes-of-itching/Latex_allergy-rubber1_1024-1296x728-Header.jpg?w=1155&h=1528","Snitch on Warts","snitch them"))
            exerciseList.add(ExerciseMenu("https://lincidaho.org/wp-content/uploads/2020/03/stop-the-spread.jpg","Stop the Spread","don't spread virus"))

        }
        else if (careTypes == "PRICKLY HEAT") {
            // Four entries for this label, the last an Additional Tips item.
            exerciseList.add(ExerciseMenu("https://images.thequint.com/thequint%2F2020-10%2Fc8e672b9-f8e2-414e-8e0c-fda5dfe8e853%2FiStock_495606247.jpg?rect=1%2C0%2C1253%2C705&auto=format%2Ccompress&fmt=webp&w=480&dpr=2.6","Air Yourself","expose prickly heat to cool air"))
            exerciseList.add(ExerciseMenu("https://i.pinimg.com/originals/05/6e/7e/056e7eafec69c75a3b6613d4e225bb9a.jpg","Wear Loose Fitting Cotton Clothes","allow proper passage to air"))
            exerciseList.add(ExerciseMenu("https://i.dailymail.co.uk/i/newpix/2018/04/18/10/4B46CDE200000578-0-image-a-17_1524044831420.jpg","Frequent Bathing","bathing"))
            exerciseList.add(ExerciseMenu("https://beautyhealthtips.in/wp-content/uploads/2018/04/What-are-the-causes-symptoms-and-treatment-of-prickly-heat-rash-or-prickles.jpg","Additional Tips","more tips"))

        }
        else if (careTypes == "FAIR SKIN") {
            // Five entries. The Shoulder Stand, Cobra Pose and Triangle Pose items use the same
            // image URLs as in the GLOWING SKIN branch, but the Shoulder Stand subtitle differs.
            // Each branch holds its own literal copies, so editing one does not update the other.
            exerciseList.add(ExerciseMenu("https://www.1mg.com/articles/wp-content/uploads/2018/05/Sarvangasana.png","Shoulder Stand","viparita karani"))
            exerciseList.add(ExerciseMenu("https://cdn.cdnparenting.com/articles/2019/04/29114808/737475121H.jpg","The Cobra Pose","bhujangasana"))
            exerciseList.add(ExerciseMenu("https://cdn.lessons.com/assets/images/courses/yoga/triangle-yoga-pose.jpg","The Triangle Pose","trikonasana"))
            // This Avoid Sun image URL also appears in the FACE WRINKLES, DARK LIPS, BLEMISHES and
            // ACNE(PIMPLES) branches. The DARK LIPS copy carries the title Minimize Sun Exposure
            // instead.
            exerciseList.add(ExerciseMenu("https://bostonglobe-prod.cdn.arcpublishing.com/resizer/GvP5WhIFqOX0QBEy6kqYxdABi_A=/1440x0/arc-anglerfish-arc2-prod-bostonglobe.s3.amazonaws.com/public/J5K3W2VLGMI6DB3N74HMJQ3STA.jpg","Avoid Sun","avoid sun"))
            exerciseList.add(ExerciseMenu("https://www.gruitday.com/wp-content/uploads/2020/03/sleep-well-live-healthy.jpg","Sleep Well","sleep"))


        }
        else if (careTypes == "FACE WRINKLES") {
            // Eleven entries, the largest list this method builds. It includes lifestyle items
            // such as sleep, sun and smoking as well as facial exercises, and ends with Additional
            // Tips.
            exerciseList.add(ExerciseMenu("https://i.pinimg.com/originals/cb/b7/eb/cbb7eb2eb72971bbe04ef66ce9a92a6e.jpg","The V Exercise","good for dropping eyelids, puffiness"))
            exerciseList.add(ExerciseMenu("https://static-bebeautiful-in.unileverservices.com/styles/amp_metadata_content_image_min_696px_wide/s3/facial-exercises-youthful-glow-skin_Mobilehome.jpg?itok=7fVFn57j","Pouting Fish","helps tone cheek and lips"))
            exerciseList.add(ExerciseMenu("https://ksassets.timeincuk.net/wp/uploads/sites/46/2016/07/Smile-Smoother.jpg","The Smile Smoother","good for cheek lines & sagging skin"))
            exerciseList.add(ExerciseMenu("https://ksassets.timeincuk.net/wp/uploads/sites/46/2016/07/The-Smooth-Brow.jpg","Smooth the Brow","good for forehead lines"))
            exerciseList.add(ExerciseMenu("https://ksassets.timeincuk.net/wp/uploads/sites/46/2016/07/Flirty-Eyes.jpg","The flirty Eyes","good for dropping eyebrows"))
            exerciseList.add(ExerciseMenu("https://s3.amazonaws.com/prod.skimble/assets/1101875/image_iphone.jpg","The Giraffe","good for loose skin on neck"))
            exerciseList.add(ExerciseMenu("https://media.istockphoto.com/photos/mature-woman-getting-acupuncture-treatment-at-the-spa-picture-id510633213?k=6&m=510633213&s=612x612&w=0&h=pTZOTdNstsAs5Qs3Hdzkl_cDkr2W_hkWD-zCCUMcgj8=","Facial Acupuncture","acupuncture"))
            exerciseList.add(ExerciseMenu("https://image.freepik.com/free-photo/cute-little-girl-sleeps-sweetly-bed_169016-2226.jpg","Sleep Properly","sleep"))
            exerciseList.add(ExerciseMenu("https://bostonglobe-prod.cdn.arcpublishing.com/resizer/GvP5WhIFqOX0QBEy6kqYxdABi_A=/1440x0/arc-anglerfish-arc2-prod-bostonglobe.s3.amazonaws.com/public/J5K3W2VLGMI6DB3N74HMJQ3STA.jpg","Avoid Sun","avoid sun"))
            exerciseList.add(ExerciseMenu("https://www.verywellmind.com/thmb/y9NDyNMQXeMvGTfkseRAnpToRjk=/2000x1333/filters:fill(ABEAC3,1)/drink_smoke-56b36dcb3df78cdfa004d633.jpg","Quit Smoking & Alcohol","no smoking & alcohol"))
            exerciseList.add(ExerciseMenu("https://jaipurskincity.com/wp-content/uploads/2018/04/causes-of-wrinkles-on-face.jpg","Additional Tips","more tips"))
        }
        else if (careTypes == "DARK LIPS") {
            // Six entries for this label, the last an Additional Tips item.
            exerciseList.add(ExerciseMenu("https://1.bp.blogspot.com/-ZIu8b11rqRI/XlvQY4jJk6I/AAAAAAAAA3Y/n7tjnJtjC2YqULB3uaEk60dMhJbpKHdIwCNcBGAsYHQ/s640/no%2B222.jpg","Say 'NO' to smoking","no smoking"))
            exerciseList.add(ExerciseMenu("https://www.avogel.co.uk/images/coffee-less-stress-opengraph.png","Drink Less Coffee","less tea coffee"))
            exerciseList.add(ExerciseMenu("https://bostonglobe-prod.cdn.arcpublishing.com/resizer/GvP5WhIFqOX0QBEy6kqYxdABi_A=/1440x0/arc-anglerfish-arc2-prod-bostonglobe.s3.amazonaws.com/public/J5K3W2VLGMI6DB3N74HMJQ3STA.jpg","Minimize Sun Exposure","avoid sun"))
            exerciseList.add(ExerciseMenu("https://qph.fs.quoracdn.net/main-qimg-53f341eb8c84eb0f1eb5d7088fdf2363","Check Your Lipsticks","no excessive use"))
            exerciseList.add(ExerciseMenu("https://cdn2.stylecraze.com/wp-content/uploads/2013/01/suck-lips.jpg","Don't Suck Your Lips","don't bite or suck lips"))
            exerciseList.add(ExerciseMenu("https://images.lifealth.com/uploads/2017/10/dark-lips-1.jpg","Additional Tips","more tips"))
        }
        else if (careTypes == "BLEMISHES") {
            // Five entries for this label, including the shared Avoid Sun item and ending with
            // Additional Tips.
            exerciseList.add(ExerciseMenu("https://www.faizabeautycream.com/blog/wp-content/uploads/How-to-Clear-Blemishes-on-Your-Face.jpg","Prevention is Better than Cure","prevention"))
            exerciseList.add(ExerciseMenu("https://www.thestatesman.com/wp-content/uploads/2018/09/Seven-Day-Skin-Care-Routine-for-Lovely-Looks.jpg","Day to Day Skin Care","skin care"))
            exerciseList.add(ExerciseMenu("https://bostonglobe-prod.cdn.arcpublishing.com/resizer/GvP5WhIFqOX0QBEy6kqYxdABi_A=/1440x0/arc-anglerfish-arc2-prod-bostonglobe.s3.amazonaws.com/public/J5K3W2VLGMI6DB3N74HMJQ3STA.jpg","Avoid Sun","avoid sun"))
            exerciseList.add(ExerciseMenu("https://hellolife4u.com/wp-content/uploads/2020/11/icing.jpg","Ice Compressing","wrapped ice cube"))
            exerciseList.add(ExerciseMenu("https://play-lh.googleusercontent.com/Hu0dlMCmHTxJWBNu1eR_0o8Y9ByNusGxThbh7fUJpq2DRd0PA8-k2YjSGZhaItzhnbE","Additional Tips","more tips"))

        }
        else if (careTypes == "TEETH WHITENING") {
            // Five entries for this label, ending with an Additional Tips item.
            exerciseList.add(ExerciseMenu("https://i0.wp.com/post.medicalnewstoday.com/wp-content/uploads/sites/3/2020/02/321658_2200-732x549.jpg?w=756&h=567","Coconut Oil Pulling","oil pulling"))
            exerciseList.add(ExerciseMenu("https://www.cairnsprecisiondental.com/wp-content/uploads/2019/05/Should-you-be-cleaning-your-tongue.jpg","Brush your Tongue","kill all bacterias"))
            exerciseList.add(ExerciseMenu("https://www.muxima.net/wp-content/uploads/2017/02/apple-cider-vinegar-1.jpg","Rinse with Apple Cider Vinegar","a natural antibiotic"))
            exerciseList.add(ExerciseMenu("https://secureservercdn.net/160.153.137.210/828.353.myftpupload.com/wp-content/uploads/2016/10/shutterstock_130169285-xlarge_trans_NvBQzQNjv4BqZgEkZX3M936N5BQK4Va8RWtT0gK_6EfZT336f62EI5U.jpg","Floss your Teeth","twice daily"))
            exerciseList.add(ExerciseMenu("https://media.springernature.com/m685/springer-static/image/art%3A10.1038%2Fs41407-019-0059-9/MediaObjects/41407_2019_59_Fig1_HTML.jpg","Additional Tips","more tips"))

        }
        else if (careTypes == "ACNE(PIMPLES)") {
            // Eight entries. The label compared above has the parentheses written straight after
            // ACNE with no space, and the sender must use exactly that text or this branch is
            // skipped.
            exerciseList.add(ExerciseMenu("https://dsgmedia.blob.core.windows.net/pub/2018/08/HowToDoShoulderStandPose.jpg","Shoulder Stand","viparita karani"))
            exerciseList.add(ExerciseMenu("https://cdn.cdnparenting.com/articles/2019/04/29114808/737475121H.jpg","The Cobra Pose","bhujangasana"))
            exerciseList.add(ExerciseMenu("https://southcoastyoga.files.wordpress.com/2010/09/seated-head-to-knee-pose.jpg","Head-to-Knee Pose","janu sirsasana"))
            exerciseList.add(ExerciseMenu("https://cdn.lessons.com/assets/images/courses/yoga/triangle-yoga-pose.jpg","The Triangle Pose","trikonasana"))
            exerciseList.add(ExerciseMenu("https://i0.wp.com/www.yogabasics.com/yogabasics2017/wp-content/uploads/2013/12/WindRelieve_9851.jpg?fit=700%2C500&ssl=1","The Wind Relieving Pose","pawanmuktasana"))
            exerciseList.add(ExerciseMenu("https://www.exercise.co.uk/wp/wp-content/uploads/2018/11/What-Does-%E2%80%98Tone-Up%E2%80%99-Mean-Main.jpg","Toning","with ACV"))
            exerciseList.add(ExerciseMenu("https://bostonglobe-prod.cdn.arcpublishing.com/resizer/GvP5WhIFqOX0QBEy6kqYxdABi_A=/1440x0/arc-anglerfish-arc2-prod-bostonglobe.s3.amazonaws.com/public/J5K3W2VLGMI6DB3N74HMJQ3STA.jpg","Avoid Sun","avoid sun"))
            exerciseList.add(ExerciseMenu("https://www.pritikin.com/wp/wp-content/uploads/2016/01/reduce-stress.jpg","Reduce Stress","sleep, meditate, more exercise"))

        }
        else if (careTypes == "BLACKHEADS") {
            // Seven entries for this label, ending with an Additional Tips item.
            exerciseList.add(ExerciseMenu("https://media.self.com/photos/5a4bdf7e3e056c42a43296c1/16:9/w_1280,h_720,c_limit/pimple-popping-mirror.jpg","Never Pick your Blackheads","by your own"))
            exerciseList.add(ExerciseMenu("https://ak.picdn.net/shutterstock/videos/9714239/thumb/1.jpg","Avoid ultra-abrasive Exfoliants","use natural exfoliants"))
            exerciseList.add(ExerciseMenu("https://www.oneworldnews.com/wp-content/uploads/2017/06/Get-Rid-Of-Oily-Skin.jpg","Wash your Face Twice","wash face twice daily"))
            exerciseList.add(ExerciseMenu("https://qph.fs.quoracdn.net/main-qimg-da783a429ce9b13cb01f195df66e0d6f","Wash your Pillowcases","once a week"))
            exerciseList.add(ExerciseMenu("https://1.bp.blogspot.com/-J9Peqikr_cM/WjeNtNGokCI/AAAAAAAAADA/ixJ230YgLVk-W49mZHclZC45KrGQesoIQCLcBGAs/w1200-h630-p-k-no-nu/dont-touch-your-face-1024x645.jpg","Don't Touch your Face","don't touch"))
            exerciseList.add(ExerciseMenu("https://www.verywellfit.com/thmb/wt_OmcuCKF12wqJYXt4xRYevm5w=/4500x2531/smart/filters:no_upscale()/bicycleabexercise-4b65bd8179db4c56b7faddcbd9a5c130.jpg","Exercise","exercise regularly"))
            exerciseList.add(ExerciseMenu("https://i0.wp.com/images-prod.healthline.com/hlcmsresource/images/topic_centers/BeautyandSkinCare/793-Blackheads-1296x728-body.jpg?w=1155&h=1528","Additional Tips","more tips"))

        }
        else if (careTypes == "BEAUTIFUL EYES") {
            // Six entries. The first three carry generic numbered titles, and their subtitles give
            // the actual step.
            exerciseList.add(ExerciseMenu("https://cdn2.stylecraze.com/wp-content/uploads/2014/04/3.-The-Moving-Finger.jpg","Exercise 1","focusing on moving pen"))
            exerciseList.add(ExerciseMenu("https://post.healthline.com/wp-content/uploads/2020/08/woman-bed-covering-eyes-pain-732x549-thumbnail-732x549.jpg","Exercise 2","place warm hands on eyelids"))
            exerciseList.add(ExerciseMenu("https://www.todayifoundout.com/wp-content/uploads/2010/09/phosphenes.jpg","Exercise 3","shut eyes and squeeze"))
            exerciseList.add(ExerciseMenu("https://uploads.dailyvanity.sg/wp-content/uploads/2016/09/eye-massage.jpg","Eye Massage","massage your eyes"))
            exerciseList.add(ExerciseMenu("https://styleandgeek.com/wp-content/uploads/2019/04/sleeping-630x420-e1555150505268.jpg","Enjoy Sound Sleep","sleep properly"))
            exerciseList.add(ExerciseMenu("https://i.pinimg.com/originals/57/f3/8c/57f38c77ddb587ba9a6947e59e9ab435.jpg","Additional Tips","more tips"))

        }
        else if (careTypes == "SUNKEN EYES") {
            // Four entries for this label, with no Additional Tips item.
            exerciseList.add(ExerciseMenu("https://fordhamobserver.com/wp-content/uploads/2014/07/Screen-Shot-2014-07-15-at-2.14.43-PM-600x336.png","Dancing Eyes","moving eyeballs"))
            exerciseList.add(ExerciseMenu("https://www.letuspublish.com/wp-content/uploads/2016/05/Eye-squeeze-exercise.jpg","Eye Squeeze","squeeze eyes"))
            exerciseList.add(ExerciseMenu("https://www.todayifoundout.com/wp-content/uploads/2010/09/phosphenes.jpg","Closed Eye Squeeze","hands under eyelid and squeeze eyes"))
            exerciseList.add(ExerciseMenu("https://styleandgeek.com/wp-content/uploads/2019/04/sleeping-630x420-e1555150505268.jpg","Sound Sleep","sleep 8hrs atleast"))

        }
        else if (careTypes == "THICKER & LONGER EYELASHES") {
            // Four entries. The label compared above contains an ampersand with a space on each
            // side, and the sender has to match that exactly.
            exerciseList.add(ExerciseMenu("https://i.pinimg.com/600x315/0f/8e/ed/0f8eed40976369eb2e7ea716e41fb38d.jpg","Brush your Eyelashes","brush eyelashes"))
            exerciseList.add(ExerciseMenu("https://fazeteen.com/cms/wp-content/uploads/2018/11/6.jpg","Eyelid Massage","massage your eyelids"))
            exerciseList.add(ExerciseMenu("https://www.thestatesman.com/wp-content/uploads/2018/04/makeup.jpg","Gently remove Makeup","removing makeup"))
            exerciseList.add(ExerciseMenu("https://images.lifealth.com/uploads/2018/02/eye-1.jpg","Additional Tips","more tips"))

        }
        else if (careTypes == "BETTER EYEBROWS") {
            // Six entries: five numbered exercises followed by Additional Tips.
            exerciseList.add(ExerciseMenu("https://cdn2.stylecraze.com/wp-content/uploads/2015/05/Eyebrow-Exercise-No1.jpg","Exercise 1","hands underneath each eyebrow"))
            exerciseList.add(ExerciseMenu("https://cdn2.stylecraze.com/wp-content/uploads/2014/04/5.-Eye-Massage.jpg","Exercise 2","closed eyes workout"))
            exerciseList.add(ExerciseMenu("https://cdn2.stylecraze.com/wp-content/uploads/2015/05/Best-Facial-Exercises-To-Lift-Your-Eyebrows.jpg","Exercise 3","look upward & downward"))
            exerciseList.add(ExerciseMenu("https://www.wikihow.com/images/thumb/5/5c/Exercise-Facial-Muscles-Step-8-Version-8.jpg/550px-nowatermark-Exercise-Facial-Muscles-Step-8-Version-8.jpg","Exercise 4","squeeze muscle of your face"))
            exerciseList.add(ExerciseMenu("https://cdn2.stylecraze.com/wp-content/uploads/2015/05/Eyebrow-Exercise-No5.jpg","Exercise 5","close eyes tightly"))
            exerciseList.add(ExerciseMenu("https://miro.medium.com/max/2560/1*fG9KCiLhFUoe0COzzTMKOw@2x.jpeg","Additional Tips","more tips"))

        }
        else if (careTypes == "DARK CIRCLES") {
            // Eight entries. The first two share the subtitle "massage with fingers", so only
            // their titles and images tell them apart. The last three are yoga poses.
            exerciseList.add(ExerciseMenu("https://static-bebeautiful-in.unileverservices.com/massage-technique-for-dark-circles_mobilehome.jpg","Exercise 1","massage with fingers"))
            exerciseList.add(ExerciseMenu("https://ksassets.timeincuk.net/wp/uploads/sites/46/2016/07/Flirty-Eyes.jpg","Exercise 2","massage with fingers"))
            exerciseList.add(ExerciseMenu("https://www.girliciousbeauty.com/wp-content/uploads/2019/02/Eye-Massage.jpg","Exercise 3","by rolling eyes"))
            exerciseList.add(ExerciseMenu("https://images.medindia.net/patientinfo/950_400/eye-massage-for-dark-circles.jpg","Exercise 4","bring chin to the chest"))
            exerciseList.add(ExerciseMenu("https://www.eye7.in/wp-content/uploads/woman-doing-eye-massage.jpg","Exercise 5","look between eyes"))
            exerciseList.add(ExerciseMenu("https://images.medindia.net/patientinfo/450_237/hastapadotasana-for-dark-circle.jpg","Hastapadotasana","increases blood flow"))
            exerciseList.add(ExerciseMenu("https://www.aanyawellness.com/blog/wp-content/uploads/2018/01/1280x720-Rpi.jpg","Singhasana","improves skin"))
            exerciseList.add(ExerciseMenu("https://duniya247.com/wp-content/uploads/2020/06/parvatasana-yoga.jpg","Parvatasana","improves skin"))

        }
        else if (careTypes == "PUFFY EYES") {
            // Five entries for this label, all poses with Sanskrit names as subtitles. The Plow
            // Pose image URL is also used in GLOWING SKIN.
            exerciseList.add(ExerciseMenu("https://www.himalayanyogaashram.com/wp-content/uploads/2018/12/Paschimottanasana-Intense-Stretch-of-the-west-Pose.jpg","Seated Forward Bend 1","paschimottanasana"))
            exerciseList.add(ExerciseMenu("https://dsgmedia.blob.core.windows.net/pub/2018/08/HowToDoPlowPose.jpg","Plow Pose","halasana"))
            exerciseList.add(ExerciseMenu("https://www.gaia.com/wp-content/uploads/article-migration-image-1920x1080_upward_bow_pose_or_full_wheel_pose_urdhva_dhanurasana-768x432.jpg","Wheel Pose","chakrasana"))
            exerciseList.add(ExerciseMenu("https://dsgmedia.blob.core.windows.net/pub/2018/08/HowToDoShoulderStandPose.jpg","Shoulder Stand","salamba sarvangasana"))
            exerciseList.add(ExerciseMenu("https://cdn2.stylecraze.com/wp-content/uploads/2015/03/6.-Salamba-Sirsasana.jpg","Head Stand","salamba sirsasana"))

        }
        else if (careTypes == "HAIR FALL") {
            // Five entries for this label. The Downward-facing Dog and Shoulder stand yoga items
            // repeat, with identical text, in the DANDRUFF and GREYING HAIR branches.
            exerciseList.add(ExerciseMenu("https://www.gaia.com/wp-content/uploads/article-migration-image-1920x1080_DownwardFacingDogPose-768x432.jpg","Downward-facing Dog pose","adho mukha svanasana"))
            exerciseList.add(ExerciseMenu("https://i.pinimg.com/736x/f3/eb/e4/f3ebe4875e9826f8be848183975e6507.jpg","Vajrasana","vajrasana"))
            exerciseList.add(ExerciseMenu("https://www.artofliving.org/sites/www.artofliving.org/files/achievement_carousel_image/Ustrasana%20Yoga%20Pose%20-%20Camel%20Yoga%20Pose.jpg","Ustrasana","ustrasana"))
            exerciseList.add(ExerciseMenu("https://www.thehealthsite.com/wp-content/uploads/2016/05/Uttanasana-help-to-control-hair-loss.jpg","Utthanasana","utthanasana"))
            exerciseList.add(ExerciseMenu("https://www.alphamale.co/wp-content/uploads/2017/12/sarvangasana.jpg","Shoulder stand yoga","sarvangasana"))

        }
        else if (careTypes == "DANDRUFF") {
            // Four entries, identical in text and order to the GREYING HAIR branch below. The two
            // lists are separate literals, so a change to one must be copied to the other by hand
            // if they are to stay the same.
            exerciseList.add(ExerciseMenu("https://www.gaia.com/wp-content/uploads/article-migration-image-1920x1080_DownwardFacingDogPose-768x432.jpg","Downward-facing Dog pose","adho mukha svanasana"))
            exerciseList.add(ExerciseMenu("https://i.ytimg.com/vi/ezyMaQEaVaI/maxresdefault.jpg","Lying-down Body twist yoga","chakrasana"))
            exerciseList.add(ExerciseMenu("https://images.lifealth.com/uploads/2018/06/rubbing-nails.jpg","Rubbing nails","balayam yoga"))
            exerciseList.add(ExerciseMenu("https://www.alphamale.co/wp-content/uploads/2017/12/sarvangasana.jpg","Shoulder stand yoga","sarvangasana"))

        }
        else if (careTypes == "GREYING HAIR") {
            // Same four entries, in the same order, as the DANDRUFF branch above.
            exerciseList.add(ExerciseMenu("https://www.gaia.com/wp-content/uploads/article-migration-image-1920x1080_DownwardFacingDogPose-768x432.jpg","Downward-facing Dog pose","adho mukha svanasana"))
            exerciseList.add(ExerciseMenu("https://i.ytimg.com/vi/ezyMaQEaVaI/maxresdefault.jpg","Lying-down Body twist yoga","chakrasana"))
            exerciseList.add(ExerciseMenu("https://images.lifealth.com/uploads/2018/06/rubbing-nails.jpg","Rubbing nails","balayam yoga"))
            exerciseList.add(ExerciseMenu("https://www.alphamale.co/wp-content/uploads/2017/12/sarvangasana.jpg","Shoulder stand yoga","sarvangasana"))

        }
        else if (careTypes == "HEAD LICE") {
            // Four entries for this label, all household or grooming steps rather than exercises.
            exerciseList.add(ExerciseMenu("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRGDpqin9CA1B27tYhT_AQ8wZOF0lapx1QTQQ&usqp=CAU","Wet-Combing","using fine tooth nit comb"))
            exerciseList.add(ExerciseMenu("https://www.pagedaily.com/wp-content/uploads/2012/08/brushes.jpg","Sanitize Brushes & Combs","washing brushes"))
            exerciseList.add(ExerciseMenu("https://i0.wp.com/bestlifeonline.com/wp-content/uploads/2019/06/black-woman-vacuuming.jpg?resize=1024%2C683&ssl=1","Get Out the Vacuum","vacuuming room"))
            exerciseList.add(ExerciseMenu("https://imagesvc.meredithcorp.io/v3/mm/image?q=85&c=sc&poi=face&w=5000&h=2618&url=https%3A%2F%2Fstatic.onecms.io%2Fwp-content%2Fuploads%2Fsites%2F34%2F2019%2F06%2F12164852%2Fwoman-doing-laundry-washing-machine-getty-0619.jpg","Wash At-Risk Items","clothing, bedding, blankets..."))

        }
        else if (careTypes == "SPLIT ENDS") {
            // Four entries. The Shenxue and Paihui items reappear with identical text in DRY &
            // DAMAGED HAIR, and the Rubbing nails item matches the one in DANDRUFF.
            exerciseList.add(ExerciseMenu("https://i.ytimg.com/vi/wvadM5x15tw/maxresdefault.jpg","Shenxue Accupressure","accupressure point on palm side"))
            exerciseList.add(ExerciseMenu("https://i.pinimg.com/originals/f8/e5/27/f8e527d5adb4f24708121ae015a85355.png","Paihui Accupressure","accupressure point on top of head"))
            exerciseList.add(ExerciseMenu("https://images.lifealth.com/uploads/2018/06/rubbing-nails.jpg","Rubbing nails","balayam yoga"))
            exerciseList.add(ExerciseMenu("https://tuliazanzibar.com/wp-content/uploads/2020/04/shutterstock_1389286688.jpg","Acupressure Massage","head massage"))

        }
        else if (careTypes == "DRY & DAMAGED HAIR") {
            // Six entries, the last branch in the chain. Its first item uses the same image URL as
            // the final SPLIT ENDS item but a different title and subtitle.
            exerciseList.add(ExerciseMenu("https://tuliazanzibar.com/wp-content/uploads/2020/04/shutterstock_1389286688.jpg","Accupressure Massage","best results with olive oil."))
            exerciseList.add(ExerciseMenu("https://i.ytimg.com/vi/wvadM5x15tw/maxresdefault.jpg","Shenxue Accupressure","accupressure point on palm side"))
            exerciseList.add(ExerciseMenu("https://i.pinimg.com/originals/f8/e5/27/f8e527d5adb4f24708121ae015a85355.png","Paihui Accupressure","accupressure point on top of head"))
            exerciseList.add(ExerciseMenu("https://www.lorealparisusa.com/~/media/images/lop/home/beauty-library/articles-2/how-to-wrap-hair-in-a-towel/loreal-paris-article-how-to-make-a-towel-turban-to-dry-your-hair-d.jpg?thn=0","Wrap wet Hair Dry","wrap up your damaged hair"))
            exerciseList.add(ExerciseMenu("https://theozonehole.com/wp-content/uploads/2020/01/sleep-humidifier.jpg","Use a humidifier at night","keep the air dry"))
            exerciseList.add(ExerciseMenu("https://t4.ftcdn.net/jpg/03/30/25/97/360_F_330259751_tGPEAq5F5bjxkkliGrb97X2HhtXBDc9x.jpg","Let your hair down","give your hair a break"))
        }

        // The adapter gets the host activity, the list just built (which may be empty) and the
        // same care-type string, so the label is available to it alongside each item. This method
        // keeps no reference to the list after it returns.
        val adapter: ExerciseAdapter = ExerciseAdapter(activity!!, exerciseList,careTypes)

        // A RecyclerView lays out nothing until it has a layout manager. LinearLayoutManager's
        // default orientation is vertical, which gives one scrolling column of items.
        view.findViewById<RecyclerView>(R.id.rvExerciseList).layoutManager = LinearLayoutManager(activity)
        // The view is looked up again by the same id instead of being stored in a variable, and
        // both lookups return the same view from the inflated tree. Setting the adapter before the
        // view is returned means the first layout pass already has the data.
        view.findViewById<RecyclerView>(R.id.rvExerciseList).adapter = adapter


        // Returned without a parent, because inflation used attachToRoot set to false; the
        // fragment manager then places it into the container.
        return view
    }



}
