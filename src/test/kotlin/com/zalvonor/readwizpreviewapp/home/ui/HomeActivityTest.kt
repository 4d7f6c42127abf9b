/*
 * Tests the home screen: row order and layout, hidden elements, search, the side menu, logout, the
 * double back press and the radio row. The top-level helpers, shared with other test files, find
 * parts of the screen by tag or position. Each feed row is a PartialRecyclerView inside
 * contentLayout, tagged with its section name. The menu is a ListView found by its position in the
 * drawer.
 */
package com.zalvonor.readwizpreviewapp.home.ui

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvonor.readwizpreviewapp.BackendTest
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.account.login.ui.LoginActivity
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.Session
import com.zalvonor.readwizpreviewapp.core.custom.PartialRecyclerView
import com.zalvonor.readwizpreviewapp.gallery.ui.GalleryActivity
import com.zalvonor.readwizpreviewapp.radio.BackgroundSoundService
import com.zalvonor.readwizpreviewapp.splash.data.version.AppHomeElement
import com.zalvonor.readwizpreviewapp.splash.ui.SplashActivity
import java.time.Duration
import org.junit.Assert.*
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Home as the launcher opens it. */
fun BackendTest.openHome(): HomeActivity = launch(started(launch<SplashActivity>()))

/**
 * Returns null when no row has that tag, which the tests use to tell that a section is absent.
 */
fun HomeActivity.row(tag: String): PartialRecyclerView? = mBinding.contentLayout.findViewWithTag(tag)

fun HomeActivity.list(tag: String): RecyclerView = row(tag)!!.mPartialLayoutBinding.partialRecyclerview

/**
 * Tags of contentLayout's children in order; a child without a tag appears as null, as the first
 * entry of the full feed does.
 */
fun HomeActivity.rowTags() = mBinding.contentLayout.let { l -> (0 until l.childCount).map { l.getChildAt(it).tag } }

/**
 * Assumes the drawer's second child holds the ListView as its own second child; a layout change
 * breaks every menu helper.
 */
fun HomeActivity.menu() = (mBinding.drawerLayout.getChildAt(1) as ViewGroup).getChildAt(1) as ListView

fun HomeActivity.menuEntries() = menu().adapter.let { a -> (0 until a.count).map { a.getItem(it) as String } }

/**
 * startsWith lets a title match a web entry. The click goes to a fresh view from the adapter's
 * getView, not to the row on screen.
 */
fun HomeActivity.tapMenu(title: String) =
    menu().let { m -> m.adapter.getView(menuEntries().indexOfFirst { it.startsWith(title) }, null, m).performClick() }

/** Taps the clickable view of the list item showing [text]. */
fun BackendTest.tapItem(list: RecyclerView, text: String) {
    // Searches depth first, the view itself before its children; the first view with a click
    // listener wins.
    fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
    // List cells appear asynchronously, so the text is waited for before a cell is picked.
    idleUntil { (0 until list.childCount).any { text in texts(list.getChildAt(it)) } }
    clickable((0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) })!!.performClick()
}

class HomeActivityTest : BackendTest() {

    @Test
    fun feedBuildsEachSectionInOrderAndRegistersTheDevice() {
        val home = openHome()
        idleUntil { home.row("News")?.let { home.list("News").adapter } != null }
        assertEquals(listOf(null, "recent_editions", "recent_articles", "gallery", "categories", "News"), home.rowTags())
        assertTrue(home.list("gallery").layoutManager is GridLayoutManager)
        assertEquals(3, home.list("News").adapter!!.itemCount)
        assertTrue(shows(home, "The April edition is out") && shows(home, "Videos"))
        assertEquals(1, server.deviceRegistrations().size)
        home.row("gallery")!!.mPartialLayoutBinding.viewAll.performClick()
        assertEquals(GalleryActivity::class.java.name, started(home).component?.className)
    }

    @Test
    fun hiddenElementsAddNoRowAndTheCategoriesRowLeavesOnceLoaded() {
        // Going by the assertions below, the second argument orders the rows, a third argument of
        // 0 hides the element, "grid" gives a grid layout, and "articles" becomes the
        // recent_articles row.
        AppApplication.setAppHomeElements(listOf(AppHomeElement("recent_editions", 2, 1, null),
            AppHomeElement("articles", 1, 1, "grid"), AppHomeElement("gallery", 3, 0, null),
            AppHomeElement("categories", 4, 0, null), AppHomeElement("editions", 5, 0, null)))
        val home = launch<HomeActivity>()
        // Per the test's name, the categories row is there at first and leaves once loaded, so
        // waiting for it to go waits for loading.
        idleUntil { home.row("categories") == null }
        assertEquals(listOf("recent_articles", "recent_editions"), home.rowTags())
        assertTrue(home.list("recent_articles").layoutManager is GridLayoutManager)
    }

    @Test
    fun searchReplacesTheRowsAndBackRestoresThem() {
        val home = openHome()
        idleUntil { home.list("recent_articles").adapter != null }
        val bar = home.mBinding.toolbar
        // The first tap opens the search field; the second tap, with empty text, must not show
        // results.
        bar.iconRight.performClick()
        idleUntil { bar.searchText.visibility == View.VISIBLE }
        bar.iconRight.performClick()
        // The real sleep lets delayed work come due, and idleUntil { true } idles the looper once.
        Thread.sleep(300)
        idleUntil { true }
        assertEquals(false, home.mBinding.searchResultShown)
        bar.searchText.setText("harbour")
        bar.iconRight.performClick()
        idleUntil { home.mBinding.searchResultShown == true }
        assertEquals(1, home.list("recent_articles").adapter!!.itemCount)
        assertEquals(View.GONE, home.row("recent_editions")!!.visibility)
        // Back while results are showing restores all six articles and the hidden editions row,
        // and empties the search field.
        home.onBackPressed()
        assertEquals(6, home.list("recent_articles").adapter!!.itemCount)
        assertEquals(View.VISIBLE, home.row("recent_editions")!!.visibility)
        assertEquals("", bar.searchText.text.toString())

        // Repeats search and back on a feed without an articles row, where the editions row must
        // still come back.
        AppApplication.setAppHomeElements(listOf(AppHomeElement("recent_editions", 1, 1, null)))
        val noArticles = launch<HomeActivity>()
        idleUntil { noArticles.list("recent_editions").adapter != null }
        val noArticlesBar = noArticles.mBinding.toolbar
        noArticlesBar.iconRight.performClick()
        idleUntil { noArticlesBar.searchText.visibility == View.VISIBLE }
        noArticlesBar.searchText.setText("harbour")
        noArticlesBar.iconRight.performClick()
        idleUntil { noArticles.mBinding.searchResultShown == true }
        noArticles.onBackPressed()
        assertEquals(View.VISIBLE, noArticles.row("recent_editions")!!.visibility)
    }

    @Test
    fun sideMenuListsEntriesByStateAndWebLinksAndOpensThem() {
        val home = openHome()
        home.mBinding.toolbar.iconLeft.performClick()
        val drawer = home.mBinding.drawerLayout
        // The drawer opens by animation: twenty 50 ms looper steps, one second in all, each
        // followed by computeScroll to move it along.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); drawer.computeScroll() }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(listOf("Login", "My Library", "Messages", "Settings",
            "About us***http://127.0.0.1:8089/pages/about.html", "Privacy policy***http://127.0.0.1:8089/pages/privacy.html"),
            home.menuEntries())
        home.tapMenu("Login")
        assertEquals(LoginActivity::class.java.name, started(home).component?.className)
    }

    @Test
    fun logoutAfterConfirmingRebuildsTheMenu() {
        GlobalContext.get().get<Session>().start("R1")
        val home = openHome()
        // With a reader signed in, the seventh entry is Logout.
        assertEquals("Logout", home.menuEntries()[6])
        home.tapMenu("Logout")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { home.menuEntries()[0] == "Login" }
    }

    @Test
    fun backWarnsFirstAndLeavesOnASecondPressWithinTwoSeconds() {
        val home = launch<HomeActivity>()
        home.onBackPressed()
        assertEquals(home.getString(R.string.message_click_back_again), ShadowToast.getTextOfLatestToast())
        // 2001 ms is just past the two-second window, so the next press counts as a first press
        // again and only warns. The third press falls inside the window and finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001))
        home.onBackPressed()
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun radioRowOfTheDefaultFeedStartsAndStopsTheStream() {
        // Launched without the splash, so the home elements that startBackend cleared leave the
        // default feed.
        val home = launch<HomeActivity>()
        val button = home.findViewById<Button>(R.id.btnPlayPause)
        button.performClick()
        val app = shadowOf(home.application)
        assertEquals(BackgroundSoundService::class.java.name, app.nextStartedService.component?.className)
        button.performClick()
        assertEquals(BackgroundSoundService::class.java.name, app.nextStoppedService.component?.className)
    }
}
