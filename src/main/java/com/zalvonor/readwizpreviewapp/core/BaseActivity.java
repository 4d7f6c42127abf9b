/*
 * Base for all screens. It builds this activity's Navigator, resolves the shared Session from
 * Koin, and fixes the setup order that subclasses rely on. onCreate calls getExtras before
 * initBinding, so a subclass can read intent extras into fields that its binding or toolbar setup
 * uses. logoutUserClick asks the reader to confirm, clears the session, and then calls the logout
 * hook.
 */
package com.zalvonor.readwizpreviewapp.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zalvonor.readwizpreviewapp.navigation.Navigator;

import org.koin.java.KoinJavaComponent;

public abstract class BaseActivity extends AppCompatActivity {

    private Navigator navigator;
    /**
     * Resolved when the activity object is built, so Koin must already be started.
     */
    private final Session session = KoinJavaComponent.get(Session.class);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the hooks, so getExtras and initBinding can use getNavigator.
        navigator = new Navigator(this);
        getExtras();
        initBinding();
    }

    public abstract void initBinding();

    public void getExtras() {
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public Session getSession() {
        return session;
    }

    /** Asks the reader to confirm, then ends the session. */
    public void logoutUserClick() {
        new AlertDialog.Builder(this)
                .setMessage("Do you want to log out?")
                .setPositiveButton("Logout", (dialog, which) -> {
                    // Cleared before logout runs, so the hook sees a signed-out session.
                    session.clear();
                    logout();
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Does nothing by default; a subclass may override it to act after the session is cleared.
     */
    public void logout() {
    }
}
