/*
 * Drives the edition detail screen. It loads the edition and its related editions and articles,
 * and exposes each result as a DataState in its own LiveData for the activity to observe. Loading
 * the edition also sets issueReadLabel, and the single buy/download/read action reads that label
 * back to choose between adding to the cart, downloading, or opening the stored copy. A download
 * fetches the file details and pages, stores them in preferences, tracks a Download row through
 * the DAO, writes the file on the IO dispatcher (unzipping MGV archives) and then switches the
 * label to Read.
 */
package com.zalvonor.readwizpreviewapp.issues.ui.viewmodels

import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvonor.readwizpreviewapp.articles.data.ArticleRepository
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CartRepository
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.core.utils.Coroutines
import com.zalvonor.readwizpreviewapp.core.utils.FileHelper
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.download.DownloadRepository
import com.zalvonor.readwizpreviewapp.download.local.Download
import com.zalvonor.readwizpreviewapp.download.local.DownloadDao
import com.zalvonor.readwizpreviewapp.download.local.DownloadStatus
import com.zalvonor.readwizpreviewapp.issues.data.IssueDetail
import com.zalvonor.readwizpreviewapp.issues.data.IssuesRepository
import com.zalvonor.readwizpreviewapp.issues.data.setPassword
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File
import java.util.zip.ZipInputStream

class IssueDetailViewModel(
    private val context: Context,
    private val issuesRepository: IssuesRepository,
    private val articleRepository: ArticleRepository,
    private val cartRepository: CartRepository,
    private val downloadRepository: DownloadRepository,
    private val downloadDao: DownloadDao,
    private val preferenceHelper: PreferenceHelper,
    private val session: Session
) : ViewModel() {

    val issueDetailDataState = MutableLiveData<DataState>()
    val issuesDataState = MutableLiveData<DataState>()
    val articlesDataState = MutableLiveData<DataState>()
    val subscriptionsDataState = MutableLiveData<DataState>()
    val cartDataState = MutableLiveData<DataState>()
    val downloadDataState = MutableLiveData<DataState>()
    val downloadProgress = MutableLiveData<Int>()
    /**
     * This holds BUY, DOWNLOAD or READ. buyDownloadReadClick branches on it, so any other value
     * makes that click do nothing.
     */
    val issueReadLabel = MutableLiveData<String>()
    /**
     * True only for a paid edition that the reader has not bought.
     */
    val showSubscribe = MutableLiveData<Boolean>()
    val isPlaying = MutableLiveData<Boolean>()
    /** The downloaded edition that Read opens. */
    val readEdition = MutableLiveData<Download>()

    /**
     * Created on the first play and reused afterwards for pause and resume; it stays null until
     * then.
     */
    private var mediaPlayer: MediaPlayer? = null

    fun getIssueDetail(editionId: String) {
        issueDetailDataState.value = DataState.Loading
        Coroutines.main {
            try {
                issuesRepository.getIssueDetail(API_KEY, editionId, session.readerId).also {
                    // STATUS is compared ignoring case, so "success" also counts.
                    if (it.STATUS.equals("SUCCESS", true)) {
                        it.DATA?.let { detail ->
                            // A paid edition stays Buy until its reader has bought it.
                            val locked = detail.is_paid == 1 && detail.is_purchased != 1
                            // The DAO lookup and the file check run on the IO dispatcher, and the
                            // result comes back to the main thread before any LiveData is set.
                            val downloaded = withContext(Dispatchers.IO) { isDownloaded(detail.edition_id) }
                            // A downloaded copy always wins. Examples: is_paid 1 with is_purchased
                            // 0 and nothing on disk gives BUY and showSubscribe true; is_paid 0
                            // gives DOWNLOAD; a complete copy gives READ even if the edition is
                            // still locked.
                            issueReadLabel.value = if (downloaded) READ else if (locked) BUY else DOWNLOAD
                            showSubscribe.value = locked
                            // The label and showSubscribe are set before Success, so they are
                            // already in place when the detail is bound.
                            issueDetailDataState.value = DataState.Success(detail)
                        }
                    } else {
                        issueDetailDataState.value = DataState.Error(Exception(it.MSG))
                    }
                }
            } catch (e: Exception) {
                issueDetailDataState.value = DataState.Error(e)
            }
        }
    }

    fun getIssuesDataList(editionId: String) {
        Coroutines.main {
            try {
                // This requests page 1 of the editions RELATED to this edition. No Loading state
                // is posted, so the row only ever receives the final Success or Error.
                issuesRepository.getIssues(API_KEY, "RELATED", 1, editionId = editionId).let {
                    if (it.STATUS.equals("SUCCESS", true)) {
                        it.DATA?.let { data -> issuesDataState.value = DataState.Success(data.magazine_lists) }
                    } else {
                        issuesDataState.value = DataState.Error(Exception(it.MSG))
                    }
                }
            } catch (e: Exception) {
                issuesDataState.value = DataState.Error(e)
            }
        }
    }

    fun getArticlesList(editionId: String) {
        Coroutines.main {
            try {
                // This requests page 1 of the articles RELATED to this edition and, like the
                // editions row, posts only Success or Error.
                articleRepository.getArticles(API_KEY, "RELATED", 1, editionId = editionId).let {
                    if (it.STATUS.equals("SUCCESS", true)) {
                        it.DATA?.let { data -> articlesDataState.value = DataState.Success(data.article_lists) }
                    } else {
                        articlesDataState.value = DataState.Error(Exception(it.MSG))
                    }
                }
            } catch (e: Exception) {
                articlesDataState.value = DataState.Error(e)
            }
        }
    }

    fun subscribeClick(editionId: String) {
        Coroutines.main {
            try {
                // This fetches the plans offered for this edition, and the activity shows a
                // success as a selection dialog.
                issuesRepository.getSubscriptions(API_KEY, editionId).let {
                    if (it.STATUS.equals("SUCCESS", true)) {
                        it.DATA?.let { data -> subscriptionsDataState.value = DataState.Success(data.subscription_lists) }
                    } else {
                        subscriptionsDataState.value = DataState.Error(Exception(it.MSG))
                    }
                }
            } catch (e: Exception) {
                subscriptionsDataState.value = DataState.Error(e)
            }
        }
    }

    /** itemType is "EDITION" (item_id = edition_id) or "SUBSCRIPTION" (item_id = Subscription.id). */
    fun addToCart(itemId: String, itemType: String) {
        val readerId = session.readerId
        // A signed-out reader gets an error without any network request being made.
        if (readerId == null) {
            cartDataState.value = DataState.Error(Exception("Please login to buy"))
            return
        }
        Coroutines.main {
            try {
                val response = cartRepository.addToCart("YOUR_APP_CODE", itemId, itemType, readerId)
                if (response.STATUS.equals("SUCCESS", true))
                    // On success the server's message becomes the Success data, which the activity
                    // shows as a toast.
                    cartDataState.value = DataState.Success(response.MSG)
                else
                    cartDataState.value = DataState.Error(Exception(response.MSG))
            } catch (e: Exception) {
                cartDataState.value = DataState.Error(e)
            }
        }
    }

    /** Buy/read calls the view model even when no issueDetail is set; the label decides what happens. */
    fun buyDownloadReadClick(issueDetail: IssueDetail?) {
        // A null detail makes the click do nothing.
        val detail = issueDetail ?: return
        when (issueReadLabel.value) {
            BUY -> addToCart(detail.edition_id, "EDITION")
            // While a download is Loading, further taps are ignored, so the same edition is not
            // fetched twice at once.
            DOWNLOAD -> if (downloadDataState.value != DataState.Loading) download(detail)
            // The stored row goes to readEdition, and the activity opens it. A null row, when no
            // record exists, is ignored there.
            READ -> readEdition.value = downloadDao.getDownloadByIssueId(detail.edition_id)
        }
    }

    fun playAudio(detail: IssueDetail?, wasPlaying: Boolean?) {
        // Without an audio_url nothing happens and isPlaying keeps its value. If wasPlaying is
        // true the audio pauses; false or null starts or resumes it.
        val url = detail?.audio_url ?: return
        if (wasPlaying == true) {
            mediaPlayer?.pause()
            isPlaying.value = false
            return
        }
        val player = mediaPlayer
        if (player == null) {
            // On the first play the player prepares asynchronously and starts only once it is
            // prepared, but isPlaying turns true at once, before any sound begins.
            mediaPlayer = MediaPlayer().apply {
                setDataSource(url)
                setOnPreparedListener { it.start() }
                // When playback completes only isPlaying is reset, and the player is kept for a
                // later start.
                setOnCompletionListener { this@IssueDetailViewModel.isPlaying.value = false }
                prepareAsync()
            }
        } else {
            // A later play resumes from where the pause left off.
            player.start()
        }
        isPlaying.value = true
    }

    /**
     * Stores the pages JSON under the edition id and the password under "<editionId>_word", adds a
     * Download row, then saves the file under the local root (an MGV zip is extracted into a folder
     * of that name) while the row follows its status and progress.
     */
    private fun download(detail: IssueDetail) {
        val editionId = detail.edition_id
        downloadDataState.value = DataState.Loading
        Coroutines.main {
            // This is declared outside the try so the catch can mark the row FAILED. It stays null
            // when the failure happens before the row exists, and then no row is touched.
            var download: Download? = null
            try {
                val readerId = session.readerId
                val fileResponse = downloadRepository.getDownloadDetail(API_KEY, editionId, readerId)
                // Both requests must succeed before anything is stored, so a failure here leaves
                // the preferences and the DAO unchanged.
                if (!fileResponse.STATUS.equals("SUCCESS", true) || fileResponse.DATA == null) {
                    downloadDataState.value = DataState.Error(Exception(fileResponse.MSG))
                    return@main
                }
                val pagesResponse = downloadRepository.getPages(API_KEY, editionId, readerId)
                if (!pagesResponse.STATUS.equals("SUCCESS", true)) {
                    downloadDataState.value = DataState.Error(Exception(pagesResponse.MSG))
                    return@main
                }
                val downloadDetail = fileResponse.DATA
                // Everything from here on blocks (preferences, DAO, network stream, disk), so it
                // runs on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    preferenceHelper.editor.putString(editionId, AppApplication.gson.toJson(pagesResponse)).apply()
                    setPassword(preferenceHelper, "${editionId}_word", downloadDetail.password)
                    // An existing row for this edition is reused, so a retry after a failure
                    // restarts it at 0 instead of adding a second row.
                    val row = downloadDao.getDownloadByIssueId(editionId)
                        ?: Download(
                            editionId, detail.magazine_id, editionId.hashCode(), DownloadStatus.RUNNING, 0,
                            detail.cover_image_thumb ?: "", detail.magazine_name, downloadDetail.page_count,
                            downloadDetail.file_size, downloadDetail.file_type
                        ).also { downloadDao.addDownload(it) }
                    download = row
                    row.downloadStatus = DownloadStatus.RUNNING
                    row.downloadProgress = 0
                    downloadDao.updateDownload(row)
                    // saveFile reads the whole body and updates the row's progress as it goes.
                    // Only after it returns is the row marked COMPLETE at 100.
                    saveFile(downloadRepository.downloadFile(downloadDetail.file_url), row)
                    row.downloadStatus = DownloadStatus.COMPLETE
                    row.downloadProgress = 100
                    downloadDao.updateDownload(row)
                }
                // Back on the main thread, the label switches to READ, so the next tap opens the
                // copy.
                issueReadLabel.value = READ
                downloadDataState.value = DataState.Success(editionId)
            } catch (e: Exception) {
                download?.let {
                    it.downloadStatus = DownloadStatus.FAILED
                    withContext(Dispatchers.IO) { downloadDao.updateDownload(it) }
                }
                downloadDataState.value = DataState.Error(e)
            }
        }
    }

    /**
     * Streams the body to disk in DEFAULT_BUFFER_SIZE chunks and tracks progress in whole percent.
     * The row and downloadProgress change only when that percent changes, which is at most about
     * 101 updates. For example, with a total of 2,000,000 bytes and 500,000 done, progress is 25.
     * When the length is unknown (0 or negative), progress stays 0 until the row is marked
     * complete.
     */
    private fun saveFile(body: ResponseBody, download: Download) {
        val target = editionFile(download.issuesId)
        val mgv = download.fileType.equals(MGV, true)
        // An MGV file is first written as "<edition>.zip" beside the target and then extracted
        // into a folder named after the edition. Other file types are written straight to the
        // target.
        val out = if (mgv) File(target.path + ".zip") else target
        val total = body.contentLength()
        body.byteStream().use { input ->
            out.outputStream().use { output ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var done = 0L
                var read = input.read(buffer)
                while (read != -1) {
                    output.write(buffer, 0, read)
                    done += read
                    val progress = if (total > 0) (done * 100 / total).toInt() else 0
                    if (progress != download.downloadProgress) {
                        download.downloadProgress = progress
                        downloadDao.updateDownload(download)
                        // postValue is used because this runs on the IO dispatcher, not on the
                        // main thread.
                        downloadProgress.postValue(progress)
                    }
                    read = input.read(buffer)
                }
            }
        }
        if (mgv) {
            target.mkdirs()
            ZipInputStream(out.inputStream()).use { zip ->
                generateSequence { zip.nextEntry }.forEach { entry ->
                    val file = File(target, entry.name)
                    if (entry.isDirectory) file.mkdirs()
                    else {
                        // Entries can arrive without their directory entries, so parent folders
                        // are created first.
                        file.parentFile?.mkdirs()
                        file.outputStream().use { zip.copyTo(it) }
                    }
                }
            }
            // The zip is removed after extraction, leaving only the folder that isDownloaded
            // checks.
            out.delete()
        }
    }

    /**
     * Both a COMPLETE row and the file or folder on disk are required, so deleting the files alone
     * turns the label back to DOWNLOAD.
     */
    private fun isDownloaded(editionId: String) =
        downloadDao.getDownloadByIssueId(editionId)?.downloadStatus == DownloadStatus.COMPLETE &&
                editionFile(editionId).exists()

    /**
     * The path is the local root plus the edition id: an extracted folder for MGV, a plain file
     * for other types.
     */
    private fun editionFile(editionId: String) = File(FileHelper.getFileLocalRootPath(context), editionId)

    override fun onCleared() {
        // This frees the player, if one was created, when the view model goes away.
        mediaPlayer?.release()
    }

    /**
     * BUY, DOWNLOAD and READ are both shown as the button label and compared in
     * buyDownloadReadClick. MGV is matched against fileType ignoring case.
     */
    companion object {
        const val API_KEY = "YOUR_API_SECRET"
        const val MGV = "MGV"
        const val BUY = "Buy"
        const val DOWNLOAD = "Download"
        const val READ = "Read"
    }
}
