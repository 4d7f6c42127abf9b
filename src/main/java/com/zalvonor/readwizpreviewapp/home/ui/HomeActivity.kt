/*
 * Builds the home screen as a vertical stack of sections, each a row view appended to the content
 * layout in the order set by the home elements, then filled when its LiveData delivers data. For
 * each section a load method checks the element's visibility flag. An init method then registers
 * the observer, asks the view model to fetch, creates the row and adds it. A handle method fills
 * or hides the row on success. The rows and the categories and editions elements are kept in
 * fields so these later callbacks, search and Back can reach them. Search results reuse the recent
 * issues and recent articles rows.
 */
package com.zalvonor.readwizpreviewapp.home.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.articles.data.Article
import com.zalvonor.readwizpreviewapp.articles.ui.adapter.RecentArticlesAdapter
import com.zalvonor.readwizpreviewapp.banner.data.Banner
import com.zalvonor.readwizpreviewapp.banner.ui.BannerPagingView
import com.zalvonor.readwizpreviewapp.category.Category
import com.zalvonor.readwizpreviewapp.category.ui.CategoryAdapter
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityHomeBinding
import com.zalvonor.readwizpreviewapp.databinding.LayoutRadioItemBinding
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryData
import com.zalvonor.readwizpreviewapp.gallery.ui.adapters.GalleryAdapter
import com.zalvonor.readwizpreviewapp.home.data.search.Search
import com.zalvonor.readwizpreviewapp.home.ui.adapters.SideMenuAdapter
import com.zalvonor.readwizpreviewapp.home.viewmodel.HomeViewModel
import com.zalvonor.readwizpreviewapp.issues.data.Magazine
import com.zalvonor.readwizpreviewapp.issues.ui.adapters.RecentIssuesAdapter
import com.zalvonor.readwizpreviewapp.radio.BackgroundSoundService
import com.zalvonor.readwizpreviewapp.splash.data.version.AppHomeElement
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException
import timber.log.Timber

class HomeActivity : BaseToolBarActivity() {

    private val viewModel: HomeViewModel by viewModel()
    lateinit var mBinding: ActivityHomeBinding
    /**
     * Flips on each tap of the radio button and starts or stops the service to match; it tracks
     * only those taps and is never read back from the service.
     */
    var isRadioPlaying = false
    /**
     * Each row stays null until its section is loaded, and every later access uses ?. so results
     * for a section that was never created are dropped quietly.
     */
    var recentIssuesView: PartialRecyclerView? = null
    var recentArticlesView: PartialRecyclerView? = null
    var galleryView: PartialRecyclerView? = null
    var categoriesView: PartialRecyclerView? = null
    var bannerView: BannerPagingView? = null
    /**
     * Set by the first Back press and cleared by a delayed task 2000 ms later; while it is true,
     * the next Back press exits.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * Kept because visibility is checked again when category data arrives, not only when the row
     * is created.
     */
    var categories: AppHomeElement? = null
    var editions: AppHomeElement? = null

    /**
     * mBinding is lateinit and onCreate uses it right after super.onCreate, so this must have run
     * by then.
     */
    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sorts ascending by order, which fixes the order in which rows are appended below; a null
        // element list stays null and selects the default layout in initViews.
        val homeElements = AppApplication.getAppHomeElements()?.sortedBy { it.order }
        // Offline, no rows, search observer or device registration are set up; the library screen
        // opens instead.
        if (!AppApplication.isOffline()) {
            initSearchObserver()
            mBinding.navigator = navigator
            mBinding.searchResultShown = false
            initViews(homeElements)
            viewModel.registerDevice(session.readerId)
        } else {
            navigator.loadMyLibrary()
            showToast(this, "No Connection Available")
        }
    }

    /**
     * Each lookup takes the first element whose name matches, so the loop below passes the same
     * element for every occurrence of a name. A duplicated name therefore loads its section once
     * per occurrence, using the first entry's settings.
     */
    fun initViews(homeElements: List<AppHomeElement>?) {
        val banners = homeElements?.find { it.element == "banners" }
        val recentEditions = homeElements?.find { it.element == "recent_editions" }
        val articles = homeElements?.find { it.element == "articles" }
        val gallery = homeElements?.find { it.element == "gallery" }
        categories = homeElements?.find { it.element == "categories" }
        editions = homeElements?.find { it.element == "editions" }
        // With no element list, every section loads in this fixed order, and this is the only path
        // that adds the radio row.
        when (homeElements) {
            null -> {
                loadBanners(banners)
                initRadio()
                loadRecentIssues(recentEditions)
                loadRecentArticles(articles)
                loadGallery(gallery)
                loadCategories()
                loadEditions(editions)
            }
            else -> {
                // Rows are added in list order and names not handled here are ignored. For
                // example, elements ordered gallery, banners gives the gallery row above the
                // banner.
                for (homeElement in homeElements) {
                    when (homeElement.element) {
                        "banners" -> loadBanners(banners)
                        "recent_editions" -> loadRecentIssues(recentEditions)
                        "articles" -> loadRecentArticles(articles)
                        "gallery" -> loadGallery(gallery)
                        "categories" -> loadCategories()
                        "editions" -> loadEditions(editions)
                    }
                }
            }
        }
    }

    /**
     * The layout is inflated without a parent and then added, so it sits at the current end of the
     * content stack, after the banners.
     */
    private fun initRadio() {
        val radioBinding = LayoutRadioItemBinding.inflate(layoutInflater, null, false)
        mBinding.contentLayout.addView(radioBinding.root)
        radioBinding.btnPlayPause.setOnClickListener {
            // Both branches build the same explicit intent; only the icon and the start or stop
            // call differ.
            if (isRadioPlaying) {
                isRadioPlaying = false
                radioBinding.btnPlayPause.setBackgroundResource(R.drawable.radio_play)
                val intent = Intent(this, BackgroundSoundService::class.java)
                stopService(intent)
            } else {
                isRadioPlaying = true
                radioBinding.btnPlayPause.setBackgroundResource(R.drawable.radio_stop)
                val intent = Intent(this, BackgroundSoundService::class.java)
                startService(intent)
            }
        }
    }

    /**
     * A missing element means the section loads. A present element loads only when visibility is
     * exactly 1; any other value skips it and creates no observer, fetch or row.
     */
    private fun loadEditions(editions: AppHomeElement?) {
        when (editions) {
            null -> initEditions()
            else -> if (editions.visibility == 1) {
                initEditions()
            }
        }
    }

    /**
     * No row is created here. One row per edition category is added only when the category list
     * arrives.
     */
    private fun initEditions() {
        initCategoryListForEditionsObserver()
        viewModel.getCategoryForEditionsLoad()
    }

    /**
     * Same visibility rule as loadEditions, but the element is passed on so checkAndSetGrid can
     * read its type. The null case passes nothing and keeps the default layout.
     */
    private fun loadRecentIssues(recentEditions: AppHomeElement?) {
        when (recentEditions) {
            null -> initRecentIssues()
            else -> {
                if (recentEditions.visibility == 1) {
                    initRecentIssues(recentEditions)
                }
            }
        }
    }

    private fun initRecentIssues(recentEditions: AppHomeElement? = null) {
        // The observer and fetch start before the row exists. This works because LiveData delivers
        // to an observer only once the activity is started, after onCreate has built the row.
        initIssuesObserver()
        viewModel.getIssuesDataList()
        recentIssuesView = PartialRecyclerView(this)
        recentIssuesView?.setNavigator(navigator)
        recentIssuesView?.setType(resources.getInteger(R.integer.value_issues_type))
        recentIssuesView?.initData(
                resources.getInteger(R.integer.value_issues_type),
                getString(R.string.label_recent_issues),
                "RECENT",
                showViewAll = false
        )
        // The same view is filled with search results later, reached through the field rather than
        // this tag.
        recentIssuesView?.tag = "recent_editions"
        checkAndSetGrid(recentIssuesView, recentEditions)
        mBinding.contentLayout.addView(recentIssuesView)
    }

    // Switches the list to a four-column grid when the home element asks for it
    private fun checkAndSetGrid(
        recentIssuesView: PartialRecyclerView?,
        recentEditions: AppHomeElement?
    ) {
        if (recentEditions?.type == "grid") {
            recentIssuesView?.mPartialLayoutBinding?.partialRecyclerview?.layoutManager =
                    GridLayoutManager(this, 4)
        }
    }

    private fun loadRecentArticles(articles: AppHomeElement?) {
        when (articles) {
            null -> initRecentArticles()
            else -> {
                if (articles.visibility == 1) {
                    initRecentArticles(articles)
                }
            }
        }
    }

    /**
     * Follows the same sequence as initRecentIssues, but the view-all option is left at initData's
     * default.
     */
    private fun initRecentArticles(articlesElement: AppHomeElement? = null) {
        initArticlesObserver()
        viewModel.getArticlesList()
        recentArticlesView = PartialRecyclerView(this)
        recentArticlesView?.setNavigator(navigator)
        recentArticlesView?.setType(resources.getInteger(R.integer.value_articles_type))
        recentArticlesView?.initData(
                resources.getInteger(R.integer.value_articles_type),
                getString(R.string.label_recent_articles),
                "RECENT"
        )
        // The tag differs from the element name articles; nothing in this class looks the row up
        // by this tag.
        recentArticlesView?.tag = "recent_articles"
        checkAndSetGrid(recentArticlesView, articlesElement)
        mBinding.contentLayout.addView(recentArticlesView)
    }

    private fun loadGallery(gallery: AppHomeElement?) {
        when (gallery) {
            null -> initGallery()
            else -> {
                if (gallery.visibility == 1) {
                    initGallery(gallery)
                }
            }
        }
    }

    private fun initGallery(galleryElement: AppHomeElement? = null) {
        initGalleryObserver()
        viewModel.getGalleryList()
        galleryView = PartialRecyclerView(this)
        galleryView?.setNavigator(navigator)
        galleryView?.setType(resources.getInteger(R.integer.value_gallery_type))
        galleryView?.initData(
                resources.getInteger(R.integer.value_gallery_type),
                getString(R.string.label_gallery),
                "RECENT"
        )
        galleryView?.tag = "gallery"
        checkAndSetGrid(galleryView, galleryElement)
        mBinding.contentLayout.addView(galleryView)
    }

    /**
     * Unlike the other sections, categories are created without a visibility check. The check runs
     * in setupCategoriesView once data arrives, which removes the row if it is hidden.
     */
    private fun loadCategories() {
        initCategory()
    }

    private fun initCategory() {
        initCategoryListObserver()
        viewModel.getCategoryList()
        categoriesView = PartialRecyclerView(this)
        categoriesView?.setNavigator(navigator)
        categoriesView?.setType(resources.getInteger(R.integer.value_issues_type))
        categoriesView?.initData(
            resources.getInteger(R.integer.value_category_type),
            getString(R.string.label_categories),
            "RECENT",
            showViewAll = false
        )
        categoriesView?.tag = "categories"
        // Uses the categories field set in initViews, so a grid type on that element also applies
        // here.
        checkAndSetGrid(categoriesView, categories)
        mBinding.contentLayout.addView(categoriesView)
    }

    private fun loadBanners(banner: AppHomeElement?) {
        when (banner) {
            null -> initBanner()
            else -> {
                if (banner.visibility == 1) {
                    initBanner()
                }
            }
        }
    }

    /**
     * The banner row is added before the observer and fetch and gets no grid check.
     */
    private fun initBanner() {
        bannerView = BannerPagingView(this)
        mBinding.contentLayout.addView(bannerView)
        initBannerObserver()
        viewModel.getBannerDataList()
    }

    private fun initBannerObserver() {
        // Loading only logs. Success casts the untyped payload to the list type this row expects.
        // Error requires a non-null error and forwards it; the other observers follow the same
        // pattern.
        viewModel.bannerDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> Timber.e("Loading")
                is DataState.Success<*> -> handleBannerSuccess(it.data as List<Banner>)
                is DataState.Error -> handleApiFailure(it.error!!)
            }
        })
    }

    private fun initIssuesObserver() {
        viewModel.issuesDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> Timber.e("Loading")
                is DataState.Success<*> -> handleIssuesSuccess(it.data as List<Magazine>)
                is DataState.Error -> handleApiFailure(it.error!!)
            }
        })
    }

    private fun initArticlesObserver() {
        viewModel.articlesDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> Timber.e("Loading")
                is DataState.Success<*> -> handleArticlesSuccess(it.data as List<Article>)
                is DataState.Error -> handleApiFailure(it.error!!)
            }
        })
    }

    private fun initGalleryObserver() {
        viewModel.galleryDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> Timber.e("Loading")
                is DataState.Success<*> -> handleGallerySuccess(it.data as GalleryData)
                is DataState.Error -> handleApiFailure(it.error!!)
            }
        })
    }

    private fun initCategoryListObserver() {
        viewModel.categoryDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> Timber.e("Loading")
                is DataState.Success<*> -> handleCategoryListSuccess(it.data as List<Category>)
                is DataState.Error -> handleApiFailure(it.error!!)
            }
        })
    }

    private fun initCategoryListForEditionsObserver() {
        viewModel.categoryListForEditionsDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> Timber.e("Loading")
                is DataState.Success<*> -> handleCategoryListForEditionsSuccess(it.data as List<Category>)
                is DataState.Error -> handleApiFailure(it.error!!)
            }
        })
    }

    private fun initSearchObserver() {
        viewModel.searchDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> Timber.e("Loading")
                is DataState.Success<*> -> handleSearchSuccess(it.data as List<Search>)
                is DataState.Error -> handleApiFailure(it.error!!)
            }
        })
    }

    /**
     * Search reuses the recent issues and recent articles rows and hides the category content. The
     * flag set here switches Back into restore mode.
     */
    private fun handleSearchSuccess(responseData: List<Search>) {
        mBinding.searchResultShown = true
        // The view model splits one response into an article list and an issue list; either may be
        // empty, which hides its row.
        val articleList = viewModel.getSearchArticles(responseData)
        val issueList = viewModel.getSearchIssues(responseData)
        setRecentIssues(issueList)
        setRecentArticles(articleList)
        mBinding.categoryContent.visibility = View.GONE
    }

    private fun handleBannerSuccess(responseData: List<Banner>) {
        when {
            responseData.isEmpty() -> bannerView?.visibility = View.GONE
            else -> bannerView?.setData(responseData)
        }
    }

    private fun handleIssuesSuccess(responseData: List<Magazine>) {
        // Loading is marked complete before the empty check, so an empty result still clears the
        // loading state before the row is hidden.
        recentIssuesView?.setLoadingComplete()
        when {
            responseData.isEmpty() -> recentIssuesView?.visibility = View.GONE
            else -> setRecentIssues(responseData)
        }
    }

    private fun handleArticlesSuccess(responseData: List<Article>) {
        recentArticlesView?.setLoadingComplete()
        when {
            responseData.isEmpty() -> recentArticlesView?.visibility = View.GONE
            else -> setRecentArticles(responseData)
        }
    }

    private fun handleGallerySuccess(responseData: GalleryData) {
        galleryView?.setLoadingComplete()
        when {
            // Checks banner_lists rather than the whole object; a null or empty list hides the
            // gallery even when other fields carry data.
            responseData.banner_lists.isNullOrEmpty() -> galleryView?.visibility = View.GONE
            else -> setGallery(responseData)
        }
    }

    private fun handleCategoryListSuccess(responseData: List<Category>) {
        categoriesView?.setLoadingComplete()
        when {
            // An empty list leaves the row in place, with loading completed and no adapter set.
            responseData.isEmpty() -> { }
            else -> setupCategoriesView(responseData)
        }
    }

    private fun handleCategoryListForEditionsSuccess(responseData: List<Category>) {
        when {
            responseData.isEmpty() -> { }
            else -> setupIssuesCategory(responseData)
        }
    }

    /**
     * Repeats the editions visibility check from loadEditions; a null element, or visibility 1,
     * lets rows be added.
     */
    private fun setupIssuesCategory(responseData: List<Category>) {
        when (editions) {
            null -> addCategoryIssues(responseData)
            else -> {
                if (editions!!.visibility == 1) {
                    addCategoryIssues(responseData)
                }
            }
        }
    }

    private fun setupCategoriesView(responseData: List<Category>) {
        when (categories) {
            // Visibility 1 fills the row. Any other value removes it from the layout entirely
            // instead of hiding it.
            null -> setCategories(responseData)
            else -> {
                if (categories!!.visibility == 1) {
                    setCategories(responseData)
                } else {
                    mBinding.contentLayout.removeView(categoriesView)
                }
            }
        }
    }

    /**
     * Only categories with ctype E get a row. For example, categories with ctypes E, X, E add two
     * rows in list order. Each row gets its own fetch.
     */
    private fun addCategoryIssues(categoryList: List<Category>) {
        for (category in categoryList) {
            if (category.ctype == "E") {
                val categoryPV = PartialRecyclerView(this)
                categoryPV.setNavigator(navigator)
                categoryPV.setType(resources.getInteger(R.integer.value_issues_type))
                categoryPV.initData(
                        resources.getInteger(R.integer.value_issues_type),
                        category.cname, "RECENT",
                        category.cat_id
                )
                // The name is the tag because the fetch callback finds its row by the name it is
                // given back.
                categoryPV.tag = category.cname
                // Every edition row takes its grid setting from the single editions element.
                checkAndSetGrid(categoryPV, editions)
                mBinding.contentLayout.addView(categoryPV)
                loadCategoryIssues(category)
            }
        }
    }

    private fun loadCategoryIssues(category: Category) {
        // The callback gets the category name back and finds its row by that tag, so each fetch
        // fills its own row whatever order responses arrive in.
        viewModel.getCategoryIssues(category.cname, category.cat_id) { catName, dataList ->
            val categoryPartialRecyclerView =
                mBinding.contentLayout.findViewWithTag<View>(catName) as PartialRecyclerView
            categoryPartialRecyclerView.setLoadingComplete()
            when {
                dataList.isNotEmpty() -> {
                    categoryPartialRecyclerView
                        .mPartialLayoutBinding
                        .partialRecyclerview
                        .adapter =
                        RecentIssuesAdapter(navigator, dataList)
                }
                else -> mBinding.contentLayout.removeView(categoryPartialRecyclerView)
            }
        }
    }

    private fun setDrawer() {
        // The menu is chosen by session state on every call, which is why onResume and logout
        // rebuild it.
        val sideMenu = when (session.isSessionActive()) {
            false -> resources.getStringArray(R.array.side_menu_logged_out).toList() as ArrayList<String>
            else -> resources.getStringArray(R.array.side_menu_logged_in).toList() as ArrayList<String>
        }
        viewModel.getWebUrls()?.let {
            for (webUrl in it) {
                sideMenu.add("${webUrl.url_title}***${webUrl.url_path}")
            }
        }
        // A new adapter replaces the old one on each rebuild, so entries never build up across
        // calls.
        mBinding.menuAdapter = SideMenuAdapter(sideMenu, navigator)
    }

    private fun setGallery(galleryData: GalleryData) {
        galleryView?.mPartialLayoutBinding?.partialRecyclerview?.adapter =
            GalleryAdapter(galleryData, navigator)
    }

    /**
     * Sets VISIBLE explicitly so a row hidden earlier, for example by an empty recent list, shows
     * again for search results.
     */
    private fun setRecentArticles(articleList: List<Article>) {
        when {
            articleList.isEmpty() -> recentArticlesView?.visibility = View.GONE
            else -> {
                recentArticlesView?.visibility = View.VISIBLE
                recentArticlesView?.mPartialLayoutBinding
                    ?.partialRecyclerview
                    ?.adapter =
                    RecentArticlesAdapter(navigator, articleList)
            }
        }
    }

    private fun setCategories(categoryList: List<Category>) {
        when {
            categoryList.isEmpty() -> categoriesView?.visibility = View.GONE
            else -> {
                categoriesView?.visibility = View.VISIBLE
                categoriesView?.mPartialLayoutBinding?.partialRecyclerview?.adapter =
                    CategoryAdapter(categoryList, navigator)
            }
        }
    }

    /**
     * Same as setRecentArticles for issues. Each call replaces the adapter, so search results and
     * restored recent issues swap cleanly.
     */
    private fun setRecentIssues(magazineList: List<Magazine>) {
        when {
            magazineList.isEmpty() -> recentIssuesView?.visibility = View.GONE
            else -> {
                recentIssuesView?.visibility = View.VISIBLE
                recentIssuesView?.mPartialLayoutBinding
                    ?.partialRecyclerview
                    ?.adapter =
                    RecentIssuesAdapter(navigator, magazineList)
            }
        }
    }

    override fun setToolBar() {
        // The activity itself receives toolbar clicks through iconClicked below.
        mBinding.toolBarCallBack = this
        val toolbarData = ToolbarData(
                getString(R.string.label_title_home),
                getString(R.string.ic_menu),
                getString(R.string.ic_search),
                getString(R.string.ic_inbox)
        )
        mBinding.toolbarData = toolbarData
    }

    override fun iconClicked(click: ToolbarClick) {
        when (click) {
            ToolbarClick.ICON_LEFT -> mBinding.drawerLayout.openDrawer(GravityCompat.START)
            ToolbarClick.ICON_RIGHT_END -> navigator.loadMessage()
            // The search icon works in two steps. When the search field is hidden, a tap only
            // reveals it; when it is visible, a tap searches, but only if the text is non-empty.
            ToolbarClick.ICON_RIGHT -> {
                val searchText = mBinding.toolbar.searchText
                when (searchText.visibility) {
                    View.VISIBLE -> {
                        if (!searchText.text.isNullOrEmpty()) {
                            viewModel
                                    .getSearchList(searchText.text.toString(), 1)
                        }
                    }
                    else ->
                        mBinding.setSearchEnabled(true)
                }
            }
        }
    }

    fun closeMenu() {
        mBinding.drawerLayout.closeDrawers()
    }

    /**
     * Anything that is not an HttpException is cast to Exception and its message shown. A null
     * message displays as the text null.
     */
    private fun handleApiFailure(errorData: Any) {
        // HTTP errors are not shown to the user
        if (errorData !is HttpException) {
            showToast(this, (errorData as Exception).message.toString())
        }
    }

    override fun logout() {
        // Rebuilds the drawer right after the base logout so the logged-out menu appears without
        // waiting for a resume.
        super.logout()
        setDrawer()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the menu follows session changes made on other screens.
        setDrawer()
    }

    /**
     * While search results are shown, Back rebuilds both rows from the values the LiveData last
     * held instead of fetching again; a row whose data has not loaded is hidden. Otherwise the
     * first press arms an exit, and a second press within 2000 ms leaves.
     */
    override fun onBackPressed() {
        when (mBinding.searchResultShown) {
            true -> {
                mBinding.searchResultShown = false
                val articleDS = viewModel.articlesDataState.value as? DataState.Success<*>
                // A missing or non-Success value becomes an empty list, which takes the hide path
                // in the handler.
                handleArticlesSuccess(articleDS?.data as? List<Article> ?: emptyList())
                val issuesDS = viewModel.issuesDataState.value as? DataState.Success<*>
                handleIssuesSuccess(issuesDS?.data as? List<Magazine> ?: emptyList())
                mBinding.categoryContent.visibility = View.VISIBLE
                // Clearing the text and collapsing the field means the next search icon tap only
                // reopens it instead of searching old text.
                mBinding.toolbar.searchText.text = null
                mBinding.setSearchEnabled(false)
            }
            else -> {
                when {
                    doubleBackToExitPressedOnce ->
                        super.onBackPressed()
                    else -> {
                        // The toast is shown on every first press, and the delayed reset clears
                        // the flag whether or not a second press came.
                        doubleBackToExitPressedOnce = true
                        showToast(this, getString(R.string.message_click_back_again))
                        Handler().postDelayed({
                            doubleBackToExitPressedOnce = false
                        }, 2000L)
                    }
                }
            }
        }
    }
}
