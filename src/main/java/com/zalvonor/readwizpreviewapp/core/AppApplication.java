/*
 * Holds process-wide state in static fields: the auth code that every repository sends as the
 * Authorization header, the device id, a shared Gson, and the offline flag, home elements and
 * login setting kept through the setters. onCreate fills deviceId and then starts Koin.
 * getInstallation resolves PreferenceHelper through Koin, so it works only after onCreate. The
 * static values last only as long as the process; the installation is instead read back from
 * preferences on every call.
 */
package com.zalvonor.readwizpreviewapp.core;

import android.app.Application;
import android.provider.Settings;

import com.google.gson.Gson;
import com.zalvonor.maglytics.classes.Installation;
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper;
import com.zalvonor.readwizpreviewapp.splash.data.version.AppHomeElement;

import java.util.List;

import org.koin.java.KoinJavaComponent;

import timber.log.Timber;

public class AppApplication extends Application {

    /**
     * Empty until setAuthCode runs; repositories read it when each call is made, so a call made
     * earlier sends an empty header.
     */
    public static String authCode = "";
    public static String deviceId = "";
    public static Gson gson = new Gson();

    private static boolean offline;
    private static List<AppHomeElement> appHomeElements;
    private static int loginMandatory;

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null; deviceId then becomes the empty string and is never null.
        deviceId = androidId == null ? "" : androidId;
        // Started last in onCreate; anything resolved through Koin, such as getInstallation or
        // BaseActivity's session, needs this step done first.
        AppModulesKt.startAppKoin(this);
    }

    public static void setAuthCode(String code) {
        authCode = code;
    }

    public static boolean isOffline() {
        return offline;
    }

    public static void setOffline(boolean value) {
        offline = value;
    }

    public static List<AppHomeElement> getAppHomeElements() {
        return appHomeElements;
    }

    public static void setAppHomeElements(List<AppHomeElement> elements) {
        appHomeElements = elements;
    }

    public static int getLoginMandatory() {
        return loginMandatory;
    }

    public static void setLoginMandatory(int value) {
        loginMandatory = value;
    }

    /** The installation that splash.data.setInstallation stored, or null before it ran. */
    public static Installation getInstallation() {
        PreferenceHelper preferenceHelper = KoinJavaComponent.get(PreferenceHelper.class);
        // The installation is kept as JSON under KEY_INSTALLATION in the shared preferences.
        String json = preferenceHelper.getPreference().getString(KEY_INSTALLATION, null);
        // Each call parses the JSON again, because nothing is cached.
        return json == null ? null : gson.fromJson(json, Installation.class);
    }

    public static String getInstallationId() {
        Installation installation = getInstallation();
        // Returns the empty string, not null, when no installation has been stored yet.
        return installation == null ? "" : installation.getInstallation_id();
    }

    public static final String PREFERENCES = "app_preferences";
    public static final String KEY_INSTALLATION = "installation";
}
