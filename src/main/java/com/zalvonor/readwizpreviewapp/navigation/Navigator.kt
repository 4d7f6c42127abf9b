/*
 * Opens the app's screens from one Context by building explicit Intents, adding extras under fixed
 * string keys and calling startActivity. Several methods cast the context to Activity,
 * HomeActivity or BaseActivity to finish it, turn off the transition animation, close the menu or
 * go back, so the Navigator must be built with an Activity of the matching type. Category and
 * "view all" requests are first routed by a type code to private launchers. Deleting an issue only
 * publishes its edition id through LiveData, while a stored issue is opened by handing this
 * Navigator to ReaderCreator.
 */
package com.zalvonor.readwizpreviewapp.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.login.ui.LoginActivity
import com.zalvonor.readwizpreviewapp.account.otp.ui.OtpActivity
import com.zalvonor.readwizpreviewapp.account.profile.ui.ProfileActivity
import com.zalvonor.readwizpreviewapp.account.reset.ui.ResetPasswordActivity
import com.zalvonor.readwizpreviewapp.account.signup.ui.SignupActivity
import com.zalvonor.readwizpreviewapp.articles.ui.ArticleDetailActivity
import com.zalvonor.readwizpreviewapp.articles.ui.ArticlesListActivity
import com.zalvonor.readwizpreviewapp.cart_order.cart.ui.CartActivity
import com.zalvonor.readwizpreviewapp.cart_order.order.ui.OrderActivity
import com.zalvonor.readwizpreviewapp.category.Category
import com.zalvonor.readwizpreviewapp.category.ui.SubCategoryActivity
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.core.utils.FileHelper
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.download.DownloadPagesResponse
import com.zalvonor.readwizpreviewapp.download.Page
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryData
import com.zalvonor.readwizpreviewapp.gallery.ui.GalleryActivity
import com.zalvonor.readwizpreviewapp.gallery.ui.GalleryFullScreenActivity
import com.zalvonor.readwizpreviewapp.home.ui.HomeActivity
import com.zalvonor.readwizpreviewapp.issues.ui.IssueDetailActivity
import com.zalvonor.readwizpreviewapp.issues.ui.IssuesListActivity
import com.zalvonor.readwizpreviewapp.library.ui.MyLibraryActivity
import com.zalvonor.readwizpreviewapp.messages.ui.AttachmentWebActivity
import com.zalvonor.readwizpreviewapp.messages.ui.MessageActivity
import com.zalvonor.readwizpreviewapp.payment.ui.PaymentActivity
import com.zalvonor.readwizpreviewapp.reader.PdfPreviewReaderActivity
import com.zalvonor.readwizpreviewapp.reader.PdfReaderActivity
import com.zalvonor.readwizpreviewapp.reader.ReaderCreator
import com.zalvonor.readwizpreviewapp.reader.mgv.ui.MgvReaderActivity
import com.zalvonor.readwizpreviewapp.settings.ui.SettingsActivity
import com.zalvonor.readwizpreviewapp.web.ui.WebActivity
import com.zalvonor.readwizpreviewapp.youtube.ui.YoutubeListActivity
import com.zalvonor.stdd.VideoActivity
import timber.log.Timber
import java.io.Serializable
import java.text.DecimalFormat

/**
 * Class to handle navigation.
 */
class Navigator(val context: Context) {

    /**
     * Holds the edition id last passed to deleteIssue so observers can react to it; setting value
     * directly means deleteIssue must run on the main thread.
     */
    val deleteIssue = MutableLiveData<String>()

    fun loadHome(){
        val intent = Intent(context, HomeActivity::class.java)
        // SINGLE_TOP reuses HomeActivity if it is already on top instead of stacking a second
        // copy, and the finish that follows removes the calling screen.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        context.startActivity(intent)
        (context as Activity).finish()
    }
    fun loadHomeClearTop(){
        val intent = Intent(context, HomeActivity::class.java)
        // CLEAR_TOP removes every activity above an existing HomeActivity in the task, so back
        // navigation cannot return to them.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(intent)
        (context as Activity).finish()
    }

    fun loadCategoryDetail(category: Category) {

        // The non-null assertion throws if cname is null, before any routing happens.
        Timber.e(category.cname!!)
        // Only "S", "Y" and "E" launch anything; any other ctype, including null, does nothing.
        when(category.ctype){
            "S" ->{
                loadSubCategoryListActivity(category)
            }
            "Y" ->{
                loadYoutubeListActivity(category)
            }
            "E" ->{
                // Reuses the issues list path with type "RELATED", filtered by this category's id
                // and titled with its name.
                loadViewAll(context.resources.getInteger(R.integer.value_issues_type),category.cname,"RELATED",category.cat_id)
            }


        }

    }

    private fun loadYoutubeListActivity(category: Category) {
        val intent = Intent(context, YoutubeListActivity::class.java)
        // The Category goes into the Intent as a whole object, so it must be a type putExtra
        // accepts, such as Parcelable or Serializable.
        intent.putExtra("category",category)
        context.startActivity(intent)

    }


    fun loadVideoPlayer(videoId: String) {
        val intent = Intent(context, VideoActivity::class.java)
        intent.putExtra("videoId",videoId)
        context.startActivity(intent)

    }

    private fun loadSubCategoryListActivity(category: Category) {
        val intent = Intent(context, SubCategoryActivity::class.java)
        intent.putExtra("category",category)
        context.startActivity(intent)
    }

    /**
     * Compares loadType with three integer resources in turn, and the first match wins. For issues
     * and articles a null type launches nothing. The gallery branch ignores every other argument.
     * categoryId reaches only the issues list, articleId only the articles list, and editionId
     * both.
     */
    fun loadViewAll(loadType: Int, title: String, type:String? = null, categoryId: String? = null, editionId: String?=null, articleId: String?=null){
        if (loadType == context.resources.getInteger(R.integer.value_issues_type)){
            type?.let { loadIssuesListActivity(title, it, categoryId, editionId) }
        }else if (loadType == context.resources.getInteger(R.integer.value_articles_type)){
            type?.let { loadArticleListActivity(title, it, articleId, editionId) }
        }
        else if (loadType == context.resources.getInteger(R.integer.value_gallery_type)){
            val intent = Intent(context, GalleryActivity::class.java)
            context.startActivity(intent)
        }

    }
    fun loadGalleryDetail(position: Int,allGalleryData:GalleryData) {
        val intent = Intent(context, GalleryFullScreenActivity::class.java)
        // The selected index and the full gallery data travel together, so the full-screen view
        // can start at that item.
        intent.putExtra("gallery_selected_position",position)
        intent.putExtra("gallery_complete_data",allGalleryData)
        context.startActivity(intent)
    }
    private fun loadIssuesListActivity(title: String, type: String, categoryId: String? = null, editionId: String? = null){
        val intent = Intent(context, IssuesListActivity::class.java)
        // Null ids are still put under their keys, so the receiver sees the key with a null value.
        intent.putExtra("category_id",categoryId)
        intent.putExtra("edition_id",editionId)
        intent.putExtra("type",type)
        intent.putExtra("title",title)
        context.startActivity(intent)
    }
    private fun loadArticleListActivity(title: String, type: String, articleId: String? = null, editionId: String? = null){
        val intent = Intent(context, ArticlesListActivity::class.java)
        intent.putExtra("article_id",articleId)
        intent.putExtra("edition_id",editionId)
        intent.putExtra("type",type)
        intent.putExtra("title",title)
        context.startActivity(intent)
    }
    fun loadIssueDetail(editionId: String) {
        val intent = Intent(context, IssueDetailActivity::class.java)
        intent.putExtra("edition_id",editionId)
        context.startActivity(intent)
        (context as Activity).overridePendingTransition(0, 0)
    }

    fun loadArticleDetail(articleId: String) {
        val intent = Intent(context, ArticleDetailActivity::class.java)
        intent.putExtra("article_id",articleId)
        context.startActivity(intent)
        (context as Activity).overridePendingTransition(0, 0)
    }


    /**
     * Works only when the context is a HomeActivity, whose menu is closed first. Options are
     * matched ignoring case, so "My Library" opens the library. An unmatched option with a path
     * opens WebActivity, and an unmatched option without one only closes the menu.
     */
    fun loadMenuItem(option: String, path: String?) {

        (context as HomeActivity).closeMenu()
        if (option.equals("login",true)) {
            loadLogin()
        }else if (option.equals("profile",true)) {
            loadProfile()
        }else if (option.equals("settings",true)) {
            loadSettings()
        }else if (option.equals("messages",true)) {
            loadMessage()
        }else if (option.equals("cart",true)) {
            loadCart()
        }else if (option.equals("orders",true)) {
            loadOrder()
        }else if (option.equals("my library",true)) {
            loadMyLibrary()
        }else if (option.equals("logout",true)) {
            (context as BaseActivity).logoutUserClick()
        }else if (path != null) {
            loadWeb(path)
        }


    }

    fun loadMessage() {
        val intent = Intent(context, MessageActivity::class.java)
        context.startActivity(intent)
    }
    fun loadCart() {
        val intent = Intent(context, CartActivity::class.java)
        context.startActivity(intent)
    }
    fun loadOrder() {
        val intent = Intent(context, OrderActivity::class.java)
        // The calling screen is finished, so Back from orders does not return to it.
        context.startActivity(intent)
        (context as Activity).finish()
    }
    private fun loadSettings() {
        val intent = Intent(context, SettingsActivity::class.java)
        context.startActivity(intent)
    }
    fun loadLogin() {
        val intent = Intent(context, LoginActivity::class.java)
        context.startActivity(intent)
    }
    fun loadSignUp() {
        val intent = Intent(context, SignupActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * The reader path is the local file root joined with editionId, for example "<root>/E12". The
     * page list is stored as a Serializable extra and left out when null.
     */
    fun loadPdfReader(editionId: String?, magazineId: String, pageList: List<Page>?) {
        val intent = Intent(context, PdfReaderActivity::class.java)
        pageList?.let { intent.putExtra("page_list", it as Serializable)}
        intent.putExtra("path",FileHelper.getFileLocalRootPath(context)+"/"+editionId)
        intent.putExtra("edition_id",editionId)
        intent.putExtra("magazine_id",magazineId)
        context.startActivity(intent)
    }
    fun loadPdfPreview(path: String) {
        val intent = Intent(context, PdfPreviewReaderActivity::class.java)
        intent.putExtra("path",path)
        context.startActivity(intent)
    }
    fun loadMgvReader(editionId: String?) {
        val intent = Intent(context, MgvReaderActivity::class.java)
        // Builds the same root-plus-edition path as loadPdfReader, so both readers look in the
        // same folder for an edition.
        intent.putExtra("path",FileHelper.getFileLocalRootPath(context)+"/"+editionId)
        intent.putExtra("edition_id",editionId)
        context.startActivity(intent)
    }

    fun loadWebDoc(path: String) {
        val intent = Intent(context, AttachmentWebActivity::class.java)
        intent.putExtra("path",path)
        context.startActivity(intent)
    }
    private fun loadWeb(path: String) {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("path",path)
        context.startActivity(intent)
    }
    fun loadProfile() {
        val intent = Intent(context, ProfileActivity::class.java)
        context.startActivity(intent)
    }

    fun loadMyLibrary() {
        val intent = Intent(context, MyLibraryActivity::class.java)
        context.startActivity(intent)
    }

    fun loadResetPassword() {
        val intent = Intent(context, ResetPasswordActivity::class.java)
        context.startActivity(intent)
    }
    fun loadOtpActivity() {
        val intent = Intent(context, OtpActivity::class.java)
        context.startActivity(intent)
    }
    fun loadPaymentActivity(checkoutUrl: String) {
        val intent = Intent(context, PaymentActivity::class.java)
        // The checkout URL is handed to the payment screen, and the caller is finished so it is
        // not left under it.
        intent.putExtra("checkout_url",checkoutUrl)
        context.startActivity(intent)
        (context as Activity).finish()
    }

    /**
     * Nothing is deleted here; assigning the id notifies observers of the deleteIssue LiveData.
     */
    fun deleteIssue(editionId: String) {
        deleteIssue.value = editionId
    }


    /**
     * Goes back through BaseActivity, so the context must be one.
     */
    fun goBack() {
        (context as BaseActivity).onBackPressed()
    }

    /**
     * Turns a byte count string into a readable size with one decimal place.
     */
    fun getFileSize(sizeValue: String): String? {

        // An empty string gives "0MB", while a zero or negative count gives "0". Text that is not
        // a number makes toLong throw NumberFormatException.
        if (sizeValue.isNotEmpty()){
            val size = sizeValue.toLong()
            if (size <= 0) return "0"
            val units = arrayOf("B", "KB", "MB", "GB", "TB")
            // The floor of log base 1024 picks the unit. For 1536: log10(1536)/log10(1024) ≈ 1.06,
            // which becomes 1, giving KB.
            val digitGroups =(Math.log10(size.toDouble()) / Math.log10(1024.0)).toInt()
            // Divides by 1024 to the power of that unit index, so 1536/1024 = 1.5 gives "1.5 KB"
            // and 1048576 gives "1 MB". The pattern adds grouping commas and drops a trailing
            // ".0".
            return DecimalFormat("#,##0.#").format(size / Math.pow(1024.0, digitGroups.toDouble())) + " " + units[digitGroups]
        }
        return "0MB"
    }

    /**
     * Expects the pages response JSON to be stored in preferences under editionId. With no entry,
     * getString returns null and pagesResponse.DATA cannot be read.
     */
    fun readPdfIssue(editionId: String,magazineId: String,preferenceHelper: PreferenceHelper,fileType: String) {
        // Reads the JSON text saved for this edition from the shared preferences.
        val pagesJson = preferenceHelper.preference.getString(editionId, null)
        // Gson parses that text into a DownloadPagesResponse.
        val pagesResponse = AppApplication.gson.fromJson(pagesJson, DownloadPagesResponse::class.java)
        // ReaderCreator chooses a reader from fileType and receives this Navigator. The reader is
        // given both ids and the page list from the response's DATA.
        ReaderCreator(this).create(fileType).read(editionId, magazineId, pagesResponse.DATA.pages)
    }

}
